/*
 * Gives a reactive view over a RechargeType, routing each of its seven text properties to the
 * wrapped record in __v_raw. Reads pass the stored value, the key and the readonly and shallow
 * flags to _tRG. Writes are checked with __v_canSet, stored in the raw record and then reported to
 * _tRS with the old and new values. RechargeType.__v_create builds this wrapper around its own
 * instance, and __v_clone builds more wrappers over the same record with other flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor are a copy taken at creation; the overridden
 * accessors never consult them and always use __v_raw.
 */
class RechargeTypeReactiveObject(
    override var __v_raw: RechargeType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : RechargeType(__v_raw.wechart_recharge_img, __v_raw.alipay_recharge_img, __v_raw.bank_name, __v_raw.bank_open_name, __v_raw.bank_no, __v_raw.bank_user, __v_raw.recharge_entry_open), IUTSReactive<RechargeType> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Clones wrap __v_raw itself rather than this wrapper, so every clone edits the same
     * RechargeType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RechargeTypeReactiveObject {
        return RechargeTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var wechart_recharge_img: String?
        set(value) {
            // A key rejected by __v_canSet ends the setter without an error: the raw value stays
            // and _tRS is not called. The same holds for each setter below.
            if (!this.__v_canSet("wechart_recharge_img")) {
                return
            }
            // The old value is captured before the write. For example, changing bank_no from null
            // to a new text stores that text and calls _tRS with null as the old value.
            val old = this.__v_raw.wechart_recharge_img
            this.__v_raw.wechart_recharge_img = value
            _tRS(this.__v_raw, "wechart_recharge_img", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "wechart_recharge_img", this.__v_raw.wechart_recharge_img, this.__v_isReadonly, this.__v_isShallow)
        }
    override var alipay_recharge_img: String?
        set(value) {
            if (!this.__v_canSet("alipay_recharge_img")) {
                return
            }
            val old = this.__v_raw.alipay_recharge_img
            this.__v_raw.alipay_recharge_img = value
            _tRS(this.__v_raw, "alipay_recharge_img", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "alipay_recharge_img", this.__v_raw.alipay_recharge_img, this.__v_isReadonly, this.__v_isShallow)
        }
    override var bank_name: String?
        set(value) {
            if (!this.__v_canSet("bank_name")) {
                return
            }
            val old = this.__v_raw.bank_name
            this.__v_raw.bank_name = value
            _tRS(this.__v_raw, "bank_name", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "bank_name", this.__v_raw.bank_name, this.__v_isReadonly, this.__v_isShallow)
        }
    override var bank_open_name: String?
        set(value) {
            if (!this.__v_canSet("bank_open_name")) {
                return
            }
            val old = this.__v_raw.bank_open_name
            this.__v_raw.bank_open_name = value
            _tRS(this.__v_raw, "bank_open_name", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "bank_open_name", this.__v_raw.bank_open_name, this.__v_isReadonly, this.__v_isShallow)
        }
    override var bank_no: String?
        set(value) {
            if (!this.__v_canSet("bank_no")) {
                return
            }
            val old = this.__v_raw.bank_no
            this.__v_raw.bank_no = value
            _tRS(this.__v_raw, "bank_no", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "bank_no", this.__v_raw.bank_no, this.__v_isReadonly, this.__v_isShallow)
        }
    override var bank_user: String?
        set(value) {
            if (!this.__v_canSet("bank_user")) {
                return
            }
            val old = this.__v_raw.bank_user
            this.__v_raw.bank_user = value
            _tRS(this.__v_raw, "bank_user", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "bank_user", this.__v_raw.bank_user, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * recharge_entry_open is a String here, not a Boolean, so whatever text the caller sets is
     * stored and reported unchanged.
     */
    override var recharge_entry_open: String?
        set(value) {
            if (!this.__v_canSet("recharge_entry_open")) {
                return
            }
            val old = this.__v_raw.recharge_entry_open
            this.__v_raw.recharge_entry_open = value
            _tRS(this.__v_raw, "recharge_entry_open", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "recharge_entry_open", this.__v_raw.recharge_entry_open, this.__v_isReadonly, this.__v_isShallow)
        }
}
