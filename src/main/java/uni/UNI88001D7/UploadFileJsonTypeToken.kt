package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Carries the UTSJSONObject type for JSON parsing of the upload response
class `GenPagesUsersUserWithdrawInfoIndex$setup$lambda$24$gen_uploadFile_fn$lambda$3$lambda$1$$inlined$parseType$default$1`: TypeToken<UTSJSONObject>()
