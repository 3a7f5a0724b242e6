package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

// Type token for parsing SysInfoModelType__1 from JSON
class `GenPagesUsersUserLoginIndex$Companion$setup$1$gen_getSysInfo_fn$1$invokeSuspend$$inlined$parseType$default$1` : TypeToken<SysInfoModelType__1>()
