/*
 * Wraps a ConvType so each of its eight properties is read and written through __v_raw. Each
 * getter hands the raw object, the property name, the current raw value and the readonly and
 * shallow flags to _tRG and returns what it gives back. Each setter asks __v_canSet first, then
 * stores the value in the raw object and passes the old and new values to _tRS. The accessors use
 * no field values of the wrapper itself, so any number of wrappers over one ConvType see the same
 * data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * All eight raw values are passed by position in declaration order, which also fills the defaulted
 * nullable parameters, so no named arguments are needed here.
 */
class ConvTypeReactiveObject(__v_raw: ConvType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ConvType(__v_raw.convType, __v_raw.peerUserId, __v_raw.groupId, __v_raw.title, __v_raw.avatar, __v_raw.lastMsgPreview, __v_raw.lastMsgTime, __v_raw.unreadCount), IUTSReactive<ConvType> {
    override var __v_raw: ConvType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConvTypeReactiveObject {
        // Reuses the current __v_raw and takes only new flags, so a readonly clone and a writable
        // one can sit over the same ConvType.
        return ConvTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var convType: Number
        get() {
            return _tRG(this.__v_raw, "convType", this.__v_raw.convType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: no value is stored and _tRS is
            // not called.
            if (!this.__v_canSet("convType")) {
                return
            }
            val oldValue: Number = this.__v_raw.convType
            this.__v_raw.convType = value
            _tRS(this.__v_raw, "convType", oldValue, value)
        }
    override var peerUserId: Number?
        get() {
            // The raw value may be null here and is passed to _tRG as it is.
            return _tRG(this.__v_raw, "peerUserId", this.__v_raw.peerUserId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("peerUserId")) {
                return
            }
            // oldValue can be null, for example when the field was left at its default, and is
            // then reported to _tRS as null.
            val oldValue: Number? = this.__v_raw.peerUserId
            this.__v_raw.peerUserId = value
            _tRS(this.__v_raw, "peerUserId", oldValue, value)
        }
    override var groupId: Number?
        get() {
            return _tRG(this.__v_raw, "groupId", this.__v_raw.groupId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupId")) {
                return
            }
            val oldValue: Number? = this.__v_raw.groupId
            this.__v_raw.groupId = value
            _tRS(this.__v_raw, "groupId", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue: String = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var avatar: String
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val oldValue: String = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", oldValue, value)
        }
    override var lastMsgPreview: String
        get() {
            return _tRG(this.__v_raw, "lastMsgPreview", this.__v_raw.lastMsgPreview, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lastMsgPreview")) {
                return
            }
            val oldValue: String = this.__v_raw.lastMsgPreview
            this.__v_raw.lastMsgPreview = value
            _tRS(this.__v_raw, "lastMsgPreview", oldValue, value)
        }
    override var lastMsgTime: String?
        get() {
            return _tRG(this.__v_raw, "lastMsgTime", this.__v_raw.lastMsgTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lastMsgTime")) {
                return
            }
            val oldValue: String? = this.__v_raw.lastMsgTime
            this.__v_raw.lastMsgTime = value
            _tRS(this.__v_raw, "lastMsgTime", oldValue, value)
        }
    override var unreadCount: Number
        get() {
            return _tRG(this.__v_raw, "unreadCount", this.__v_raw.unreadCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unreadCount")) {
                return
            }
            // As in every setter here, the old count is captured before the write; swapping these
            // two lines would report a change from 3 to 0 as a change from 0 to 0.
            val oldValue: Number = this.__v_raw.unreadCount
            this.__v_raw.unreadCount = value
            _tRS(this.__v_raw, "unreadCount", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
