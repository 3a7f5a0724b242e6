/*
 * Module-internal alias for a no-argument function type returning Unit.
 */
package uni.UNI88001D7

internal typealias GetPaymentMethod = () -> Unit
