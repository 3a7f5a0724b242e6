/*
 * Carries UTSJSONObject as a runtime type token for JSON decoding.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenUploadFileTypeToken: TypeToken<UTSJSONObject>() {
}
