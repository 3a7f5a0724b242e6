/*
 * Keeps the generic UTSArray<WalletLogType> type visible at runtime for gson parsing.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class WalletLogTypeListTypeToken() : TypeToken<UTSArray<WalletLogType>>() {
}
