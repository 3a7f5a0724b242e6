/*
 * Subclassing TypeToken keeps the StoreConfType type argument available at runtime.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class StoreConfTypeToken: TypeToken<StoreConfType>() {
}
