package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic type used when parsing a StatisticsVoType from JSON.
class StatisticsVoTypeToken : TypeToken<StatisticsVoType>()
