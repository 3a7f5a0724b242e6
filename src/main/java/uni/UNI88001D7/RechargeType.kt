/*
 * Holds recharge settings as seven optional text fields, each defaulting to null, and builds a
 * RechargeTypeReactiveObject over itself when a reactive view is requested.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class RechargeType(wechart_recharge_img: String? = null, alipay_recharge_img: String? = null, bank_name: String? = null, bank_open_name: String? = null, bank_no: String? = null, bank_user: String? = null, recharge_entry_open: String? = null) : UTSReactiveObject() {
    open var wechart_recharge_img: String? = wechart_recharge_img
    open var alipay_recharge_img: String? = alipay_recharge_img
    open var bank_name: String? = bank_name
    open var bank_open_name: String? = bank_open_name
    open var bank_no: String? = bank_no
    open var bank_user: String? = bank_user
    open var recharge_entry_open: String? = recharge_entry_open
    /**
     * The wrapper is given this instance as its raw record, so changes made through it are written
     * back into this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RechargeTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
