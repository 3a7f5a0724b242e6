/*
 * Gives a PaymentMethodRow reactive access by holding the original row in __v_raw. Each of its
 * three string properties is read through _tRG and written by calling __v_canSet, then updating
 * the raw row, then calling _tRS, in that order. __v_clone makes another wrapper over the same row
 * with new flags, so both share its data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PaymentMethodRowReactiveObject : PaymentMethodRow, IUTSReactive<PaymentMethodRow> {
    override var __v_raw: PaymentMethodRow
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * label, value and iconKind are copied into the superclass only to satisfy its constructor.
     * The overriding accessors read __v_raw, so these copies can go stale without effect.
     */
    constructor(__v_raw: PaymentMethodRow, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value, __v_raw.iconKind) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PaymentMethodRowReactiveObject {
        return PaymentMethodRowReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            var `oldValue` = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", `oldValue`, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            var `oldValue` = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", `oldValue`, value)
        }
    override var iconKind: String
        get() {
            // The cast is to non-null String, so a null result from _tRG would throw here instead
            // of reaching the caller.
            return _tRG(__v_raw, "iconKind", __v_raw.iconKind, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("iconKind")) {
                return
            }
            var `oldValue` = __v_raw.iconKind
            __v_raw.iconKind = value
            _tRS(__v_raw, "iconKind", `oldValue`, value)
        }
}
