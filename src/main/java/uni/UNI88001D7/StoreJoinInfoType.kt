/*
 * TypeToken subclass that keeps StoreJoinType__2 visible at runtime, so JSON can be parsed into
 * that type.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class StoreJoinInfoType: TypeToken<StoreJoinType__2>()
