/*
 * A stateless singleton function reference that turns a Boolean into a UTSJSONObject by passing it
 * straight to a static target on GenPagesMallProductListIndex. Since nothing is captured, one
 * shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object BindMallTabPillStyle : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_bindMallTabPillStyle_fn", "setup\$lambda\$18\$gen_bindMallTabPillStyle_fn(Z)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<Boolean, UTSJSONObject> {
    override fun invoke(active: Boolean): UTSJSONObject {
        return GenPagesMallProductListIndex.`setup$lambda$18$gen_bindMallTabPillStyle_fn`(active)
    }
}
