/*
 * Binds the newsContent Ref and an openNews function into a function value that takes a String
 * slot. Each call passes all three to gen_getNewsContent_fn and returns the UTSPromise<Unit> it
 * gives back.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetNewsContent(
    private val newsContent: Ref<String>,
    private val openNews: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getNewsContent_fn",
    "setup\$lambda\$35\$gen_getNewsContent_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;",
    0
), (String) -> UTSPromise<Unit> {
    /**
     * slot is the only argument supplied at call time, which matches arity 1. The promise is
     * returned unchanged, so callers await completion through it.
     */
    override fun invoke(slot: String): UTSPromise<Unit> {
        return GenPagesUsersUserLoginIndex.`setup$lambda$35$gen_getNewsContent_fn`(newsContent, openNews, slot)
    }
}
