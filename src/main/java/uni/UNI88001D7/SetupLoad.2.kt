/*
 * Wraps a helper on GenPagesImGroupManageIndex as a no-argument function returning
 * UTSPromise<Unit>. It holds the group id and members refs and the syncMyNickFromMembers and
 * memFromJo references. As a FunctionReferenceImpl it is also a KFunction<UTSPromise<Unit>>, which
 * is the type that the load parameter of SetupKick, SetupInviteOne and others expects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local gen_load_fn, bound to the group state it reloads.
class SetupLoad (private val groupId: Ref<Number>, private val members: Ref<UTSArray<Mem>>, private val syncMyNickFromMembers: KFunction<Unit>, private val memFromJo: KFunction<Mem>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_load_fn", "setup\$lambda\$16\$gen_load_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = GenPagesImGroupManageIndex.`setup$lambda$16$gen_load_fn`(groupId, members, syncMyNickFromMembers, memFromJo)
}
