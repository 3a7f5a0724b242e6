/*
 * The subclass keeps the full generic UTSArray<WithdrawalVoType> type, which type erasure would
 * otherwise drop at runtime.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class WithdrawalVoTypeArrayTypeToken : TypeToken<UTSArray<WithdrawalVoType>>()
