/*
 * Wraps gen_load_fn as a no-argument function value returning a promise, holding the groupId and
 * msgs refs plus the parseHistoryData and scheduleScrollBottom functions.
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

/**
 * The four captured values are passed in constructor order: groupId, msgs, parseHistoryData,
 * scheduleScrollBottom, as the signature string lists them.
 */
class SetupLoad (private val groupId: Ref<Number>, private val msgs: Ref<UTSArray<Msg__1>>, private val parseHistoryData: KFunction<UTSArray<Msg__1>>, private val scheduleScrollBottom: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_load_fn", "setup\$lambda\$20\$gen_load_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The target's UTSPromise is returned unchanged, so callers see its completion or failure
        // directly.
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_load_fn`(groupId, msgs, parseHistoryData, scheduleScrollBottom)
    }
}
