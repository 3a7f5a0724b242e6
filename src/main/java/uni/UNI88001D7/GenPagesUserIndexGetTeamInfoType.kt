/*
 * Captures TeamInfoType as a runtime type token for JSON parsing.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesUserIndexGetTeamInfoType: TypeToken<TeamInfoType>{
  constructor(): super()
 }
