/*
 * Binds a function reference and the orderDto and quantity refs into a no-argument callable; each
 * call forwards all three to gen_calculateOrderAsync_fn and returns its promise.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class CalculateOrderAsyncFunction(private val applyMallDefaultPaymentMethod: KFunction<UTSPromise<Unit>>, private val orderDto: Ref<OrderDtoType>, private val quantity: Ref<Number>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_calculateOrderAsync_fn(applyMallDefaultPaymentMethod, orderDto, quantity);
    }
}
