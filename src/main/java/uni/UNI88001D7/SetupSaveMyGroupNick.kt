/*
 * Wraps a helper on GenPagesImGroupManageIndex as a no-argument function returning
 * UTSPromise<Unit>. It captures the group id ref, the myGroupNickDraft ref and the load reference,
 * which has the same type that SetupKick and SetupInviteOne take.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local gen_saveMyGroupNick_fn, bound to the group id, nick draft and reload function.
class SetupSaveMyGroupNick (private val groupId: Ref<Number>, private val myGroupNickDraft: Ref<String>, private val load: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_saveMyGroupNick_fn", "setup\$lambda\$16\$gen_saveMyGroupNick_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * The refs are fixed per instance, so using other refs needs a new object, but changes to
     * their values are still seen on each call.
     */
    override fun invoke(): UTSPromise<Unit> = GenPagesImGroupManageIndex.`setup$lambda$16$gen_saveMyGroupNick_fn`(groupId, myGroupNickDraft, load)
}
