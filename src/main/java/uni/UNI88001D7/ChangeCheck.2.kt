/*
 * Binds one Ref<Boolean> into a no-argument function value. Each call hands that Ref to
 * gen_changeCheck_fn, so callers can trigger it without holding the Ref themselves.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The Ref given here is the one passed on every call, so the target works on shared reactive
 * state.
 */
internal class ChangeCheck(
    private val isCheck: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_changeCheck_fn",
    "setup\$lambda\$35\$gen_changeCheck_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        return GenPagesUsersUserLoginIndex.`setup$lambda$35$gen_changeCheck_fn`(isCheck)
    }
}
