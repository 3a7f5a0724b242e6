/*
 * Binds closeFriendsSheet and openFriendChat when built, so callers pass only a FriendType. Each
 * call forwards all three to gen_openFriendFromSheet_fn and returns its promise.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class OpenFriendFromSheetRef(private val closeFriendsSheet: KFunction<Unit>, private val openFriendChat: KFunction<UTSPromise<Unit>>) : (FriendType) -> UTSPromise<Unit> {
    override fun invoke(p0: FriendType): UTSPromise<Unit> {
        return GenPagesImIndexIndex.gen_openFriendFromSheet_fn(closeFriendsSheet, openFriendChat, p0)
    }
}
