/*
 * Wraps GenPagesImChatGroupIndex's gen_closeMenu_fn as a no-argument function value that holds the
 * menuOpen ref and hands it over on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class SetupCloseMenu (private val menuOpen: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closeMenu_fn", "setup\$lambda\$20\$gen_closeMenu_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The target is static, so the captured ref is the only state this wrapper carries into
        // it.
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_closeMenu_fn`(menuOpen)
    }
}
