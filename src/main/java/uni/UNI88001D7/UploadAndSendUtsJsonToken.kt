/*
 * Subclassing keeps UTSJSONObject as a type argument that Gson can read.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UploadAndSendUtsJsonToken: TypeToken<UTSJSONObject>()
