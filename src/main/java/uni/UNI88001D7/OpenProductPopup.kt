/*
 * Callable taking a type string that forwards it, after six captured values, to
 * GenPagesMallBiddingDetailIndex's openProductPopup function and returns that promise.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * parseCountFromResponse is held as a function reference, so the called code gets the parser
 * itself rather than a parsed number.
 */
internal class OpenProductPopup(private val orderType: Ref<String>, private val biddingId: Ref<Number>, private val maxCount: Ref<Number>, private val parseCountFromResponse: KFunction<Number>, private val quantity: Ref<Number>, private val specsPopupRef: Ref<VueComponent>): Function1<String, UTSPromise<Unit>> {
    override operator fun invoke(type: String): UTSPromise<Unit> {
        return GenPagesMallBiddingDetailIndex.`setup$lambda$12$gen_openProductPopup_fn`(orderType, biddingId, maxCount, parseCountFromResponse, quantity, specsPopupRef, type);
    }
}
