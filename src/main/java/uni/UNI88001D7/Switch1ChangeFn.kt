/*
 * Handles a switch change event by passing the voucher flag ref, the order data ref, the
 * order-calculation function and the wallet ref, followed by the event, to the static handler. The
 * four bound values keep their constructor order and the event comes last. The calculation
 * function is handed over without being called, so any recalculation after the toggle happens
 * inside the handler.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST")
internal class GenSwitch1ChangeFn: Function1<UniSwitchChangeEvent, Unit> {
    val isUseVoucher: Ref<Boolean?>
    val orderDto: Ref<OrderDtoType>
    val calculateOrder: KFunction<Unit>
    val wallet: Ref<WalletType?>
    constructor(isUseVoucher: Ref<Boolean?>, orderDto: Ref<OrderDtoType>, calculateOrder: KFunction<Unit>, wallet: Ref<WalletType?>) : super() {
        this.isUseVoucher = isUseVoucher
        this.orderDto = orderDto
        this.calculateOrder = calculateOrder
        this.wallet = wallet
    }
    override fun invoke(event: UniSwitchChangeEvent) {
        return GenPagesMallProductPayIndex.`setup$lambda$28$gen_switch1Change_fn`(this.isUseVoucher, this.orderDto, this.calculateOrder, this.wallet, event)
    }
}
