/*
 * Wraps a StatisticsVoType so that each of its eleven numeric properties is read and written
 * through the reactivity helpers. A read passes the raw object, the property's key, its current
 * value and the readonly and shallow flags to _tRG. A write is dropped when __v_canSet refuses the
 * key; otherwise it updates __v_raw and then hands the old and new values to _tRS. Instances come
 * from StatisticsVoType.__v_create or from __v_clone, and they all keep their data only in the
 * shared __v_raw.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StatisticsVoTypeReactiveObject : StatisticsVoType, IUTSReactive<StatisticsVoType> {
    /**
     * The eleven super arguments are positional, so they must stay in the order of
     * StatisticsVoType's constructor parameters; the accessors below ignore these inherited copies
     * and use __v_raw.
     */
    constructor(__v_raw: StatisticsVoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.totalSettlementAmount, __v_raw.totalOrderCount, __v_raw.totalOrderAmount, __v_raw.totalCommissionAmount, __v_raw.totalRefundAmount, __v_raw.totalAdjustmentAmount, __v_raw.totalFinalAmount, __v_raw.settlementRecordCount, __v_raw.avgSettlementAmount, __v_raw.avgOrderCount, __v_raw.avgFinalAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Every accessor reads and writes this object, and clones share it rather than copying it.
     */
    override var __v_raw: StatisticsVoType
    /**
     * The readonly and shallow flags go to _tRG on every read; __v_skip is only stored and handed
     * on by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var `__v_skip`: Boolean
    /**
     * Keeps __v_raw and replaces only the three flags, for example to give a shallow readonly view
     * of the same statistics.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StatisticsVoTypeReactiveObject {
        return StatisticsVoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The qualified super call selects the IUTSReactive implementation rather than the one
     * inherited through StatisticsVoType.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override var totalSettlementAmount: Number?
        get() {
            return _tRG(__v_raw, "totalSettlementAmount", __v_raw.totalSettlementAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw field keeps its value, _tRS is not called
            // and no error reaches the caller.
            if (!__v_canSet("totalSettlementAmount")) {
                return
            }
            // The old value must be read before the assignment; changing the total from 100 to 120
            // reports 100 and 120 to _tRS.
            val oldValue = __v_raw.totalSettlementAmount
            __v_raw.totalSettlementAmount = value
            _tRS(__v_raw, "totalSettlementAmount", oldValue, value)
        }
    override var totalOrderCount: Number?
        get() {
            // Each key string in this class equals its property's name, and _tRG, __v_canSet and
            // _tRS must get the same key for one property.
            return _tRG(__v_raw, "totalOrderCount", __v_raw.totalOrderCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalOrderCount")) {
                return
            }
            val oldValue = __v_raw.totalOrderCount
            __v_raw.totalOrderCount = value
            _tRS(__v_raw, "totalOrderCount", oldValue, value)
        }
    override var totalOrderAmount: Number?
        get() {
            return _tRG(__v_raw, "totalOrderAmount", __v_raw.totalOrderAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalOrderAmount")) {
                return
            }
            val oldValue = __v_raw.totalOrderAmount
            __v_raw.totalOrderAmount = value
            _tRS(__v_raw, "totalOrderAmount", oldValue, value)
        }
    override var totalCommissionAmount: Number?
        get() {
            return _tRG(__v_raw, "totalCommissionAmount", __v_raw.totalCommissionAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalCommissionAmount")) {
                return
            }
            val oldValue = __v_raw.totalCommissionAmount
            __v_raw.totalCommissionAmount = value
            _tRS(__v_raw, "totalCommissionAmount", oldValue, value)
        }
    override var totalRefundAmount: Number?
        get() {
            return _tRG(__v_raw, "totalRefundAmount", __v_raw.totalRefundAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalRefundAmount")) {
                return
            }
            val oldValue = __v_raw.totalRefundAmount
            __v_raw.totalRefundAmount = value
            _tRS(__v_raw, "totalRefundAmount", oldValue, value)
        }
    override var totalAdjustmentAmount: Number?
        get() {
            return _tRG(__v_raw, "totalAdjustmentAmount", __v_raw.totalAdjustmentAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalAdjustmentAmount")) {
                return
            }
            val oldValue = __v_raw.totalAdjustmentAmount
            __v_raw.totalAdjustmentAmount = value
            _tRS(__v_raw, "totalAdjustmentAmount", oldValue, value)
        }
    override var totalFinalAmount: Number?
        get() {
            return _tRG(__v_raw, "totalFinalAmount", __v_raw.totalFinalAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalFinalAmount")) {
                return
            }
            val oldValue = __v_raw.totalFinalAmount
            __v_raw.totalFinalAmount = value
            _tRS(__v_raw, "totalFinalAmount", oldValue, value)
        }
    override var settlementRecordCount: Number?
        get() {
            return _tRG(__v_raw, "settlementRecordCount", __v_raw.settlementRecordCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("settlementRecordCount")) {
                return
            }
            val oldValue = __v_raw.settlementRecordCount
            // Null is stored like any other value: it passes the same __v_canSet check, and _tRS
            // receives the previous number and null.
            __v_raw.settlementRecordCount = value
            _tRS(__v_raw, "settlementRecordCount", oldValue, value)
        }
    override var avgSettlementAmount: Number?
        get() {
            return _tRG(__v_raw, "avgSettlementAmount", __v_raw.avgSettlementAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avgSettlementAmount")) {
                return
            }
            val oldValue = __v_raw.avgSettlementAmount
            __v_raw.avgSettlementAmount = value
            _tRS(__v_raw, "avgSettlementAmount", oldValue, value)
        }
    override var avgOrderCount: Number?
        get() {
            return _tRG(__v_raw, "avgOrderCount", __v_raw.avgOrderCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avgOrderCount")) {
                return
            }
            val oldValue = __v_raw.avgOrderCount
            __v_raw.avgOrderCount = value
            _tRS(__v_raw, "avgOrderCount", oldValue, value)
        }
    /**
     * A field added to StatisticsVoType needs its own override here and a matching super argument;
     * without the override, it would use the inherited copy instead of __v_raw.
     */
    override var avgFinalAmount: Number?
        get() {
            return _tRG(__v_raw, "avgFinalAmount", __v_raw.avgFinalAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avgFinalAmount")) {
                return
            }
            val oldValue = __v_raw.avgFinalAmount
            __v_raw.avgFinalAmount = value
            _tRS(__v_raw, "avgFinalAmount", oldValue, value)
        }
}
