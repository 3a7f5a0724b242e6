/*
 * Holds one chat message's fields. Its __v_create hands out a ChatMsgReactiveObject built over
 * this same instance.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ChatMsg(
    @JsonNotNull open var id: Number,
    @JsonNotNull open var conversationId: Number,
    @JsonNotNull open var senderUserId: Number,
    @JsonNotNull open var msgType: Number,
    open var content: String? = null,
    open var imageUrl: String? = null,
    open var createdAt: String? = null,
    open var senderNickname: String? = null,
    open var senderAvatar: String? = null,
    @JsonNotNull open var senderStaff: Boolean = false
) : UTSReactiveObject() {

    /**
     * The wrapper keeps a reference to this object, not a copy, so writes made through it change
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChatMsgReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
