/*
 * Zero-argument callable that forwards a closeProductPopup function reference and the biddingId,
 * quantity and orderType refs to GenPagesMallBiddingDetailIndex's submitConfirm function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SubmitConfirm(private val closeProductPopup: KFunction<Unit>, private val biddingId: Ref<Number>, private val quantity: Ref<Number>, private val orderType: Ref<String>): Function0<UTSPromise<Any?>> {
    /**
     * The delegate's UTSPromise<Any?> is returned as is.
     */
    override operator fun invoke(): UTSPromise<Any?> {
        return GenPagesMallBiddingDetailIndex.`setup$lambda$12$gen_submitConfirm_fn`(closeProductPopup, biddingId, quantity, orderType);
    }
}
