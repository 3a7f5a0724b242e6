/*
 * Gives a ChatMsg a reactive view. Each of the ten overridden properties reads from the stored raw
 * message through _tRG, passing this wrapper's readonly and shallow flags. Each setter first asks
 * __v_canSet for the key, then writes the raw message and reports the old and new values to _tRS.
 * Wrappers made by __v_clone point at the same raw message, so a change made through any one of
 * them is visible through all of them.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * The values passed to the ChatMsg constructor are only a starting snapshot. The overridden
 * accessors below never consult those inherited fields again.
 */
class ChatMsgReactiveObject(__v_raw: ChatMsg, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : uni.UNI88001D7.ChatMsg(__v_raw.id, __v_raw.conversationId, __v_raw.senderUserId, __v_raw.msgType, __v_raw.content, __v_raw.imageUrl, __v_raw.createdAt, __v_raw.senderNickname, __v_raw.senderAvatar, __v_raw.senderStaff), IUTSReactive<uni.UNI88001D7.ChatMsg> {
    override var __v_raw: ChatMsg = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * Only the flags differ between this wrapper and the clone; both operate on the same raw
     * ChatMsg.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChatMsgReactiveObject {
        return ChatMsgReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Every getter in this class has this shape: _tRG receives the raw object, the
            // property name as a string and the raw value, and its result is returned as is.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the call ends with no error, no change to the raw message
            // and no call to _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the raw field is overwritten, because _tRS needs
            // both values and after the assignment only the new one is left.
            var old_value = __v_raw.id
            __v_raw.id = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "id", old_value, value)
        }
    override var conversationId: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "conversationId", __v_raw.conversationId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("conversationId")) {
                return
            }
            var old_value = __v_raw.conversationId
            __v_raw.conversationId = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "conversationId", old_value, value)
        }
    override var senderUserId: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "senderUserId", __v_raw.senderUserId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("senderUserId")) {
                return
            }
            var old_value = __v_raw.senderUserId
            __v_raw.senderUserId = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "senderUserId", old_value, value)
        }
    override var msgType: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "msgType", __v_raw.msgType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("msgType")) {
                return
            }
            var old_value = __v_raw.msgType
            __v_raw.msgType = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "msgType", old_value, value)
        }
    override var content: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var old_value = __v_raw.content
            __v_raw.content = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "content", old_value, value)
        }
    /**
     * A null value passes the check like any other, is stored in the raw message, and is reported
     * to _tRS as the new value.
     */
    override var imageUrl: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            var old_value = __v_raw.imageUrl
            __v_raw.imageUrl = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "imageUrl", old_value, value)
        }
    override var createdAt: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            var old_value = __v_raw.createdAt
            __v_raw.createdAt = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "createdAt", old_value, value)
        }
    override var senderNickname: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "senderNickname", __v_raw.senderNickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("senderNickname")) {
                return
            }
            var old_value = __v_raw.senderNickname
            __v_raw.senderNickname = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "senderNickname", old_value, value)
        }
    override var senderAvatar: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "senderAvatar", __v_raw.senderAvatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("senderAvatar")) {
                return
            }
            var old_value = __v_raw.senderAvatar
            __v_raw.senderAvatar = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "senderAvatar", old_value, value)
        }
    /**
     * The raw message's own value is read here, so the false default in ChatMsg applies only when
     * that raw message was built without the argument.
     */
    override var senderStaff: Boolean
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "senderStaff", __v_raw.senderStaff, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("senderStaff")) {
                return
            }
            var old_value = __v_raw.senderStaff
            __v_raw.senderStaff = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "senderStaff", old_value, value)
        }
}
