/*
 * Wraps the page method gen_callMerchant_fn as a no-argument callable. It keeps the page's
 * ordersVo Ref so that each invoke hands that same Ref to GenPagesMallOrderDetailIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class CallMerchantAction: FunctionReferenceImpl, Function0<Unit> {
    val ordersVo: Ref<OrdersVoType>

    constructor(ordersVo: Ref<OrdersVoType>) : super(0, Intrinsics.Kotlin::class.java, "gen_callMerchant_fn", "setup\$lambda\$14\$gen_callMerchant_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.ordersVo = ordersVo
    }

    override fun `invoke`() {
        return GenPagesMallOrderDetailIndex.`setup$lambda$14$gen_callMerchant_fn`(this.ordersVo)
    }
}
