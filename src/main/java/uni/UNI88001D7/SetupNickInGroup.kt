/*
 * Exposes a helper on GenPagesImGroupManageIndex as a stateless Function1 singleton that maps a
 * Mem to a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_nickInGroup_fn.
object SetupNickInGroup : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_nickInGroup_fn", "setup\$lambda\$16\$gen_nickInGroup_fn(Luni/UNI88001D7/Mem;)Ljava/lang/String;", 0), Function1<Mem, String> {
    /**
     * Nothing is captured, so one shared instance serves all callers.
     */
    override fun invoke(mem: Mem): String = GenPagesImGroupManageIndex.`setup$lambda$16$gen_nickInGroup_fn`(mem)
}
