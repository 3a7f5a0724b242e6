/*
 * Holds eleven nullable numeric statistics, each null unless given, as a reactive object type.
 * __v_create passes this instance and its readonly, shallow and skip flags to
 * StatisticsVoTypeReactiveObject, so the wrapper shares this object's data rather than copying it.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class StatisticsVoType(
    open var totalSettlementAmount: Number? = null,
    open var totalOrderCount: Number? = null,
    open var totalOrderAmount: Number? = null,
    open var totalCommissionAmount: Number? = null,
    open var totalRefundAmount: Number? = null,
    open var totalAdjustmentAmount: Number? = null,
    open var totalFinalAmount: Number? = null,
    open var settlementRecordCount: Number? = null,
    open var avgSettlementAmount: Number? = null,
    open var avgOrderCount: Number? = null,
    open var avgFinalAmount: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StatisticsVoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
