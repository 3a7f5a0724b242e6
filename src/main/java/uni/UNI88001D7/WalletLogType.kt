package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Plain data class for one wallet log entry; __v_create hands out a reactive wrapper around this
 * instance rather than a copy.
 */
open class WalletLogType : UTSReactiveObject {
    @JsonNotNull
    open var fund: Number
    open var fundType: String?
    open var fundName: String?
    open var fundAfter: Number?
    @JsonNotNull
    open var transType: Number
    open var string: Number?
    open var orderNo: String?
    open var orderType: Number?
    open var remark: String?
    open var operator: String?
    open var operatorType: Number?
    open var ipAddress: String?
    open var deviceInfo: String?
    open var transactionTime: String?
    constructor(fund: Number, fundType: String? = null, fundName: String? = null, fundAfter: Number? = null, transType: Number, string: Number? = null, orderNo: String? = null, orderType: Number? = null, remark: String? = null, operator: String? = null, operatorType: Number? = null, ipAddress: String? = null, deviceInfo: String? = null, transactionTime: String? = null) {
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
    /**
     * The returned wrapper keeps this object as its raw target, so changes made through it land on
     * this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WalletLogTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
