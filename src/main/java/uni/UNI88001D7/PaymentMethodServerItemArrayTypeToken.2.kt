/*
 * Captures UTSArray<PaymentMethodServerItem> as a runtime type for generic JSON parsing.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PaymentMethodServerItemArrayTypeToken : TypeToken<UTSArray<PaymentMethodServerItem>>() {
}
