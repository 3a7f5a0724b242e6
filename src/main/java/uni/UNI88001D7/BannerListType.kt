/*
 * TypeToken subclass that keeps UTSArray<BannerType__2> visible at runtime, so JSON can be parsed
 * into that typed array.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class BannerListType: TypeToken<UTSArray<BannerType__2>>()
