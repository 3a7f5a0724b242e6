/*
 * TypeToken subclass giving Gson the runtime type WalletType for deserialization.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class WalletTypeToken : TypeToken<WalletType>()
