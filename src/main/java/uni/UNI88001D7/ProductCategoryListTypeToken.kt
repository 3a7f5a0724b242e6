/*
 * Subclassing TypeToken retains the generic UTSArray<ProductCategoryType> type at runtime for
 * gson.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ProductCategoryListTypeToken: TypeToken<UTSArray<ProductCategoryType>>() {
}
