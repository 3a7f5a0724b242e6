/*
 * Holds the parseFriendJo reference and passes it, with each UTSJSONObject, to
 * gen_parseFriendsData_fn. It returns that call's UTSArray of FriendType unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ParseFriendsDataRef(private val parseFriendJo: KFunction<FriendType>) : (UTSJSONObject) -> UTSArray<FriendType> {
    override fun invoke(p0: UTSJSONObject): UTSArray<FriendType> {
        return GenPagesImIndexIndex.gen_parseFriendsData_fn(parseFriendJo, p0)
    }
}
