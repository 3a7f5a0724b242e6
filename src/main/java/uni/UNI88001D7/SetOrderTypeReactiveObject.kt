/*
 * Wraps a SetOrderType so that its three fields are read through _tRG and written through a
 * guarded path. Each setter checks __v_canSet, stores the value on __v_raw, and then passes the
 * old and new values to _tRS. All three properties are non-null, so a wrapped SetOrderType cannot
 * be given a null field.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The base constructor is given the raw object's current values only to build a valid
 * SetOrderType; the overrides below never read those inherited copies.
 */
class SetOrderTypeReactiveObject(_raw: SetOrderType, _isReadonly: Boolean, _isShallow: Boolean, _skip: Boolean) : SetOrderType(_raw.orderId, _raw.paymentDescribe, _raw.paymentVoucher), IUTSReactive<SetOrderType> {
    override var __v_raw: SetOrderType = _raw
    override var __v_isReadonly: Boolean = _isReadonly
    override var __v_isShallow: Boolean = _isShallow
    override var __v_skip: Boolean = _skip
    /**
     * The clone shares __v_raw with this wrapper, so a write made through one view changes what
     * the other returns.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SetOrderTypeReactiveObject {
        return SetOrderTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orderId: Number
        get() = _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns quietly, leaving the raw field unchanged and not calling
            // _tRS.
            if (!__v_canSet("orderId")) {
                return
            }
            // The old value is captured before the store so _tRS gets both values for the change
            // it reports.
            val __v_oldValue = __v_raw.orderId;
            __v_raw.orderId = value;
            _tRS(__v_raw, "orderId", __v_oldValue, value);
        }
    override var paymentDescribe: String
        get() = _tRG(__v_raw, "paymentDescribe", __v_raw.paymentDescribe, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("paymentDescribe")) {
                return
            }
            val __v_oldValue = __v_raw.paymentDescribe;
            __v_raw.paymentDescribe = value;
            _tRS(__v_raw, "paymentDescribe", __v_oldValue, value);
        }
    override var paymentVoucher: String
        get() = _tRG(__v_raw, "paymentVoucher", __v_raw.paymentVoucher, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("paymentVoucher")) {
                return
            }
            val __v_oldValue = __v_raw.paymentVoucher;
            __v_raw.paymentVoucher = value;
            _tRS(__v_raw, "paymentVoucher", __v_oldValue, value);
        }
}
