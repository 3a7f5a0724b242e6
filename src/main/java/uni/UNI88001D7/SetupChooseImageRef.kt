/*
 * Wraps the page's gen_chooseImage_fn as a one-argument callable. The setUploadFilePath function
 * is bound inside it, so callers pass only a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 counts only the String. The KFunction at the front of the signature comes from the bound
 * field, not from the caller.
 */
internal class SetupChooseImageRef(private val setUploadFilePath: KFunction<UTSPromise<Any>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_chooseImage_fn", "setup\$lambda\$34\$gen_chooseImage_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        return GenPagesStoreInfoIndex.`setup$lambda$34$gen_chooseImage_fn`(setUploadFilePath, p0);
    }
}
