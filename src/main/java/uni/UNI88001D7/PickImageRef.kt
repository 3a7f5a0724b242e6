/*
 * Wraps the page's image-picking helper as a no-argument function value. Every call passes the
 * handleChooseImageSuccess function captured at construction to that helper and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity of 0 given to FunctionReferenceImpl matches Function0, because the callback is
 * captured instead of being passed in.
 */
internal class PickImageRef(private val handleChooseImageSuccess: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_pickImage_fn", "setup\$lambda\$18\$gen_pickImage_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesImChatPrivateIndex.`setup$lambda$18$gen_pickImage_fn`(this.handleChooseImageSuccess)
    }
}
