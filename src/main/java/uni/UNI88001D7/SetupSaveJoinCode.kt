@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local gen_saveJoinCode_fn, bound to the group id, join code draft and meta loader.
class SetupSaveJoinCode (private val groupId: Ref<Number>, private val groupJoinCodeDraft: Ref<String>, private val loadGroupMeta: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_saveJoinCode_fn", "setup\$lambda\$16\$gen_saveJoinCode_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * Reads the join code draft through its ref at call time, so the latest edit is what gets
     * passed on; the meta loader is bound so the page function can refresh group details.
     */
    override fun invoke(): UTSPromise<Unit> = GenPagesImGroupManageIndex.`setup$lambda$16$gen_saveJoinCode_fn`(groupId, groupJoinCodeDraft, loadGroupMeta)
}
