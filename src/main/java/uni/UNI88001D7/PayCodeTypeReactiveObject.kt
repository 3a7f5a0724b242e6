/*
 * Reactive wrapper for PayCodeType. Its storePayCode accessor reads from and writes to the wrapped
 * __v_raw object instead of its own inherited field, sending reads through _tRG and writes through
 * _tRS.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PayCodeTypeReactiveObject : PayCodeType, IUTSReactive<PayCodeType> {
    override var __v_raw: PayCodeType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    constructor(__v_raw: PayCodeType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.storePayCode) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone shares __v_raw with the original, and only the flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayCodeTypeReactiveObject {
        return PayCodeTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var storePayCode: String
        get() {
            return _tRG(this.__v_raw, "storePayCode", this.__v_raw.storePayCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("storePayCode")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the old and
            // the new value for the key.
            val oldValue = this.__v_raw.storePayCode
            this.__v_raw.storePayCode = value
            _tRS(this.__v_raw, "storePayCode", oldValue, value)
        }
}
