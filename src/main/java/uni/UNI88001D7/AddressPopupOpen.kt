/*
 * Module-internal name for another no-argument function type that returns Unit.
 */
package uni.UNI88001D7

internal typealias AddressPopupOpen = () -> Unit
