/*
 * Module-internal name for a no-argument function type that returns Unit.
 */
package uni.UNI88001D7

internal typealias ConfirmOrder = () -> Unit
