package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A friend row of the IM home: the friend's user id (a chat opens with it), name and avatar.
 */
open class FriendType(
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var avatar: String
) : UTSReactiveObject()
