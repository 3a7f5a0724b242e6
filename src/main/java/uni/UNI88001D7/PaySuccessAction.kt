/*
 * Wraps gen_paySuccess_fn as a one-argument callable that binds a releasePayAttempt function and
 * takes a non-null Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class PaySuccessAction: FunctionReferenceImpl, Function1<Number, Unit> {
    /**
     * Takes any KFunction<Unit>; ReleasePayAttemptAction fits this type.
     */
    val releasePayAttempt: KFunction<Unit>

    constructor(releasePayAttempt: KFunction<Unit>) : super(1, Intrinsics.Kotlin::class.java, "gen_paySuccess_fn", "setup\$lambda\$14\$gen_paySuccess_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0) {
        this.releasePayAttempt = releasePayAttempt
    }

    /**
     * The bound function comes first and n comes last, in line with the signature string.
     */
    override fun `invoke`(n: Number) {
        return GenPagesMallOrderDetailIndex.`setup$lambda$14$gen_paySuccess_fn`(this.releasePayAttempt, n)
    }
}
