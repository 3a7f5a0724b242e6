/*
 * A zero-argument function reference that captures one nullable VueComponent ref and forwards it
 * to a static target on GenPagesMallProductListIndex. The Ref object itself is passed, so anything
 * read from it is read at call time.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class CloseFilterPopup (
    private val filterPopupRef: Ref<VueComponent?>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closeFilterPopup_fn", "setup\$lambda\$18\$gen_closeFilterPopup_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesMallProductListIndex.`setup$lambda$18$gen_closeFilterPopup_fn`(this.filterPopupRef)
    }
}
