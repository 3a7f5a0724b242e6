/*
 * Gives a TransactionItem a reactive face by overriding its eight transaction fields. Reads go
 * through _tRG. Writes go through a __v_canSet check, then a write to the raw item, then a _tRS
 * report of the key, old value and new value. TransactionItem.__v_create builds the wrapper with
 * the plain item as __v_raw, and __v_clone rebuilds it with new flags over that same item, so all
 * wrappers of one item share its data. Every field here is non-null, unlike the nullable team
 * fields.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The eight constructor arguments only seed the inherited TransactionItem fields. The overridden
 * properties below never read them, so those inherited values can fall behind the raw item after
 * any write.
 */
class TransactionItemReactiveObject(__v_raw: TransactionItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TransactionItem(__v_raw.transactionType, __v_raw.amount, __v_raw.balance, __v_raw.transactionTime, __v_raw.remark, __v_raw.paymentMethod, __v_raw.transactionNo, __v_raw.transactionStatus), IUTSReactive<TransactionItem> {
    override var __v_raw: TransactionItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Reuses this wrapper's __v_raw, so a readonly or shallow clone still reflects writes made
     * through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TransactionItemReactiveObject {
        return TransactionItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * transactionType is a Number handed to the helpers as is; the shown code puts no range or
     * value check on it.
     */
    override var transactionType: Number
        get() {
            return _tRG(__v_raw, "transactionType", __v_raw.transactionType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("transactionType")) {
                return;
            }
            val oldValue = __v_raw.transactionType;
            __v_raw.transactionType = value;
            _tRS(__v_raw, "transactionType", oldValue, value);
        }
    override var amount: Number
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return;
            }
            // Read before the assignment so _tRS gets the real previous value; for example, amount
            // going from 10 to 25 is reported as old 10, new 25.
            val oldValue = __v_raw.amount;
            __v_raw.amount = value;
            _tRS(__v_raw, "amount", oldValue, value);
        }
    override var balance: Number
        get() {
            return _tRG(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("balance")) {
                return;
            }
            val oldValue = __v_raw.balance;
            __v_raw.balance = value;
            // balance is not recomputed from amount; each field is set on its own, so changing
            // amount alone leaves balance as it was.
            _tRS(__v_raw, "balance", oldValue, value);
        }
    override var transactionTime: String
        get() {
            return _tRG(__v_raw, "transactionTime", __v_raw.transactionTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("transactionTime")) {
                return;
            }
            val oldValue = __v_raw.transactionTime;
            __v_raw.transactionTime = value;
            _tRS(__v_raw, "transactionTime", oldValue, value);
        }
    override var remark: String
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return;
            }
            val oldValue = __v_raw.remark;
            __v_raw.remark = value;
            _tRS(__v_raw, "remark", oldValue, value);
        }
    override var paymentMethod: Number
        get() {
            return _tRG(__v_raw, "paymentMethod", __v_raw.paymentMethod, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paymentMethod")) {
                return;
            }
            val oldValue = __v_raw.paymentMethod;
            __v_raw.paymentMethod = value;
            _tRS(__v_raw, "paymentMethod", oldValue, value);
        }
    override var transactionNo: String
        get() {
            return _tRG(__v_raw, "transactionNo", __v_raw.transactionNo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("transactionNo")) {
                return;
            }
            val oldValue = __v_raw.transactionNo;
            __v_raw.transactionNo = value;
            _tRS(__v_raw, "transactionNo", oldValue, value);
        }
    override var transactionStatus: Number
        get() {
            return _tRG(__v_raw, "transactionStatus", __v_raw.transactionStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // The guard runs before anything is touched, so a refused write to transactionStatus
            // changes nothing in the raw item and makes no _tRS call.
            if (!__v_canSet("transactionStatus")) {
                return;
            }
            val oldValue = __v_raw.transactionStatus;
            __v_raw.transactionStatus = value;
            _tRS(__v_raw, "transactionStatus", oldValue, value);
        }
    /**
     * Stores the constructor arguments after the TransactionItem constructor has run; from here
     * the overridden properties delegate to the given raw item.
     */
    init{
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

}
