package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic type used when parsing a page of withdrawal records.
class WithdrawalRecordArrayTypeToken : TypeToken<UTSArray<WithdrawalRecord>>()
