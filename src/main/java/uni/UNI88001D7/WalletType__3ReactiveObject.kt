/*
 * Wraps a WalletType__3 so that each of its twelve properties goes through reactive hooks. A read
 * hands the key, the raw value and the readonly and shallow flags to _tRG, and returns its result.
 * A write is first checked by __v_canSet, then stored in the wrapped object, then reported to _tRS
 * with the old and new values. The accessors keep no data of their own: __v_raw is the shared
 * state, so wrappers made by __v_clone over the same object see each other's writes.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class WalletType__3ReactiveObject: WalletType__3, IUTSReactive<WalletType__3> {
    /**
     * The wrapped object that every accessor below reads and writes; the same reference is handed
     * to each clone.
     */
    override var __v_raw: WalletType__3
    /**
     * Passed to each _tRG call together with __v_isShallow; the getters read no other flag.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Not read by any accessor here; it is only stored and handed on to clones.
     */
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, so a write through either
     * wrapper changes the one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletType__3ReactiveObject {
        return WalletType__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The base constructor receives the raw object's current values, but every property is
     * overridden to go through __v_raw, so those copies are not what the accessors return.
     */
    constructor(__v_raw: WalletType__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.balance, __v_raw.frozenAmount, __v_raw.totalIncome, __v_raw.totalExpend, __v_raw.contribution, __v_raw.mp, __v_raw.rk, __v_raw.voucher, __v_raw.points, __v_raw.consumptionAmount, __v_raw.balanceTransferRecipientFundTypeName, __v_raw.balanceTransferDeductConsumption) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var balance: Number?
        get() {
            // Reads the raw value first and lets _tRG decide what to return, based on the readonly
            // and shallow flags; the other eleven getters follow the same shape with their own
            // key.
            return _tRG(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early, so __v_raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("balance")) {
                return;
            }
            // The old value must be captured before the assignment; for example, changing balance
            // from 10 to 25 passes 10 and 25 to _tRS.
            val oldValue = __v_raw.balance;
            __v_raw.balance = value;
            // By the time _tRS is called, the raw field already holds the new value.
            _tRS(__v_raw, "balance", oldValue, value);
        }
    override var frozenAmount: Number?
        get() {
            return _tRG(__v_raw, "frozenAmount", __v_raw.frozenAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("frozenAmount")) {
                return;
            }
            val oldValue = __v_raw.frozenAmount;
            __v_raw.frozenAmount = value;
            _tRS(__v_raw, "frozenAmount", oldValue, value);
        }
    override var totalIncome: Number?
        get() {
            return _tRG(__v_raw, "totalIncome", __v_raw.totalIncome, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("totalIncome")) {
                return;
            }
            val oldValue = __v_raw.totalIncome;
            __v_raw.totalIncome = value;
            _tRS(__v_raw, "totalIncome", oldValue, value);
        }
    override var totalExpend: Number?
        get() {
            return _tRG(__v_raw, "totalExpend", __v_raw.totalExpend, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("totalExpend")) {
                return;
            }
            val oldValue = __v_raw.totalExpend;
            __v_raw.totalExpend = value;
            _tRS(__v_raw, "totalExpend", oldValue, value);
        }
    override var contribution: Number?
        get() {
            return _tRG(__v_raw, "contribution", __v_raw.contribution, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("contribution")) {
                return;
            }
            val oldValue = __v_raw.contribution;
            __v_raw.contribution = value;
            _tRS(__v_raw, "contribution", oldValue, value);
        }
    override var mp: Number?
        get() {
            return _tRG(__v_raw, "mp", __v_raw.mp, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mp")) {
                return;
            }
            val oldValue = __v_raw.mp;
            __v_raw.mp = value;
            _tRS(__v_raw, "mp", oldValue, value);
        }
    override var rk: Number?
        get() {
            return _tRG(__v_raw, "rk", __v_raw.rk, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rk")) {
                return;
            }
            val oldValue = __v_raw.rk;
            __v_raw.rk = value;
            _tRS(__v_raw, "rk", oldValue, value);
        }
    override var voucher: Number?
        get() {
            return _tRG(__v_raw, "voucher", __v_raw.voucher, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("voucher")) {
                return;
            }
            val oldValue = __v_raw.voucher;
            __v_raw.voucher = value;
            _tRS(__v_raw, "voucher", oldValue, value);
        }
    override var points: Number?
        get() {
            return _tRG(__v_raw, "points", __v_raw.points, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("points")) {
                return;
            }
            val oldValue = __v_raw.points;
            __v_raw.points = value;
            _tRS(__v_raw, "points", oldValue, value);
        }
    override var consumptionAmount: Number?
        get() {
            return _tRG(__v_raw, "consumptionAmount", __v_raw.consumptionAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("consumptionAmount")) {
                return;
            }
            val oldValue = __v_raw.consumptionAmount;
            __v_raw.consumptionAmount = value;
            _tRS(__v_raw, "consumptionAmount", oldValue, value);
        }
    /**
     * The only String property; it follows the same read and write steps, and its key string
     * matches the property name.
     */
    override var balanceTransferRecipientFundTypeName: String?
        get() {
            return _tRG(__v_raw, "balanceTransferRecipientFundTypeName", __v_raw.balanceTransferRecipientFundTypeName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("balanceTransferRecipientFundTypeName")) {
                return;
            }
            val oldValue = __v_raw.balanceTransferRecipientFundTypeName;
            __v_raw.balanceTransferRecipientFundTypeName = value;
            _tRS(__v_raw, "balanceTransferRecipientFundTypeName", oldValue, value);
        }
    /**
     * The setter does no equality check, so writing the same value, or null, still stores it and
     * calls _tRS.
     */
    override var balanceTransferDeductConsumption: Boolean?
        get() {
            return _tRG(__v_raw, "balanceTransferDeductConsumption", __v_raw.balanceTransferDeductConsumption, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("balanceTransferDeductConsumption")) {
                return;
            }
            val oldValue = __v_raw.balanceTransferDeductConsumption;
            __v_raw.balanceTransferDeductConsumption = value;
            _tRS(__v_raw, "balanceTransferDeductConsumption", oldValue, value);
        }
}
