package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view of a WalletData; balance is always read from and written to __v_raw, never to the
 * inherited field.
 */
class WalletDataReactiveObject : WalletData, IUTSReactive<WalletData> {
    override var __v_raw: WalletData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * balance is passed only to satisfy the superclass constructor; the override below ignores
     * the inherited field.
     */
    constructor(__v_raw: WalletData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(balance = __v_raw.balance) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletDataReactiveObject {
        // The clone wraps the same raw WalletData, so balance changes through either one are
        // shared.
        return WalletDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var balance: Number
        get() {
            return _tRG(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet rejects "balance", the setter returns without updating or notifying.
            if (!__v_canSet("balance")) {
                return;
            }
            // Read before the write so _tRS is given the real previous balance alongside the new
            // one.
            val oldValue = __v_raw.balance;
            __v_raw.balance = value;
            _tRS(__v_raw, "balance", oldValue, value);
        }
}
