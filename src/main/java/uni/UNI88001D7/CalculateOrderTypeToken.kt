/*
 * Captures OrderDtoType as a full generic type so Gson can deserialize into it.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class CalculateOrderTypeToken: TypeToken<OrderDtoType>()
