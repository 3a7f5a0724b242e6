/*
 * Exposes gen_goOpenTabHomeFallback_fn as a shared no-argument function value. It captures no
 * state, so one object is enough.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * It fits the goOpenTabHomeFallback KFunction<Unit> parameter of OpenAfterLoginOrBack.
 */
internal object GoOpenTabHomeFallback : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_goOpenTabHomeFallback_fn",
    "setup\$lambda\$35\$gen_goOpenTabHomeFallback_fn()V",
    0
), () -> Unit {
    override fun invoke() {
        return GenPagesUsersUserLoginIndex.`setup$lambda$35$gen_goOpenTabHomeFallback_fn`()
    }
}
