/*
 * Keeps the full type UTSArray<ExpressRow> available at runtime for JSON parsing.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ExpressRowArrayTypeToken: TypeToken<UTSArray<ExpressRow>> {
	constructor(): super() {}
}
