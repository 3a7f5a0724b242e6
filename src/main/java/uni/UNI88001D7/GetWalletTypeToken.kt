/*
 * TypeToken subclass whose generic superclass records WalletType__3, so that type can be read back
 * at runtime.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class GetWalletTypeToken : TypeToken<WalletType__3>() {
}
