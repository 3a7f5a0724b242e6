/*
 * Function type taking one String and returning Unit, internal to this module.
 */
package uni.UNI88001D7

internal typealias ChangePaymethod = (type: String) -> Unit
