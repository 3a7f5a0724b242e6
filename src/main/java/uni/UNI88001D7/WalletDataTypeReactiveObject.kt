/*
 * Wraps one WalletDataType in a reactive view whose nine money and status properties all delegate
 * to the wrapped instance, __v_raw. Each getter passes the raw object, the property key, its
 * current raw value and the readonly and shallow flags to _tRG, and returns whatever that call
 * yields. Each setter first asks __v_canSet, then writes the raw field and calls _tRS with the
 * previous value and the new value. The same pattern repeats for every property. A new field
 * therefore needs a matching getter and setter here, with the key string spelled exactly like the
 * property.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a WalletDataType: every property reads and writes through __v_raw, so the
 * inherited fields are never read back by these overrides.
 */
internal class WalletDataTypeReactiveObject : WalletDataType, IUTSReactive<WalletDataType> {
    /**
     * The wrapped instance that holds the real values; it is shared with any wrapper made by
     * __v_clone, and writes through this object land on it.
     */
    override var __v_raw: WalletDataType;
    /**
     * These three flags are stored as given; the getters forward __v_isReadonly and __v_isShallow
     * to _tRG, while __v_skip is only carried into clones here.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call needs values for the base constructor; they are taken from __v_raw only to
     * satisfy it, and later changes go to __v_raw, not to the inherited fields.
     */
    constructor(__v_raw: WalletDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.balance, __v_raw.frozenAmount, __v_raw.settlementAmount, __v_raw.totalIncome, __v_raw.totalWithdrawal, __v_raw.totalRefund, __v_raw.totalCommission, __v_raw.securityMoney, __v_raw.status) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a second wrapper over the same __v_raw with different flags, so both views read and
     * change one underlying object rather than a copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletDataTypeReactiveObject {
        return WalletDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var balance: Number?
        get() {
            // The key string passed to _tRG must match the property name; every getter below
            // follows the same form with its own key.
            return _tRG(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns at once: __v_raw keeps its value
            // and _tRS is not called.
            if (!__v_canSet("balance")) {
                return
            }
            // The previous value is captured before the write so _tRS gets the old value and then
            // the new one; for example, setting balance from 10 to 25 calls _tRS with 10 and 25.
            var _tmp_newVal = __v_raw.balance
            __v_raw.balance = value
            _tRS(__v_raw, "balance", _tmp_newVal, value)
        }
    override var frozenAmount: Number?
        get() {
            return _tRG(__v_raw, "frozenAmount", __v_raw.frozenAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("frozenAmount")) {
                return
            }
            var _tmp_newVal = __v_raw.frozenAmount
            __v_raw.frozenAmount = value
            _tRS(__v_raw, "frozenAmount", _tmp_newVal, value)
        }
    override var settlementAmount: Number?
        get() {
            return _tRG(__v_raw, "settlementAmount", __v_raw.settlementAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("settlementAmount")) {
                return
            }
            var _tmp_newVal = __v_raw.settlementAmount
            __v_raw.settlementAmount = value
            _tRS(__v_raw, "settlementAmount", _tmp_newVal, value)
        }
    override var totalIncome: Number?
        get() {
            return _tRG(__v_raw, "totalIncome", __v_raw.totalIncome, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalIncome")) {
                return
            }
            var _tmp_newVal = __v_raw.totalIncome
            __v_raw.totalIncome = value
            _tRS(__v_raw, "totalIncome", _tmp_newVal, value)
        }
    override var totalWithdrawal: Number?
        get() {
            return _tRG(__v_raw, "totalWithdrawal", __v_raw.totalWithdrawal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalWithdrawal")) {
                return
            }
            var _tmp_newVal = __v_raw.totalWithdrawal
            __v_raw.totalWithdrawal = value
            _tRS(__v_raw, "totalWithdrawal", _tmp_newVal, value)
        }
    override var totalRefund: Number?
        get() {
            return _tRG(__v_raw, "totalRefund", __v_raw.totalRefund, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalRefund")) {
                return
            }
            var _tmp_newVal = __v_raw.totalRefund
            __v_raw.totalRefund = value
            _tRS(__v_raw, "totalRefund", _tmp_newVal, value)
        }
    override var totalCommission: Number?
        get() {
            return _tRG(__v_raw, "totalCommission", __v_raw.totalCommission, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalCommission")) {
                return
            }
            var _tmp_newVal = __v_raw.totalCommission
            __v_raw.totalCommission = value
            _tRS(__v_raw, "totalCommission", _tmp_newVal, value)
        }
    override var securityMoney: Number?
        get() {
            return _tRG(__v_raw, "securityMoney", __v_raw.securityMoney, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("securityMoney")) {
                return
            }
            var _tmp_newVal = __v_raw.securityMoney
            __v_raw.securityMoney = value
            _tRS(__v_raw, "securityMoney", _tmp_newVal, value)
        }
    /**
     * status is the one non-nullable property of this type, so its getter and setter carry a
     * Number rather than a Number?.
     */
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var _tmp_newVal = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", _tmp_newVal, value)
        }
}
