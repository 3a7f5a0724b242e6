/*
 * Function type taking no arguments and returning a UTSPromise of Any.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

internal typealias GetStoreById = () -> UTSPromise<Any>
