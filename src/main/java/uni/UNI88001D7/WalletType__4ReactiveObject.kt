package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper over a WalletType__4: reads and writes go to __v_raw.
 */
class WalletType__4ReactiveObject(__v_raw: WalletType__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WalletType__4(__v_raw.points, __v_raw.fpoints, __v_raw.like, __v_raw.draw, __v_raw.balance, __v_raw.total, __v_raw.dailyLimit), IUTSReactive<WalletType__4> {
    override var __v_raw: WalletType__4 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletType__4ReactiveObject {
        return WalletType__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var points: Number?
        get() = _tRG(__v_raw, "points", __v_raw.points, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("points")) {
                return
            }
            val __v_old = __v_raw.points
            __v_raw.points = value
            _tRS(__v_raw, "points", __v_old, value)
        }
    override var fpoints: Number?
        get() = _tRG(__v_raw, "fpoints", __v_raw.fpoints, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fpoints")) {
                return
            }
            val __v_old = __v_raw.fpoints
            __v_raw.fpoints = value
            _tRS(__v_raw, "fpoints", __v_old, value)
        }
    override var like: Number?
        get() = _tRG(__v_raw, "like", __v_raw.like, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("like")) {
                return
            }
            val __v_old = __v_raw.like
            __v_raw.like = value
            _tRS(__v_raw, "like", __v_old, value)
        }
    override var draw: Number?
        get() = _tRG(__v_raw, "draw", __v_raw.draw, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("draw")) {
                return
            }
            val __v_old = __v_raw.draw
            __v_raw.draw = value
            _tRS(__v_raw, "draw", __v_old, value)
        }
    override var balance: Number?
        get() = _tRG(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("balance")) {
                return
            }
            val __v_old = __v_raw.balance
            __v_raw.balance = value
            _tRS(__v_raw, "balance", __v_old, value)
        }
    override var total: Number?
        get() = _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val __v_old = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", __v_old, value)
        }
    override var dailyLimit: Number?
        get() = _tRG(__v_raw, "dailyLimit", __v_raw.dailyLimit, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dailyLimit")) {
                return
            }
            val __v_old = __v_raw.dailyLimit
            __v_raw.dailyLimit = value
            _tRS(__v_raw, "dailyLimit", __v_old, value)
        }
}
