/*
 * Wraps gen_openFriendChat_fn as a function value, forwarding each FriendType unchanged and
 * returning that call's promise.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

internal class OpenFriendChatRef : (FriendType) -> UTSPromise<Unit> {
    override fun invoke(p0: FriendType): UTSPromise<Unit> {
        return GenPagesImIndexIndex.gen_openFriendChat_fn(p0)
    }
}
