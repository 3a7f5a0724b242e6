/*
 * TypeToken subclass that captures UTSJSONObject so JSON can be parsed into that type.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UploadJsonType: TypeToken<UTSJSONObject>()
