/*
 * A Gson TypeToken that keeps the full generic type UTSArray<ProductType__1> at runtime for
 * deserializing product lists.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ProductTypeListToken : TypeToken<UTSArray<ProductType__1>>() {
}
