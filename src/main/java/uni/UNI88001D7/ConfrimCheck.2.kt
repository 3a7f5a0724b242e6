/*
 * Binds the isCheck Ref and a closeNews function into a no-argument function value. Each call
 * passes both, in that order, to gen_confrimCheck_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * closeNews is typed as KFunction<Unit>, so any function reference with no parameters and a Unit
 * result fits, such as a CloseNews instance.
 */
internal class ConfrimCheck(
    private val isCheck: Ref<Boolean>,
    private val closeNews: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_confrimCheck_fn",
    "setup\$lambda\$35\$gen_confrimCheck_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() {
        return GenPagesUsersUserLoginIndex.`setup$lambda$35$gen_confrimCheck_fn`(isCheck, closeNews)
    }
}
