/*
 * Subclassing TypeToken keeps WalletType available at runtime as the target type for JSON parsing.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class WalletTypeToken : TypeToken<WalletType>()
