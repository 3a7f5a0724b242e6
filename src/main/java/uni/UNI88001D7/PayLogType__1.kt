/*
 * Holds the same payment log fields as PayLogType, except that status is nullable with no default
 * and has no non-null mark.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class PayLogType__1(
    open var id: Number? = null,
    open var orderId: Number? = null,
    open var orderNo: String? = null,
    open var userId: Number? = null,
    open var storeId: Number? = null,
    open var paymentMethod: String? = null,
    open var paymentMethodDesc: String? = null,
    open var paymentSerialNo: String? = null,
    open var paymentTransactionId: String? = null,
    open var amount: Number? = null,
    open var status: Boolean? = null,
    open var callbackContent: String? = null,
    open var callbackTime: String? = null,
    open var createdTime: String? = null
):UTSReactiveObject() {
    /**
     * Asks PayLogType__1ReactiveObject for the reactive view, passing this instance and the three
     * flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
         return PayLogType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
