/*
 * Wraps a static helper on GenPagesImGroupManageIndex as a Function1 singleton that turns a
 * UTSJSONObject into a Brief__1, so it can be passed wherever that function type is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_briefFromJo_fn.
object SetupBriefFromJo : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_briefFromJo_fn", "setup\$lambda\$16\$gen_briefFromJo_fn(Lio/dcloud/uts/UTSJSONObject;)Luni/UNI88001D7/Brief__1;", 0), Function1<UTSJSONObject, Brief__1> {
    /**
     * Nothing is captured, so one shared object serves every call and returns the helper's result
     * unchanged.
     */
    override fun invoke(json: UTSJSONObject): Brief__1 = GenPagesImGroupManageIndex.`setup$lambda$16$gen_briefFromJo_fn`(json)
}
