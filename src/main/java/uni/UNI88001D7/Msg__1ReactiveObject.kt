/*
 * Wraps a Msg__1 so that every property access goes through the reactivity helpers. Each getter
 * returns what _tRG gives for the raw field, using this wrapper's readonly and shallow flags. Each
 * setter writes into __v_raw and then reports the old and new values to _tRS. The values passed to
 * the superclass constructor are shadowed by the overridden accessors, so all real state lives in
 * the raw object. Several wrappers can share one raw object, and a write through one of them shows
 * through the others.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * __v_raw is the shared backing object; the three flags belong to this wrapper only and are passed
 * along when it is cloned or read.
 */
class Msg__1ReactiveObject(
    override var __v_raw: Msg__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Msg__1(__v_raw.id, __v_raw.senderId, __v_raw.content, __v_raw.createdTime, __v_raw.senderDisplayName, __v_raw.senderAvatar, __v_raw.msgType), IUTSReactive<Msg__1>{
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, the setter returns early, so the raw field stays
            // unchanged and _tRS is never called.
            if (!__v_canSet("id")) { return }
            // The previous value is read before the write because _tRS needs both values; for
            // example, changing id from 3 to 4 passes 3 as old and 4 as new.
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var senderId: Number
        get() = _tRG(__v_raw, "senderId", __v_raw.senderId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("senderId")) { return }
            val old = __v_raw.senderId
            __v_raw.senderId = value
            _tRS(__v_raw, "senderId", old, value)
        }
    override var content: String
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("content")) { return }
            val old = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", old, value)
        }
    override var createdTime: String
        get() = _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createdTime")) { return }
            val old = __v_raw.createdTime
            __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", old, value)
        }
    
    /**
     * 谁发的（显示该人名字/头像）
     */
    override var senderDisplayName: String
        get() = _tRG(__v_raw, "senderDisplayName", __v_raw.senderDisplayName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("senderDisplayName")) { return }
            val old = __v_raw.senderDisplayName
            __v_raw.senderDisplayName = value
            _tRS(__v_raw, "senderDisplayName", old, value)
        }
    override var senderAvatar: String
        get() = _tRG(__v_raw, "senderAvatar", __v_raw.senderAvatar, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("senderAvatar")) { return }
            val old = __v_raw.senderAvatar
            __v_raw.senderAvatar = value
            _tRS(__v_raw, "senderAvatar", old, value)
        }
    override var msgType: Number
        get() = _tRG(__v_raw, "msgType", __v_raw.msgType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("msgType")) { return }
            val old = __v_raw.msgType
            __v_raw.msgType = value
            _tRS(__v_raw, "msgType", old, value)
        }
    /**
     * Reuses the same __v_raw rather than copying it, so a clone with other flags still sees
     * writes made through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Msg__1ReactiveObject {
        return Msg__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
