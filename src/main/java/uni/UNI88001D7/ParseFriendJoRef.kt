/*
 * Function value that hands each UTSJSONObject to gen_parseFriendJo_fn and returns the resulting
 * FriendType.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

internal class ParseFriendJoRef : (UTSJSONObject) -> FriendType {
    override fun invoke(p0: UTSJSONObject): FriendType {
        return GenPagesImIndexIndex.gen_parseFriendJo_fn(p0)
    }
}
