/*
 * Wraps a CodeType so that reads and writes of qrCode and barCode go to the raw object held in
 * __v_raw. Each getter passes the raw object, the property name, the current raw value and the
 * readonly and shallow flags to _tRG and returns its result. Each setter first checks __v_canSet,
 * then writes the raw object, then reports the old and new values to _tRS.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CodeTypeReactiveObject(__v_raw: CodeType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CodeType(__v_raw.qrCode, __v_raw.barCode), IUTSReactive<CodeType> {
    override var __v_raw: CodeType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CodeTypeReactiveObject {
        // The clone shares the same __v_raw, so a write through either wrapper changes the one raw
        // object.
        return CodeTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var qrCode: String
        get() {
            return _tRG(this.__v_raw, "qrCode", this.__v_raw.qrCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("qrCode")) {
                return
            }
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
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
