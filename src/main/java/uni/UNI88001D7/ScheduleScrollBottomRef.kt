/*
 * Gives the page's scroll-to-bottom helper a no-argument call form. It stores the scrollAnchor Ref
 * it needs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ScheduleScrollBottomRef(private val scrollAnchor: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_scheduleScrollBottom_fn", "setup\$lambda\$18\$gen_scheduleScrollBottom_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The same Ref object is passed on every call, so the helper works on the live reactive
        // value rather than on a copy taken at construction.
        GenPagesImChatPrivateIndex.`setup$lambda$18$gen_scheduleScrollBottom_fn`(this.scrollAnchor)
    }
}
