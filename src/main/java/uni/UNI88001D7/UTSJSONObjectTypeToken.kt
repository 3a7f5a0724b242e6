/*
 * TypeToken subclass naming UTSJSONObject as the target type for JSON deserialization.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class UTSJSONObjectTypeToken : TypeToken<UTSJSONObject>() { }
