/*
 * Wraps a helper on GenPagesImGroupManageIndex as a no-argument function returning
 * UTSPromise<Unit>. It is bound to three refs, inviteSearched, inviteHits and inviteKeyword, and
 * to a briefFromJo reference typed KFunction<Brief__1>, which SetupBriefFromJo satisfies.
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

// Function reference to the page's local gen_searchInvite_fn, bound to the invite search state.
class SetupSearchInvite (private val inviteSearched: Ref<Boolean>, private val inviteHits: Ref<UTSArray<Brief__1>>, private val inviteKeyword: Ref<String>, private val briefFromJo: KFunction<Brief__1>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_searchInvite_fn", "setup\$lambda\$16\$gen_searchInvite_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * The keyword stays inside its Ref, so the helper reads it at call time rather than when this
     * object is built.
     */
    override fun invoke(): UTSPromise<Unit> = GenPagesImGroupManageIndex.`setup$lambda$16$gen_searchInvite_fn`(inviteSearched, inviteHits, inviteKeyword, briefFromJo)
}
