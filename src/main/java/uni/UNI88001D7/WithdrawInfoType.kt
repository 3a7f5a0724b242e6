package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WithdrawInfoType(
    var alipayAccount: String? = null,
    var alipayRealName: String? = null,
    var alipayQrcode: String? = null,
    var bankName: String? = null,
    var bankCardNo: String? = null,
    var bankCardUser: String? = null,
    @JsonNotNull
    var bankCardType: Number,
    var bankBranch: String? = null,
    var bankLineNo: String? = null,
    var bankProvince: String? = null,
    var bankCity: String? = null,
    var wxOpenid: String? = null,
    var wxNickname: String? = null,
    var wxQrcode: String? = null,
    @JsonNotNull
    var status: Number,
    var remark: String? = null,
    var operator: String? = null,
    var ipAddress: String? = null,
    var deviceInfo: String? = null
) : UTSReactiveObject() {
    /**
     * Called by the reactive system to build a WithdrawInfoTypeReactiveObject that wraps this
     * instance. This instance is passed as the raw target, so writes made through the wrapper land
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WithdrawInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
