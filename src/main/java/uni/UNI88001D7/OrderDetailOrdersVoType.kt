/*
 * Subclasses TypeToken so that OrdersVoType stays readable at runtime despite erasure.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class OrderDetailOrdersVoType : TypeToken<OrdersVoType>()
