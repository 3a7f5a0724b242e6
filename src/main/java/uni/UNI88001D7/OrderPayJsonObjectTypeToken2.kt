/*
 * Second TypeToken for UTSJSONObject, structurally identical to OrderPayJsonObjectTypeToken.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class OrderPayJsonObjectTypeToken2 : TypeToken<UTSJSONObject>()
