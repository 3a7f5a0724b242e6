package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic type used when parsing a WalletType__1 from JSON.
class WalletTypeToken : TypeToken<WalletType__1>()
