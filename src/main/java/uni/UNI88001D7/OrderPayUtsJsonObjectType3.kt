/*
 * Subclasses TypeToken so that UTSJSONObject stays readable at runtime despite erasure.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class OrderPayUtsJsonObjectType3 : TypeToken<UTSJSONObject>()
