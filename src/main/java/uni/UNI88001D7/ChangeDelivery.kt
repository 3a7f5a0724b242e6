/*
 * Function type taking one String, returning Unit; visible only inside this module.
 */
package uni.UNI88001D7

internal typealias ChangeDelivery = (type: String) -> Unit
