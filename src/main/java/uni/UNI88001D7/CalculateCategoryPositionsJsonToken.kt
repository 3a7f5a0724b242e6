package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Json类型
 */
class CalculateCategoryPositionsJsonToken : TypeToken<UTSJSONObject>()
