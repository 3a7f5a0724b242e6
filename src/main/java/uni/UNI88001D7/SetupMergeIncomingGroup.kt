/*
 * Wraps gen_mergeIncomingGroup_fn as a one-argument function value taking a UTSJSONObject, with
 * parseGroupMsgJo, the msgs ref and scheduleScrollBottom captured at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 counts only the incoming UTSJSONObject; the three captured values are supplied by this
 * wrapper.
 */
class SetupMergeIncomingGroup (private val parseGroupMsgJo: KFunction<Msg__1>, private val msgs: Ref<UTSArray<Msg__1>>, private val scheduleScrollBottom: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_mergeIncomingGroup_fn", "setup\$lambda\$20\$gen_mergeIncomingGroup_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject) {
        // The captured values go first, in constructor order, and the incoming object p0 goes
        // last, matching the signature string.
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_mergeIncomingGroup_fn`(parseGroupMsgJo, msgs, scheduleScrollBottom, p0)
    }
}
