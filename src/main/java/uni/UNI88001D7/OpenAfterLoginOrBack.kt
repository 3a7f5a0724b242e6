/*
 * Binds the loginRedirectPath Ref and a fallback function into a no-argument function value. Each
 * call passes both to gen_openAfterLoginOrBack_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * goOpenTabHomeFallback is typed as KFunction<Unit>, which the GoOpenTabHomeFallback object fits,
 * and it is passed after the Ref as the descriptor lists.
 */
internal class OpenAfterLoginOrBack(
    private val loginRedirectPath: Ref<String>,
    private val goOpenTabHomeFallback: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_openAfterLoginOrBack_fn",
    "setup\$lambda\$35\$gen_openAfterLoginOrBack_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() {
        return GenPagesUsersUserLoginIndex.`setup$lambda$35$gen_openAfterLoginOrBack_fn`(loginRedirectPath, goOpenTabHomeFallback)
    }
}
