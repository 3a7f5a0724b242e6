/*
 * Subclassing TypeToken keeps the full generic type UTSArray<TransactionItem> available at
 * runtime, so JSON can be parsed into a typed list.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GetPageListTypeToken: TypeToken<UTSArray<TransactionItem>>() {
}
