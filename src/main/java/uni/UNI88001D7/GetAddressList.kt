/*
 * Function type taking no arguments and returning a UTSPromise that resolves to Unit.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

internal typealias GetAddressList = () -> UTSPromise<Unit>
