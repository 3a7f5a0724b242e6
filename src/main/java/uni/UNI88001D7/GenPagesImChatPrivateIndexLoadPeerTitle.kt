/*
 * Title loader holding the peer id Ref and the peer title Ref. Each call passes both Refs to
 * GenPagesImChatPrivateIndex and returns that promise as is. Because Refs, not values, are stored,
 * one instance serves repeated calls with whatever they hold at that time.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesImChatPrivateIndexLoadPeerTitle: () -> UTSPromise<Unit> {
    val peerUserId: Ref<Number>
    val peerTitle: Ref<String>
    constructor(peerUserId: Ref<Number>, peerTitle: Ref<String>) {
        this.peerUserId = peerUserId
        this.peerTitle = peerTitle
    }
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_loadPeerTitle_fn`(peerUserId, peerTitle)
    }
}
