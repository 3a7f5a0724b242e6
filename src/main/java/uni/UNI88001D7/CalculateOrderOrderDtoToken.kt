/*
 * Gson type token capturing OrderDtoType so parsing keeps its generic type.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class CalculateOrderOrderDtoToken : TypeToken<OrderDtoType>()
