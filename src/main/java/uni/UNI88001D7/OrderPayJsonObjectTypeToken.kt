/*
 * Anonymous-subclass TypeToken giving Gson the runtime type UTSJSONObject for deserialization.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class OrderPayJsonObjectTypeToken : TypeToken<UTSJSONObject>()
