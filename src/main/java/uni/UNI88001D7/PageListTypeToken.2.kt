/*
 * Subclassing TypeToken keeps the generic type UTSArray<ProductType> available at runtime for
 * deserialization.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PageListTypeToken : TypeToken<UTSArray<ProductType>>()
