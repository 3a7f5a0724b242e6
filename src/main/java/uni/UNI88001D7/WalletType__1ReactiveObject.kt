/*
 * Gives WalletType__1 a reactive view in the same way WalletTypeReactiveObject does for
 * WalletType, with its eight properties overridden to read from and write to the wrapped raw
 * object. Reads go through _tRG with the key and the readonly and shallow flags. Writes are
 * dropped when __v_canSet refuses the key; otherwise they are stored in the raw object and
 * reported to _tRS with the old and new values.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the WalletType__1 constructor are a one-time copy that the overridden
 * accessors never read; the wrapper's data lives only in __v_raw.
 */
class WalletType__1ReactiveObject(__v_raw__: WalletType__1, __v_isReadonly__: Boolean, __v_isShallow__: Boolean, __v_skip__: Boolean) : WalletType__1(__v_raw__.balance, __v_raw__.frozenAmount, __v_raw__.settlementAmount, __v_raw__.totalIncome, __v_raw__.totalWithdrawal, __v_raw__.totalRefund, __v_raw__.totalCommission, __v_raw__.securityMoney), IUTSReactive<WalletType__1> {
    /**
     * Set in the init block; __v_clone passes this same reference to the new wrapper, so the two
     * share state.
     */
    override var __v_raw: WalletType__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Only the flags differ between the clone and this wrapper; the raw data object is shared, not
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletType__1ReactiveObject {
        return WalletType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var balance: Number?
        get() {
            // Every read, even of a null field, is routed through _tRG with the raw value, so the
            // value returned is whatever _tRG gives back.
            return _tRG(__v_raw, "balance", __v_raw.balance, this.__v_isReadonly, this.__v_isShallow);
        }
        set(balanceNew) {
            // A refused key leaves the raw field unchanged and skips _tRS entirely, so no change
            // is reported.
            if (!__v_canSet("balance")) {
                return;
            }
            // Captured before the store so that _tRS sees both values; setting balance from null
            // to 50 reports null as the old value and 50 as the new one.
            val balanceOld = __v_raw.balance;
            __v_raw.balance = balanceNew;
            _tRS(__v_raw, "balance", balanceOld, balanceNew);
        }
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
    /**
     * settlementAmount and the properties after it repeat the balance pattern, each using its own
     * property name as the key string for both _tRG and _tRS.
     */
    override var settlementAmount: Number?
        get() {
            return _tRG(__v_raw, "settlementAmount", __v_raw.settlementAmount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(settlementAmountNew) {
            if (!__v_canSet("settlementAmount")) {
                return;
            }
            val settlementAmountOld = __v_raw.settlementAmount;
            __v_raw.settlementAmount = settlementAmountNew;
            _tRS(__v_raw, "settlementAmount", settlementAmountOld, settlementAmountNew);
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
    override var totalWithdrawal: Number?
        get() {
            return _tRG(__v_raw, "totalWithdrawal", __v_raw.totalWithdrawal, this.__v_isReadonly, this.__v_isShallow);
        }
        set(totalWithdrawalNew) {
            if (!__v_canSet("totalWithdrawal")) {
                return;
            }
            val totalWithdrawalOld = __v_raw.totalWithdrawal;
            __v_raw.totalWithdrawal = totalWithdrawalNew;
            _tRS(__v_raw, "totalWithdrawal", totalWithdrawalOld, totalWithdrawalNew);
        }
    override var totalRefund: Number?
        get() {
            return _tRG(__v_raw, "totalRefund", __v_raw.totalRefund, this.__v_isReadonly, this.__v_isShallow);
        }
        set(totalRefundNew) {
            if (!__v_canSet("totalRefund")) {
                return;
            }
            val totalRefundOld = __v_raw.totalRefund;
            __v_raw.totalRefund = totalRefundNew;
            _tRS(__v_raw, "totalRefund", totalRefundOld, totalRefundNew);
        }
    override var totalCommission: Number?
        get() {
            return _tRG(__v_raw, "totalCommission", __v_raw.totalCommission, this.__v_isReadonly, this.__v_isShallow);
        }
        set(totalCommissionNew) {
            if (!__v_canSet("totalCommission")) {
                return;
            }
            val totalCommissionOld = __v_raw.totalCommission;
            __v_raw.totalCommission = totalCommissionNew;
            _tRS(__v_raw, "totalCommission", totalCommissionOld, totalCommissionNew);
        }
    override var securityMoney: Number?
        get() {
            return _tRG(__v_raw, "securityMoney", __v_raw.securityMoney, this.__v_isReadonly, this.__v_isShallow);
        }
        set(securityMoneyNew) {
            if (!__v_canSet("securityMoney")) {
                return;
            }
            val securityMoneyOld = __v_raw.securityMoney;
            __v_raw.securityMoney = securityMoneyNew;
            _tRS(__v_raw, "securityMoney", securityMoneyOld, securityMoneyNew);
        }
    /**
     * Runs after the superclass constructor has copied the raw values, filling in the four
     * IUTSReactive members that the accessors depend on.
     */
    init {
        this.__v_raw = __v_raw__;
        this.__v_isReadonly = __v_isReadonly__;
        this.__v_isShallow = __v_isShallow__;
        this.__v_skip = __v_skip__;
    }
}
