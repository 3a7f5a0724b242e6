/*
 * Exposes gen_hasStoredToken_fn as a shared no-argument function value that returns the target's
 * Boolean unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * It fits ScheduleLeaveIfAlreadyAuthed's hasStoredToken parameter, which is typed
 * KFunction<Boolean>.
 */
internal object HasStoredToken : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_hasStoredToken_fn",
    "setup\$lambda\$35\$gen_hasStoredToken_fn()Z",
    0
), () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesUsersUserLoginIndex.`setup$lambda$35$gen_hasStoredToken_fn`()
    }
}
