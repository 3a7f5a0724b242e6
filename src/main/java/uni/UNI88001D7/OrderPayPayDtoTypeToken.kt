/*
 * TypeToken subclass giving Gson the runtime type PayDto for deserialization.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class OrderPayPayDtoTypeToken : TypeToken<PayDto>()
