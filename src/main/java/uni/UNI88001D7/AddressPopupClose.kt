/*
 * Module-internal name for a function type taking no arguments, returning Unit.
 */
package uni.UNI88001D7

internal typealias AddressPopupClose = () -> Unit
