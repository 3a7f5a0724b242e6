/*
 * Bundles the checkoutZone and orderDto refs into a no-argument callable that forwards both to
 * gen_applyMallDefaultPaymentMethod_fn and returns its promise unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class ApplyMallDefaultPaymentMethodFunction(private val checkoutZone: Ref<String>, private val orderDto: Ref<OrderDtoType>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_applyMallDefaultPaymentMethod_fn(checkoutZone, orderDto);
    }
}
