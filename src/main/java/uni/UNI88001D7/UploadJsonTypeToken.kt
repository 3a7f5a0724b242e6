/*
 * Lets gson-based parsing target UTSJSONObject through a runtime-visible type token.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UploadJsonTypeToken() : TypeToken<UTSJSONObject>() {
}
