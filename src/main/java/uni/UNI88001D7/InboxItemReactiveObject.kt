/*
 * Wraps an InboxItem as a reactive proxy. Every field read goes through _tRG, and every write is
 * first checked with __v_canSet, then updates the raw item and hands the old and new values to
 * _tRS. The inherited fields only hold a copy taken at construction, because all overridden
 * accessors use __v_raw instead. As a result, proxies made by __v_clone share one underlying item.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
class InboxItemReactiveObject : InboxItem, IUTSReactive<InboxItem> {
    /**
     * This is the object that actually holds the data, and every overridden property below reads
     * and writes it rather than the inherited fields.
     */
    override var __v_raw: InboxItem
    /**
     * These mode flags come from __v_create or __v_clone. The readonly and shallow flags are
     * handed to each _tRG call, while __v_skip is stored here and carried over by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The super call copies the raw item's current values into the inherited fields to satisfy the
     * base constructor's required parameters. Later changes to the raw item are not mirrored into
     * those fields.
     */
    constructor(__v_raw: InboxItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(conversationId = __v_raw.conversationId, customerUserId = __v_raw.customerUserId, customerNickname = __v_raw.customerNickname, customerAvatar = __v_raw.customerAvatar, unreadCount = __v_raw.unreadCount, lastMessagePreview = __v_raw.lastMessagePreview, lastMessageAt = __v_raw.lastMessageAt){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new proxy over the same raw item with different flags, so a write through either
     * proxy lands on one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InboxItemReactiveObject {
        return InboxItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var conversationId: Number
        get() {
            // Passes the raw value, together with the readonly and shallow flags, to _tRG, and
            // whatever _tRG returns is what callers see.
            return _tRG(__v_raw, "conversationId", __v_raw.conversationId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses this key, the write is dropped silently: the raw item keeps
            // its value and _tRS is never called.
            if (!__v_canSet("conversationId")) {
                return
            }
            if (true) {
                // The previous value is captured before it is overwritten, so _tRS receives both
                // the old and the new value.
                var old = __v_raw.conversationId
                __v_raw.conversationId = value
                _tRS(__v_raw, "conversationId", old, value)
            }
        }
    /**
     * This follows the same pattern as conversationId: reads pass through _tRG, and writes are
     * gated by __v_canSet and followed by _tRS.
     */
    override var customerUserId: Number
        get() {
            return _tRG(__v_raw, "customerUserId", __v_raw.customerUserId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerUserId")) {
                return
            }
            if (true) {
                var old = __v_raw.customerUserId
                __v_raw.customerUserId = value
                _tRS(__v_raw, "customerUserId", old, value)
            }
        }
    /**
     * Nullable fields take the same path, so a null is stored in the raw item and passed to _tRS
     * like any other value.
     */
    override var customerNickname: String?
        get() {
            return _tRG(__v_raw, "customerNickname", __v_raw.customerNickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerNickname")) {
                return
            }
            if (true) {
                var old = __v_raw.customerNickname
                __v_raw.customerNickname = value
                _tRS(__v_raw, "customerNickname", old, value)
            }
        }
    override var customerAvatar: String?
        get() {
            return _tRG(__v_raw, "customerAvatar", __v_raw.customerAvatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerAvatar")) {
                return
            }
            if (true) {
                var old = __v_raw.customerAvatar
                __v_raw.customerAvatar = value
                _tRS(__v_raw, "customerAvatar", old, value)
            }
        }
    /**
     * Writing an unchanged count still assigns it and calls _tRS, because this setter does no
     * equality check of its own.
     */
    override var unreadCount: Number
        get() {
            return _tRG(__v_raw, "unreadCount", __v_raw.unreadCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unreadCount")) {
                return
            }
            if (true) {
                var old = __v_raw.unreadCount
                __v_raw.unreadCount = value
                _tRS(__v_raw, "unreadCount", old, value)
            }
        }
    override var lastMessagePreview: String?
        get() {
            return _tRG(__v_raw, "lastMessagePreview", __v_raw.lastMessagePreview, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastMessagePreview")) {
                return
            }
            if (true) {
                var old = __v_raw.lastMessagePreview
                __v_raw.lastMessagePreview = value
                _tRS(__v_raw, "lastMessagePreview", old, value)
            }
        }
    /**
     * The timestamp is kept as the string it was given, and neither accessor parses or validates
     * it.
     */
    override var lastMessageAt: String?
        get() {
            return _tRG(__v_raw, "lastMessageAt", __v_raw.lastMessageAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastMessageAt")) {
                return
            }
            if (true) {
                var old = __v_raw.lastMessageAt
                __v_raw.lastMessageAt = value
                _tRS(__v_raw, "lastMessageAt", old, value)
            }
        }
}
