/*
 * Gives WalletType a reactive view in which each wallet property is overridden so that reads and
 * writes reach the wrapped raw WalletType, not this object's own fields. Reads go through _tRG
 * with the key name and the readonly and shallow flags. Writes are checked by __v_canSet, stored
 * into the raw object, then reported to _tRS with the old and new values.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a snapshot of the raw values only to fill WalletType's
 * parameters; because every property is overridden, reads never return that snapshot and writes
 * never update it.
 */
class WalletTypeReactiveObject(__v_raw__: WalletType, __v_isReadonly__: Boolean, __v_isShallow__: Boolean, __v_skip__: Boolean) : WalletType(__v_raw__.balance, __v_raw__.frozenAmount, __v_raw__.frozenVoucher, __v_raw__.totalIncome, __v_raw__.totalExpend, __v_raw__.points, __v_raw__.voucher, __v_raw__.consumptionAmount, __v_raw__.consumptionBalanceToPointsOpen), IUTSReactive<WalletType> {
    /**
     * Holds the real data; it is set in the init block and shared with clones.
     */
    override var __v_raw: WalletType;
    /**
     * The readonly and shallow flags are passed to _tRG on every read and carried into clones.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds another wrapper around the same raw object with the given flags, so a write through
     * either wrapper changes what both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletTypeReactiveObject {
        return WalletTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var balance: Number
        get() {
            // The key string is the property name; the raw value is handed to _tRG together with
            // the flags, and what _tRG returns is what callers get.
            return _tRG(__v_raw, "balance", __v_raw.balance, this.__v_isReadonly, this.__v_isShallow);
        }
        set(balanceNew) {
            // When __v_canSet refuses the key, the setter returns early, leaving the raw object
            // unchanged and never calling _tRS.
            if (!__v_canSet("balance")) {
                return;
            }
            // The old value must be read before the assignment below, since afterwards the raw
            // field already holds the new one; setting balance from 10 to 25 calls _tRS with 10
            // and 25.
            val balanceOld = __v_raw.balance;
            __v_raw.balance = balanceNew;
            _tRS(__v_raw, "balance", balanceOld, balanceNew);
        }
    /**
     * From here on, each property repeats the balance pattern with its own key, and a null value
     * is stored and reported to _tRS like any other value.
     */
    override var frozenAmount: Number?
        get() {
            return _tRG(__v_raw, "frozenAmount", __v_raw.frozenAmount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(frozenAmountNew) {
            if (!__v_canSet("frozenAmount")) {
                return;
            }
            val frozenAmountOld = __v_raw.frozenAmount;
            __v_raw.frozenAmount = frozenAmountNew;
            _tRS(__v_raw, "frozenAmount", frozenAmountOld, frozenAmountNew);
        }
    override var frozenVoucher: Number?
        get() {
            return _tRG(__v_raw, "frozenVoucher", __v_raw.frozenVoucher, this.__v_isReadonly, this.__v_isShallow);
        }
        set(frozenVoucherNew) {
            if (!__v_canSet("frozenVoucher")) {
                return;
            }
            val frozenVoucherOld = __v_raw.frozenVoucher;
            __v_raw.frozenVoucher = frozenVoucherNew;
            _tRS(__v_raw, "frozenVoucher", frozenVoucherOld, frozenVoucherNew);
        }
    override var totalIncome: Number?
        get() {
            return _tRG(__v_raw, "totalIncome", __v_raw.totalIncome, this.__v_isReadonly, this.__v_isShallow);
        }
        set(totalIncomeNew) {
            if (!__v_canSet("totalIncome")) {
                return;
            }
            val totalIncomeOld = __v_raw.totalIncome;
            __v_raw.totalIncome = totalIncomeNew;
            _tRS(__v_raw, "totalIncome", totalIncomeOld, totalIncomeNew);
        }
    override var totalExpend: Number?
        get() {
            return _tRG(__v_raw, "totalExpend", __v_raw.totalExpend, this.__v_isReadonly, this.__v_isShallow);
        }
        set(totalExpendNew) {
            if (!__v_canSet("totalExpend")) {
                return;
            }
            val totalExpendOld = __v_raw.totalExpend;
            __v_raw.totalExpend = totalExpendNew;
            _tRS(__v_raw, "totalExpend", totalExpendOld, totalExpendNew);
        }
    override var points: Number?
        get() {
            return _tRG(__v_raw, "points", __v_raw.points, this.__v_isReadonly, this.__v_isShallow);
        }
        set(pointsNew) {
            if (!__v_canSet("points")) {
                return;
            }
            val pointsOld = __v_raw.points;
            __v_raw.points = pointsNew;
            _tRS(__v_raw, "points", pointsOld, pointsNew);
        }
    override var voucher: Number?
        get() {
            return _tRG(__v_raw, "voucher", __v_raw.voucher, this.__v_isReadonly, this.__v_isShallow);
        }
        set(voucherNew) {
            if (!__v_canSet("voucher")) {
                return;
            }
            val voucherOld = __v_raw.voucher;
            __v_raw.voucher = voucherNew;
            _tRS(__v_raw, "voucher", voucherOld, voucherNew);
        }
    override var consumptionAmount: Number?
        get() {
            return _tRG(__v_raw, "consumptionAmount", __v_raw.consumptionAmount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(consumptionAmountNew) {
            if (!__v_canSet("consumptionAmount")) {
                return;
            }
            val consumptionAmountOld = __v_raw.consumptionAmount;
            __v_raw.consumptionAmount = consumptionAmountNew;
            _tRS(__v_raw, "consumptionAmount", consumptionAmountOld, consumptionAmountNew);
        }
    override var consumptionBalanceToPointsOpen: Boolean?
        get() {
            return _tRG(__v_raw, "consumptionBalanceToPointsOpen", __v_raw.consumptionBalanceToPointsOpen, this.__v_isReadonly, this.__v_isShallow);
        }
        set(consumptionBalanceToPointsOpenNew) {
            if (!__v_canSet("consumptionBalanceToPointsOpen")) {
                return;
            }
            val consumptionBalanceToPointsOpenOld = __v_raw.consumptionBalanceToPointsOpen;
            __v_raw.consumptionBalanceToPointsOpen = consumptionBalanceToPointsOpenNew;
            _tRS(__v_raw, "consumptionBalanceToPointsOpen", consumptionBalanceToPointsOpenOld, consumptionBalanceToPointsOpenNew);
        }
    /**
     * Runs after the superclass constructor, filling in the four IUTSReactive members that the
     * overridden accessors depend on.
     */
    init {
        this.__v_raw = __v_raw__;
        this.__v_isReadonly = __v_isReadonly__;
        this.__v_isShallow = __v_isShallow__;
        this.__v_skip = __v_skip__;
    }
}
