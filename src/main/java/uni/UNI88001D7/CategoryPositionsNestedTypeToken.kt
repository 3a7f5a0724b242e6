/*
 * Captures UTSJSONObject as a generic type for Gson parsing into plain JSON objects.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class CategoryPositionsNestedTypeToken: TypeToken<UTSJSONObject>()
