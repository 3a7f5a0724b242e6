/*
 * TypeToken subclass that supplies StoreType as the target type for gson parsing.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class StoreTypeToken: TypeToken<StoreType>() {
}
