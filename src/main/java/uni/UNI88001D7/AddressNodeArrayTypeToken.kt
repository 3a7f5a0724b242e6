package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 解析地址节点数组时使用的类型标记
 */
class AddressNodeArrayTypeToken : TypeToken<UTSArray<AddressNodeType>>()
