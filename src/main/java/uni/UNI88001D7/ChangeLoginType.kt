/*
 * Binds the loginType Ref into a one-argument function value. Each call passes both the Ref and
 * the caller's String to gen_changeLoginType_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ChangeLoginType(
    private val loginType: Ref<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_changeLoginType_fn",
    "setup\$lambda\$35\$gen_changeLoginType_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V",
    0
), (String) -> Unit {
    /**
     * The arity 1 given to the superclass counts only type, because loginType is captured. The
     * forwarding order (Ref, then String) matches the descriptor string.
     */
    override fun invoke(type: String) {
        return GenPagesUsersUserLoginIndex.`setup$lambda$35$gen_changeLoginType_fn`(loginType, type)
    }
}
