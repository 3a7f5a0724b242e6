/*
 * Subclasses TypeToken so that PayDto stays readable at runtime despite erasure.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class OrderPayPayDtoType2 : TypeToken<PayDto>()
