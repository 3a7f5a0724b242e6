package uni.UNI88001D7

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray

// The app's global store: the logged-in user's profile, system info, the order being checked out
// and the current location. It starts empty; fecthGetUserInfo fills userInfo after login.
@get:JvmName("appState")
val state: State = reactive(State(UserType(0, "", ""), SysinfoType(), OrderDtoType(orderType = "", paymentMethod = "", discountAmount = 0, freightAmount = 0, payAmount = 0, orderAmount = 0, orderCount = 0, orderItemList = UTSArray()), LocationType("", "", "", "", "", "", "")))

/**
 * Returns the one shared state object, not a copy.
 */
fun getState(): State {
    return state
}

// Hands the cart's order to the checkout page, which reads state.orderDto.
fun setOrderDto(dto: OrderDtoType) {
    // The previous orderDto is replaced as a whole, not merged.
    state.orderDto = dto
}
