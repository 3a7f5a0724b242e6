/*
 * A zero-argument function reference that captures the query object, the min and max price draft
 * refs and a nullable VueComponent popup ref. invoke forwards the four, in that order, to a static
 * target on GenPagesMallProductListIndex. ApplyPriceFilter and ResetPriceFilter take draft refs of
 * the same type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class OpenFilterPopup (
    private val query: QueryType__3,
    private val minPriceDraft: Ref<String>,
    private val maxPriceDraft: Ref<String>,
    private val filterPopupRef: Ref<VueComponent?>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openFilterPopup_fn", "setup\$lambda\$18\$gen_openFilterPopup_fn(Luni/UNI88001D7/QueryType__3;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesMallProductListIndex.`setup$lambda$18$gen_openFilterPopup_fn`(this.query, this.minPriceDraft, this.maxPriceDraft, this.filterPopupRef)
    }
}
