package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

// Carries the WalletType type for JSON parsing of the wallet response
class `GenPagesUsersUserWithdrawInfoIndex$Companion$setup$1$gen_getWallet_fn$1$invokeSuspend$$inlined$parseType$default$1`: TypeToken<WalletType>()
