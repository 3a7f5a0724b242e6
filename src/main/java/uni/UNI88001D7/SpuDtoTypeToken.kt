package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic type used when parsing the product detail.
class SpuDtoTypeToken : TypeToken<SpuDtoType__1>()
