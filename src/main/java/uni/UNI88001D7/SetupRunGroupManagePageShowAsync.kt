/*
 * Wraps a helper on GenPagesImGroupManageIndex as a no-argument function returning
 * UTSPromise<Unit>. It is bound to the group id ref and to two loaders, load and loadGroupMeta.
 * Both are typed KFunction<UTSPromise<Unit>>, so SetupLoad and SetupLoadGroupMeta instances fit
 * them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local gen_runGroupManagePageShowAsync_fn, bound to the group id and loaders.
class SetupRunGroupManagePageShowAsync (private val groupId: Ref<Number>, private val load: KFunction<UTSPromise<Unit>>, private val loadGroupMeta: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_runGroupManagePageShowAsync_fn", "setup\$lambda\$16\$gen_runGroupManagePageShowAsync_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * Both loaders are handed over as references, and the helper decides whether they run and in
     * what order.
     */
    override fun invoke(): UTSPromise<Unit> = GenPagesImGroupManageIndex.`setup$lambda$16$gen_runGroupManagePageShowAsync_fn`(groupId, load, loadGroupMeta)
}
