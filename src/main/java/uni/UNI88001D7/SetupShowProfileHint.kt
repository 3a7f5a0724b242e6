/*
 * Exposes a helper on GenPagesImGroupManageIndex as a stateless Function1 singleton that maps a
 * Mem to a Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_showProfileHint_fn.
object SetupShowProfileHint : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_showProfileHint_fn", "setup\$lambda\$16\$gen_showProfileHint_fn(Luni/UNI88001D7/Mem;)Z", 0), Function1<Mem, Boolean> {
    /**
     * Nothing is captured, so the one object can be shared by every caller.
     */
    override fun invoke(mem: Mem): Boolean = GenPagesImGroupManageIndex.`setup$lambda$16$gen_showProfileHint_fn`(mem)
}
