/*
 * Singleton of type (Boolean) -> UTSJSONObject with no state of its own; each call hands the flag
 * straight to a static method on GenPagesAdminOrderIndex and returns that method's object
 * unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's tab style binder.
internal object BindAdminOrderTabStyleFn : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_bindAdminOrderTabStyle_fn", "setup\$lambda\$18\$gen_bindAdminOrderTabStyle_fn(Z)Lio/dcloud/uts/UTSJSONObject;", 0), (Boolean) -> UTSJSONObject {
    override fun invoke(active: Boolean): UTSJSONObject {
        return GenPagesAdminOrderIndex.`setup$lambda$18$gen_bindAdminOrderTabStyle_fn`(active)
    }
}
