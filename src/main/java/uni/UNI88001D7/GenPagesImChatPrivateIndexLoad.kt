/*
 * Loader bound to the page's peer id, message list and two helper functions. Calling it passes all
 * four to GenPagesImChatPrivateIndex and returns that promise unchanged, so callers await the
 * delegated work. The Refs are held by reference, so any page code holding the same Refs shares
 * them with this loader.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesImChatPrivateIndexLoad: () -> UTSPromise<Unit> {
    val peerUserId: Ref<Number>
    /**
     * The same Ref instance given at construction; it is never reassigned here.
     */
    val msgs: Ref<UTSArray<Msg>>
    val parsePrivateHistory: KFunction<UTSArray<Msg>>
    val scheduleScrollBottom: KFunction<Unit>
    constructor(peerUserId: Ref<Number>, msgs: Ref<UTSArray<Msg>>, parsePrivateHistory: KFunction<UTSArray<Msg>>, scheduleScrollBottom: KFunction<Unit>) {
        this.peerUserId = peerUserId
        this.msgs = msgs
        this.parsePrivateHistory = parsePrivateHistory
        this.scheduleScrollBottom = scheduleScrollBottom
    }
    /**
     * No work is done before delegating; the promise comes straight from
     * GenPagesImChatPrivateIndex, so a rejection there reaches the caller.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_load_fn`(peerUserId, msgs, parsePrivateHistory, scheduleScrollBottom)
    }
}
