package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A friend request waiting for the user: accepted by its id; shows who sent it and when.
 */
open class ReqType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var fromUserId: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var avatar: String,
    open var createdTime: String? = null
) : UTSReactiveObject()
