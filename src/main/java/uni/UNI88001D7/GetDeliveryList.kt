/*
 * Module-internal alias for a no-argument function type that returns Unit.
 */
package uni.UNI88001D7

internal typealias GetDeliveryList = () -> Unit
