package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper over a WalletType__5: reads and writes go to __v_raw.
 */
class WalletType__5ReactiveObject(__v_raw: WalletType__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WalletType__5(__v_raw.totalAmount, __v_raw.amount, __v_raw.voucher, __v_raw.totalVoucher, __v_raw.frozenVoucher, __v_raw.frozenAmount, __v_raw.accessTime), IUTSReactive<WalletType__5> {
    override var __v_raw: WalletType__5 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletType__5ReactiveObject {
        return WalletType__5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var totalAmount: Number?
        get() = _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("totalAmount")) {
                return
            }
            val __v_old = __v_raw.totalAmount
            __v_raw.totalAmount = value
            _tRS(__v_raw, "totalAmount", __v_old, value)
        }
    override var amount: Number?
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val __v_old = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", __v_old, value)
        }
    override var voucher: Number?
        get() = _tRG(__v_raw, "voucher", __v_raw.voucher, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("voucher")) {
                return
            }
            val __v_old = __v_raw.voucher
            __v_raw.voucher = value
            _tRS(__v_raw, "voucher", __v_old, value)
        }
    override var totalVoucher: Number?
        get() = _tRG(__v_raw, "totalVoucher", __v_raw.totalVoucher, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("totalVoucher")) {
                return
            }
            val __v_old = __v_raw.totalVoucher
            __v_raw.totalVoucher = value
            _tRS(__v_raw, "totalVoucher", __v_old, value)
        }
    override var frozenVoucher: Number?
        get() = _tRG(__v_raw, "frozenVoucher", __v_raw.frozenVoucher, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("frozenVoucher")) {
                return
            }
            val __v_old = __v_raw.frozenVoucher
            __v_raw.frozenVoucher = value
            _tRS(__v_raw, "frozenVoucher", __v_old, value)
        }
    override var frozenAmount: Number?
        get() = _tRG(__v_raw, "frozenAmount", __v_raw.frozenAmount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("frozenAmount")) {
                return
            }
            val __v_old = __v_raw.frozenAmount
            __v_raw.frozenAmount = value
            _tRS(__v_raw, "frozenAmount", __v_old, value)
        }
    override var accessTime: Number?
        get() = _tRG(__v_raw, "accessTime", __v_raw.accessTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("accessTime")) {
                return
            }
            val __v_old = __v_raw.accessTime
            __v_raw.accessTime = value
            _tRS(__v_raw, "accessTime", __v_old, value)
        }
}
