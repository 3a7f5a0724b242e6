/*
 * TypeToken subclass that keeps UTSArray<FunBarType__1> visible at runtime, so JSON can be parsed
 * into that typed array.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class FunBarListType: TypeToken<UTSArray<FunBarType__1>>()
