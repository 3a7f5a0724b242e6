/*
 * Predicate over a Msg that carries two pieces of page state, a currentUid function and the peer's
 * id Ref. On each call it passes both, plus the message, to GenPagesImChatPrivateIndex and returns
 * that Boolean.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesImChatPrivateIndexIsMsgMine: (m: Msg) -> Boolean {
    val currentUid: KFunction<Number>
    /**
     * The Ref object itself is stored and passed on, not a copy of its current value.
     */
    val peerUserId: Ref<Number>
    constructor(currentUid: KFunction<Number>, peerUserId: Ref<Number>) {
        this.currentUid = currentUid
        this.peerUserId = peerUserId
    }
    override operator fun invoke(m: Msg): Boolean {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_isMsgMine_fn`(currentUid, peerUserId, m)
    }
}
