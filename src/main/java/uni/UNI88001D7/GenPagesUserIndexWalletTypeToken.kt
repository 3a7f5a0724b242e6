/*
 * Subclassing TypeToken keeps WalletType's full generic type at runtime, so gson-based
 * deserialization can use it.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesUserIndexWalletTypeToken : TypeToken<WalletType>() {
}
