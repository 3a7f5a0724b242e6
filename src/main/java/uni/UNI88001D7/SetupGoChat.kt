@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_goChat_fn, bound to the group id.
class SetupGoChat (private val groupId: Ref<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goChat_fn", "setup\$lambda\$16\$gen_goChat_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * Passes the Ref rather than its value, so the chat opens with whatever group id the ref holds
     * at tap time, not when this reference was built.
     */
    override fun invoke() { GenPagesImGroupManageIndex.`setup$lambda$16$gen_goChat_fn`(groupId) }
}
