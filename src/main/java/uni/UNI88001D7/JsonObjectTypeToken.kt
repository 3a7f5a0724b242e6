/*
 * Keeps the type UTSJSONObject available as a type token for JSON parsing.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class JsonObjectTypeToken: TypeToken<UTSJSONObject> {
	constructor(): super() {}
}
