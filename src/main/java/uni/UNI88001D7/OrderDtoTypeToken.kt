/*
 * TypeToken subclass that records OrderDtoType so the JSON layer can deserialize into it.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

open class OrderDtoTypeToken : TypeToken<OrderDtoType>() { }
