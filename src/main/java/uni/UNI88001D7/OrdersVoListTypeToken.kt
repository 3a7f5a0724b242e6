package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used when parsing a list of orders from JSON.
class OrdersVoListTypeToken : TypeToken<UTSArray<OrdersVoType>>() {
}
