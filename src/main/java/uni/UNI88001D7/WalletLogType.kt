/*
 * Holds the fields of a wallet log record: an amount and a transaction type, both required, plus
 * nullable details about the fund, order, operator, device and time. Through __v_create it hands
 * out a reactive wrapper that reads and writes this same instance.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WalletLogType : UTSReactiveObject {
    /**
     * fund and transType are the only non-null fields; both default to 0.
     */
    @JsonNotNull
    open var fund: Number = 0
    open var fundType: String? = null
    open var fundName: String? = null
    open var fundAfter: Number? = null
    @JsonNotNull
    open var transType: Number = 0
    open var string: Number? = null
    open var orderNo: String? = null
    open var orderType: Number? = null
    open var remark: String? = null
    open var operator: String? = null
    open var operatorType: Number? = null
    open var ipAddress: String? = null
    open var deviceInfo: String? = null
    open var transactionTime: String? = null
    constructor(fund: Number, fundType: String? = null, fundName: String? = null, fundAfter: Number? = null, transType: Number, string: Number? = null, orderNo: String? = null, orderType: Number? = null, remark: String? = null, operator: String? = null, operatorType: Number? = null, ipAddress: String? = null, deviceInfo: String? = null, transactionTime: String? = null) {
        // Only a plain WalletLogType stores the arguments. In a subclass such as the reactive
        // wrapper, these assignments would dispatch to overridden setters before that subclass has
        // set __v_raw, so the inherited fields keep 0 and null instead.
        if (this.javaClass == WalletLogType::class.java) {
            this.fund = fund
            this.fundType = fundType
            this.fundName = fundName
            this.fundAfter = fundAfter
            this.transType = transType
            this.string = string
            this.orderNo = orderNo
            this.orderType = orderType
            this.remark = remark
            this.operator = operator
            this.operatorType = operatorType
            this.ipAddress = ipAddress
            this.deviceInfo = deviceInfo
            this.transactionTime = transactionTime
        }
    }
    /**
     * Wraps this instance itself, not a copy, so changes made through the returned object end up
     * in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WalletLogTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
