/*
 * Exposes a helper on GenPagesImGroupManageIndex as a stateless Function1 singleton that builds a
 * Mem from a UTSJSONObject. Its type fits the memFromJo parameter of SetupLoad.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_memFromJo_fn.
object SetupMemFromJo : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_memFromJo_fn", "setup\$lambda\$16\$gen_memFromJo_fn(Lio/dcloud/uts/UTSJSONObject;)Luni/UNI88001D7/Mem;", 0), Function1<UTSJSONObject, Mem> {
    override fun invoke(json: UTSJSONObject): Mem = GenPagesImGroupManageIndex.`setup$lambda$16$gen_memFromJo_fn`(json)
}
