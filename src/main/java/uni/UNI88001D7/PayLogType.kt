/*
 * Holds one payment log record. Every field is nullable except status, which defaults to false and
 * is marked non-null.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PayLogType(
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
    @JsonNotNull
    open var status: Boolean = false,
    open var callbackContent: String? = null,
    open var callbackTime: String? = null,
    open var createdTime: String? = null
) : UTSReactiveObject() {
    /**
     * Builds the reactive view of this record: the new wrapper keeps this instance as its raw
     * record, so writes made through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
         return PayLogTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
