/*
 * Makes order payment a one-argument function. The order data ref and the success callback are
 * fixed at construction, and each call passes them plus the numeric type to the static pay handler
 * and returns its promise.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST")
internal class GenOrderPayFn: Function1<Number, UTSPromise<Any>?> {
    val orderDto: Ref<OrderDtoType>
    val paySuccess: KFunction<Unit>
    constructor(orderDto: Ref<OrderDtoType>, paySuccess: KFunction<Unit>) : super() {
        this.orderDto = orderDto
        this.paySuccess = paySuccess
    }
    override fun invoke(type: Number): UTSPromise<Any> {
        return GenPagesMallProductPayIndex.`setup$lambda$28$gen_orderPay_fn`(this.orderDto, this.paySuccess, type)
    }
}
