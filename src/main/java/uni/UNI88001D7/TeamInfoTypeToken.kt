/*
 * Subclassing TypeToken keeps TeamInfoType__1 available at runtime for JSON parsing.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class TeamInfoTypeToken : TypeToken<TeamInfoType__1>()
