/*
 * Zero-argument callable that hands the page's maxCount and quantity refs to
 * GenPagesMallBiddingDetailIndex's clickAllQuantity function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class ClickAllQuantity(private val maxCount: Ref<Number>, private val quantity: Ref<Number>): Function0<Unit> {
    override operator fun invoke() {
        GenPagesMallBiddingDetailIndex.`setup$lambda$12$gen_clickAllQuantity_fn`(maxCount, quantity);
    }
}
