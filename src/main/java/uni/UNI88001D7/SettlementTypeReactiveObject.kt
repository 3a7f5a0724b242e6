/*
 * Gives SettlementType the same reactive wrapping. Its three Number fields are read through _tRG
 * and written to the raw SettlementType only when __v_canSet allows, and each write is followed by
 * a _tRS call with the old and new values. SettlementType.__v_create builds these wrappers and
 * passes the plain object as __v_raw.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The inherited constructor values are only a snapshot. Because all three properties are
 * overridden, changes land on __v_raw and the snapshot goes stale.
 */
internal class SettlementTypeReactiveObject(__v_raw: SettlementType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SettlementType(__v_raw.commissionRate, __v_raw.taxRate, __v_raw.minSettlementAmount), IUTSReactive<SettlementType> {
    override var __v_raw: SettlementType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with this wrapper rather than copying it; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SettlementTypeReactiveObject {
        return SettlementTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var commissionRate: Number?
        get() {
            return _tRG(__v_raw, "commissionRate", __v_raw.commissionRate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves commissionRate on the raw object unchanged and skips the
            // notification.
            if (__v_canSet("commissionRate")) {
                val oldValue = this.__v_raw.commissionRate
                __v_raw.commissionRate = value
                _tRS(__v_raw, "commissionRate", oldValue, value)
            }
        }
    override var taxRate: Number?
        get() {
            return _tRG(__v_raw, "taxRate", __v_raw.taxRate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("taxRate")) {
                val oldValue = this.__v_raw.taxRate
                __v_raw.taxRate = value
                _tRS(__v_raw, "taxRate", oldValue, value)
            }
        }
    override var minSettlementAmount: Number?
        get() {
            return _tRG(__v_raw, "minSettlementAmount", __v_raw.minSettlementAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("minSettlementAmount")) {
                val oldValue = this.__v_raw.minSettlementAmount
                __v_raw.minSettlementAmount = value
                _tRS(__v_raw, "minSettlementAmount", oldValue, value)
            }
        }
}
