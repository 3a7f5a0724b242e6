/*
 * Carries the type StoreJoinType__1 at runtime so JSON decoding targets it.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class GenGetStoreJoinInfoTypeToken: TypeToken<StoreJoinType__1>() {
}
