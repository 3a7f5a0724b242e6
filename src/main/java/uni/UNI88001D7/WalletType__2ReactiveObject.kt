/*
 * Wraps a WalletType__2 so that each property read and write goes through the reactive runtime.
 * Getters pass the raw object, the key name, the current raw value and the readonly and shallow
 * flags to _tRG. Setters first ask __v_canSet, then write the raw field and pass the key with its
 * old and new values to _tRS. All field state lives in __v_raw, and __v_clone shares it, so
 * wrappers with different flags read and write the same fields.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw values, but every property is overridden by
 * accessors that never use a backing field, so those copies are not what reads through this object
 * return.
 */
class WalletType__2ReactiveObject(__v_raw: WalletType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WalletType__2(__v_raw.balance, __v_raw.frozenAmount, __v_raw.totalIncome, __v_raw.totalExpend, __v_raw.contribution, __v_raw.mp, __v_raw.rk, __v_raw.withdrawMin, __v_raw.withdrawMax, __v_raw.withdrawStep100), IUTSReactive<WalletType__2> {
    override var __v_raw: WalletType__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The overriding properties have no initializer, so this block is what gives them their
     * values, taken from the constructor parameters of the same names.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with fresh flags, so a write through either
     * wrapper changes the one underlying WalletType__2.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletType__2ReactiveObject {
        return WalletType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var balance: Number?
        get() {
            // The raw value is read here and passed in, and whatever _tRG returns is the value
            // callers see.
            return _tRG(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns with the raw field unchanged and
            // no call to _tRS.
            if (!__v_canSet("balance")) {
                return
            }
            // The old value must be captured before the write below, or _tRS would receive the new
            // value twice.
            val _tmp__v_oldValue = __v_raw.balance
            __v_raw.balance = value
            // _tRS runs only after the raw field holds the new value, so any read of __v_raw
            // during that call sees the update.
            _tRS(__v_raw, "balance", _tmp__v_oldValue, value)
        }
    override var frozenAmount: Number?
        get() {
            return _tRG(__v_raw, "frozenAmount", __v_raw.frozenAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("frozenAmount")) {
                return
            }
            val _tmp__v_oldValue = __v_raw.frozenAmount
            __v_raw.frozenAmount = value
            _tRS(__v_raw, "frozenAmount", _tmp__v_oldValue, value)
        }
    override var totalIncome: Number?
        get() {
            return _tRG(__v_raw, "totalIncome", __v_raw.totalIncome, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalIncome")) {
                return
            }
            val _tmp__v_oldValue = __v_raw.totalIncome
            __v_raw.totalIncome = value
            _tRS(__v_raw, "totalIncome", _tmp__v_oldValue, value)
        }
    override var totalExpend: Number?
        get() {
            return _tRG(__v_raw, "totalExpend", __v_raw.totalExpend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalExpend")) {
                return
            }
            val _tmp__v_oldValue = __v_raw.totalExpend
            __v_raw.totalExpend = value
            _tRS(__v_raw, "totalExpend", _tmp__v_oldValue, value)
        }
    override var contribution: Number?
        get() {
            return _tRG(__v_raw, "contribution", __v_raw.contribution, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contribution")) {
                return
            }
            val _tmp__v_oldValue = __v_raw.contribution
            __v_raw.contribution = value
            _tRS(__v_raw, "contribution", _tmp__v_oldValue, value)
        }
    override var mp: Number?
        get() {
            return _tRG(__v_raw, "mp", __v_raw.mp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mp")) {
                return
            }
            val _tmp__v_oldValue = __v_raw.mp
            __v_raw.mp = value
            _tRS(__v_raw, "mp", _tmp__v_oldValue, value)
        }
    override var rk: Number?
        get() {
            return _tRG(__v_raw, "rk", __v_raw.rk, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rk")) {
                return
            }
            val _tmp__v_oldValue = __v_raw.rk
            __v_raw.rk = value
            _tRS(__v_raw, "rk", _tmp__v_oldValue, value)
        }
    /**
     * This property is String-typed like withdrawMax, unlike the numeric amounts above, but its
     * accessors follow the same pattern, keyed by the literal property name.
     */
    override var withdrawMin: String?
        get() {
            return _tRG(__v_raw, "withdrawMin", __v_raw.withdrawMin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("withdrawMin")) {
                return
            }
            val _tmp__v_oldValue = __v_raw.withdrawMin
            __v_raw.withdrawMin = value
            _tRS(__v_raw, "withdrawMin", _tmp__v_oldValue, value)
        }
    override var withdrawMax: String?
        get() {
            return _tRG(__v_raw, "withdrawMax", __v_raw.withdrawMax, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("withdrawMax")) {
                return
            }
            val _tmp__v_oldValue = __v_raw.withdrawMax
            __v_raw.withdrawMax = value
            _tRS(__v_raw, "withdrawMax", _tmp__v_oldValue, value)
        }
    /**
     * Each key string passed to _tRG, __v_canSet and _tRS matches its property name, so renaming a
     * property without changing its strings would report the wrong key.
     */
    override var withdrawStep100: Boolean?
        get() {
            return _tRG(__v_raw, "withdrawStep100", __v_raw.withdrawStep100, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("withdrawStep100")) {
                return
            }
            val _tmp__v_oldValue = __v_raw.withdrawStep100
            __v_raw.withdrawStep100 = value
            _tRS(__v_raw, "withdrawStep100", _tmp__v_oldValue, value)
        }
}
