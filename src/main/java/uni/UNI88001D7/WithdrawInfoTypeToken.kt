package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

// Carries the WithdrawInfoType type for JSON parsing of the withdrawal info response
class `GenPagesUsersUserWithdrawInfoIndex$Companion$setup$1$gen_getWithdrawalInfo_fn$1$invokeSuspend$$inlined$parseType$default$1`: TypeToken<WithdrawInfoType>()
