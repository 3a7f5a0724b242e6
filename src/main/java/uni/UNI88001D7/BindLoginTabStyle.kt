/*
 * Turns GenPagesUsersUserLoginIndex's static gen_bindLoginTabStyle_fn into a (Boolean) ->
 * UTSJSONObject function value. It captures nothing, so a single shared object serves every
 * caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object BindLoginTabStyle : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_bindLoginTabStyle_fn",
    "setup\$lambda\$35\$gen_bindLoginTabStyle_fn(Z)Lio/dcloud/uts/UTSJSONObject;",
    0
), (Boolean) -> UTSJSONObject {
    /**
     * The Boolean goes through unchanged, and the UTSJSONObject from the target is returned as is.
     */
    override fun invoke(isActive: Boolean): UTSJSONObject {
        return GenPagesUsersUserLoginIndex.`setup$lambda$35$gen_bindLoginTabStyle_fn`(isActive)
    }
}
