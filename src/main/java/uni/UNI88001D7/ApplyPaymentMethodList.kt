/*
 * Function type taking a nullable array of PaymentMethodServerItem, returning Unit.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray

internal typealias ApplyPaymentMethodList = (list: UTSArray<PaymentMethodServerItem>?) -> Unit
