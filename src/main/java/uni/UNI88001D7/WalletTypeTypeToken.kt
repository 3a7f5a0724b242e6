/*
 * Keeps the WalletType type available at runtime for gson-based deserialization.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class WalletTypeTypeToken() : TypeToken<WalletType>() {
}
