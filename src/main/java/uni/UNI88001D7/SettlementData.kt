/*
 * Holds optional settlement account details, every one of which defaults to null, so
 * SettlementData() with no arguments is valid; it hands reactive wrapping to
 * SettlementDataReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 结算数据类
 */
@Suppress("invalid_override_return", "invalid_property_override", "invalid_interface_override")
open class SettlementData(
    open var settlementAccount: String? = null,
    open var settlementAccountName: String? = null,
    open var settlementType: Number? = null,
    open var settlementBank: String? = null,//银行
    open var settlementBankBranch: String? = null//银行支行
) : UTSReactiveObject() {
    /**
     * The wrapper is built with this instance and the three flags, so it is tied to this object
     * rather than to a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SettlementDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
