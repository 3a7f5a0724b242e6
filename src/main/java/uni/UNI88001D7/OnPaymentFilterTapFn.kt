/*
 * Callable taking an index, bound at construction to a paymentFilterIndex Ref and a pullRefresh
 * function reference; each call sends the Ref, the function and then the index to a static method
 * on GenPagesAdminOrderIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's payment filter handler, bound to its captured state.
internal class OnPaymentFilterTapFn (val paymentFilterIndex: Ref<Number>, val pullRefresh: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onPaymentFilterTap_fn", "setup\$lambda\$18\$gen_onPaymentFilterTap_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    /**
     * The field holds the Ref object it was given, so anything written through it is visible to
     * every other holder of that Ref.
     */
    override fun invoke(index: Number): Unit {
        return GenPagesAdminOrderIndex.`setup$lambda$18$gen_onPaymentFilterTap_fn`(this.paymentFilterIndex, this.pullRefresh, index)
    }
}
