/*
 * Subclassing keeps the full UTSArray<TeamModelType> element type at runtime for JSON decoding.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class TeamListTypeToken : TypeToken<UTSArray<TeamModelType>>()
