/*
 * Subclassing TypeToken keeps the generic type UTSArray<FunBarType> available at runtime for
 * deserialization.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class FunBarListTypeToken : TypeToken<UTSArray<FunBarType>>()
