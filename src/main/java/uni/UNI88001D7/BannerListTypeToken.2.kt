/*
 * Subclassing TypeToken keeps the generic type UTSArray<BannerType__1> available at runtime for
 * deserialization.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class BannerListTypeToken : TypeToken<UTSArray<BannerType__1>>()
