/*
 * Wraps a helper on GenPagesImGroupManageIndex as a no-argument function returning
 * UTSPromise<Unit>. It is bound to the group id ref and to the name and join code draft refs. Its
 * type fits the loadGroupMeta parameter of SetupSaveGroupName and
 * SetupRunGroupManagePageShowAsync.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_loadGroupMeta_fn, bound to the group id and edit drafts.
class SetupLoadGroupMeta (private val groupId: Ref<Number>, private val groupNameDraft: Ref<String>, private val groupJoinCodeDraft: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadGroupMeta_fn", "setup\$lambda\$16\$gen_loadGroupMeta_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * The refs go over as objects, so the helper works on their current values.
     */
    override fun invoke(): UTSPromise<Unit> = GenPagesImGroupManageIndex.`setup$lambda$16$gen_loadGroupMeta_fn`(groupId, groupNameDraft, groupJoinCodeDraft)
}
