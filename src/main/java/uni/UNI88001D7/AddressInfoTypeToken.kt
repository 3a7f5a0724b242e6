package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 解析地址信息时使用的类型标记
 */
class AddressInfoTypeToken : TypeToken<AddressInfoType__1>()
