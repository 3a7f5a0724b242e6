/*
 * Zero-argument callable that returns the UTSPromise from gen_runChatGroupPageShowAsync_fn,
 * passing it the group-id reference, imPushBound and five helper functions.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * imPushBound is a Kotlin BooleanRef, so the flag is shared by reference: any write to it through
 * this instance is seen by every other holder of the same object on later calls.
 */
class SetupRunChatGroupPageShowAsync(private val groupId: Ref<Number>, private val currentUid: KFunction<Number>, private val imPushBound: kotlin.jvm.internal.Ref.BooleanRef, private val onImGroupPush: KFunction<Unit>, private val loadTitle: KFunction<UTSPromise<Unit>>, private val load: KFunction<UTSPromise<Unit>>, private val scheduleScrollBottom: KFunction<Unit>): Function0<UTSPromise<Unit>> {
    @java.lang.Override
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesImChatGroupIndex.gen_runChatGroupPageShowAsync_fn(groupId, currentUid, imPushBound, onImGroupPush, loadTitle, load, scheduleScrollBottom)
    }
}
