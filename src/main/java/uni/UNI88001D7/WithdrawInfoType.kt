/*
 * Holds a withdrawal account record in which every payment-channel field is nullable and defaults
 * to null, while bankCardType and status must be given and are marked @JsonNotNull. As a
 * UTSReactiveObject, it supplies __v_create so the reactive layer can obtain a wrapper for it.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WithdrawInfoType(
    open var alipayAccount: String? = null,
    open var alipayRealName: String? = null,
    open var alipayQrcode: String? = null,
    open var bankName: String? = null,
    open var bankCardNo: String? = null,
    open var bankCardUser: String? = null,
    @JsonNotNull
    open var bankCardType: Number,
    open var bankBranch: String? = null,
    open var bankLineNo: String? = null,
    open var bankProvince: String? = null,
    open var bankCity: String? = null,
    open var wxOpenid: String? = null,
    open var wxNickname: String? = null,
    open var wxQrcode: String? = null,
    @JsonNotNull
    open var status: Number,
    open var remark: String? = null,
    open var operator: String? = null,
    open var ipAddress: String? = null,
    open var deviceInfo: String? = null
) : UTSReactiveObject() {
    /**
     * Builds the wrapper around this very instance and passes the three flags through unchanged;
     * the cast only widens the return to the base type.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WithdrawInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
