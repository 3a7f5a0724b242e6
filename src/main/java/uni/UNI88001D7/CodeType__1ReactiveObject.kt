/*
 * Wraps a CodeType__1 so its three string properties are read and written through the raw object
 * in __v_raw. Each getter returns what _tRG yields for the raw value and flags, and each setter
 * reports the change to _tRS. The values given to the superclass constructor are a snapshot taken
 * at construction, and the overridden accessors do not read them, so reads always reflect __v_raw.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CodeType__1ReactiveObject(__v_raw: CodeType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CodeType__1(__v_raw.qrCode, __v_raw.barCode, __v_raw.shareLink), IUTSReactive<CodeType__1> {
    override var __v_raw: CodeType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CodeType__1ReactiveObject {
        // Passes this wrapper's raw object rather than the wrapper itself, so a clone never wraps
        // another wrapper.
        return CodeType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var qrCode: String
        get() {
            return _tRG(this.__v_raw, "qrCode", this.__v_raw.qrCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("qrCode")) {
                return
            }
            // oldValue is read before the write; reading it after the write would hand _tRS the
            // new value twice.
            val oldValue: String = this.__v_raw.qrCode
            this.__v_raw.qrCode = value
            _tRS(this.__v_raw, "qrCode", oldValue, value)
        }
    override var barCode: String
        get() {
            return _tRG(this.__v_raw, "barCode", this.__v_raw.barCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("barCode")) {
                return
            }
            val oldValue: String = this.__v_raw.barCode
            this.__v_raw.barCode = value
            _tRS(this.__v_raw, "barCode", oldValue, value)
        }
    override var shareLink: String
        get() {
            return _tRG(this.__v_raw, "shareLink", this.__v_raw.shareLink, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareLink")) {
                return
            }
            val oldValue: String = this.__v_raw.shareLink
            this.__v_raw.shareLink = value
            _tRS(this.__v_raw, "shareLink", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
