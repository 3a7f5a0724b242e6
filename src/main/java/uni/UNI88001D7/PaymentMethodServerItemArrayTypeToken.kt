/*
 * Retains UTSArray<PaymentMethodServerItem>, element type included, at runtime for Gson-style list
 * decoding.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PaymentMethodServerItemArrayTypeToken(): TypeToken<UTSArray<PaymentMethodServerItem>>()
