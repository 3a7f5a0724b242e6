/*
 * Gson type token that captures UTSJSONObject as a generic type for deserialization.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class CalculateCategoryPositionsNestedJsonToken : TypeToken<UTSJSONObject>()
