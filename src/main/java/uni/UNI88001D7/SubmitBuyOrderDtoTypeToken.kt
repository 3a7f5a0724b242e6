/*
 * A separate TypeToken capturing the same OrderDtoType runtime type as
 * CalculateOrderAsyncOrderDtoTypeToken.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class SubmitBuyOrderDtoTypeToken(): TypeToken<OrderDtoType>()
