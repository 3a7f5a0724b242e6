/*
 * Keeps the type OrdersVoType available as a type token for JSON parsing.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class OrdersVoTypeToken: TypeToken<OrdersVoType> {
	constructor(): super() {}
}
