/*
 * Wraps gen_loadTitle_fn as a no-argument function value returning a promise, carrying the groupId
 * and groupTitle refs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * groupId comes before groupTitle both here and in the signature string.
 */
class SetupLoadTitle (private val groupId: Ref<Number>, private val groupTitle: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadTitle_fn", "setup\$lambda\$20\$gen_loadTitle_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is passed back untouched.
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_loadTitle_fn`(groupId, groupTitle)
    }
}
