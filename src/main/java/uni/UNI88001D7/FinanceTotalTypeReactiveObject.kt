/*
 * Reactive wrapper for FinanceTotalType that forwards totalPayAmount, waitBakeAmount and
 * issuedAmount to the wrapped object. Each getter returns what _tRG gives for the raw object, the
 * key, the stored value and the readonly and shallow flags. Each setter asks __v_canSet first,
 * then writes the raw object and passes the prior and new amount to _tRS. Created by
 * FinanceTotalType.__v_create, it shares state with the object it wraps.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass gets copies of the three raw amounts only to satisfy its constructor; the
 * overrides below read and write __v_raw, so those copies go stale after the first write.
 */
class FinanceTotalTypeReactiveObject(override var __v_raw: FinanceTotalType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : FinanceTotalType(totalPayAmount = __v_raw.totalPayAmount, waitBakeAmount = __v_raw.waitBakeAmount, issuedAmount = __v_raw.issuedAmount), IUTSReactive<FinanceTotalType> {
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FinanceTotalTypeReactiveObject {
        return FinanceTotalTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * A null amount, the default, reaches _tRG unchanged; no zero is substituted here.
     */
    override var totalPayAmount: Number?
        get() {
            return _tRG(__v_raw, "totalPayAmount", __v_raw.totalPayAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPayAmount")) {
                return
            }
            val totalPayAmount = __v_raw.totalPayAmount
            __v_raw.totalPayAmount = value
            _tRS(__v_raw, "totalPayAmount", totalPayAmount, value)
        }
    override var waitBakeAmount: Number?
        get() {
            return _tRG(__v_raw, "waitBakeAmount", __v_raw.waitBakeAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("waitBakeAmount")) {
                return
            }
            val waitBakeAmount = __v_raw.waitBakeAmount
            __v_raw.waitBakeAmount = value
            _tRS(__v_raw, "waitBakeAmount", waitBakeAmount, value)
        }
    override var issuedAmount: Number?
        get() {
            return _tRG(__v_raw, "issuedAmount", __v_raw.issuedAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("issuedAmount")) {
                return
            }
            val issuedAmount = __v_raw.issuedAmount
            __v_raw.issuedAmount = value
            _tRS(__v_raw, "issuedAmount", issuedAmount, value)
        }
}
