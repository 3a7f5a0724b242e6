/*
 * Defines a plain data holder with seventeen properties that extends UTSReactiveObject. It hands
 * out a WithdrawInfoType__1ReactiveObject through `__v_create`. It has no `bankCardUser` or
 * `bankLineNo` fields.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WithdrawInfoType__1 : UTSReactiveObject {
    open var alipayAccount: String? = null
    open var alipayRealName: String? = null
    open var alipayQrcode: String? = null
    open var bankName: String? = null
    open var bankCardNo: String? = null
    /**
     * `bankCardType` and `status` are the only non-null properties. They are also the only
     * constructor parameters without defaults, so the call `WithdrawInfoType__1(bankCardType = 1,
     * status = 0)` leaves every other field null.
     */
    @JsonNotNull
    open var bankCardType: Number = 0
    open var bankBranch: String? = null
    open var bankProvince: String? = null
    open var bankCity: String? = null
    open var wxOpenid: String? = null
    open var wxNickname: String? = null
    open var wxQrcode: String? = null
    @JsonNotNull
    open var status: Number = 0
    open var remark: String? = null
    open var operator: String? = null
    open var ipAddress: String? = null
    open var deviceInfo: String? = null
    constructor(alipayAccount: String? = null, alipayRealName: String? = null, alipayQrcode: String? = null, bankName: String? = null, bankCardNo: String? = null, bankCardType: Number, bankBranch: String? = null, bankProvince: String? = null, bankCity: String? = null, wxOpenid: String? = null, wxNickname: String? = null, wxQrcode: String? = null, status: Number, remark: String? = null, operator: String? = null, ipAddress: String? = null, deviceInfo: String? = null): super() {
        // Fields are assigned only when the exact class is being built. A subclass instance keeps
        // the defaults of null and 0 here, whatever arguments it passes.
        if (this.javaClass == WithdrawInfoType__1::class.java) {
            this.alipayAccount = alipayAccount
            this.alipayRealName = alipayRealName
            this.alipayQrcode = alipayQrcode
            this.bankName = bankName
            this.bankCardNo = bankCardNo
            this.bankCardType = bankCardType
            this.bankBranch = bankBranch
            this.bankProvince = bankProvince
            this.bankCity = bankCity
            this.wxOpenid = wxOpenid
            this.wxNickname = wxNickname
            this.wxQrcode = wxQrcode
            this.status = status
            this.remark = remark
            this.operator = operator
            this.ipAddress = ipAddress
            this.deviceInfo = deviceInfo
        }
    }
    /**
     * The returned wrapper gets this instance itself as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WithdrawInfoType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
