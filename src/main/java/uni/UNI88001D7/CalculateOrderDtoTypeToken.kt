/*
 * Subclassing TypeToken captures OrderDtoType at runtime for Gson-style deserialization.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class CalculateOrderDtoTypeToken : TypeToken<OrderDtoType>() {
}
