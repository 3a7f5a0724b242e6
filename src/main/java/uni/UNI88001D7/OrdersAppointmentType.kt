/*
 * Holds one appointment record as ten nullable fields, all null unless supplied. When the reactive
 * framework calls __v_create, it returns a wrapper around this same instance.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("STRICT_JAVA_ERROR_SUPERTYPE_SUPERCLASS_MISMATCH")
open class OrdersAppointmentType (
    open var id: Number? = null,
    open var orderId: Number? = null,
    open var appointmentTime: String? = null,
    open var serviceDuration: Number? = null,
    open var serviceProviderId: Number? = null,
    open var depositAmount: Number? = null,
    open var finalPaymentAmount: Number? = null,
    open var checkinCode: Number? = null,
    open var checkinTime: String? = null,
    open var fulfillmentTime: String? = null
) : UTSReactiveObject() {
    /**
     * Passes `this`, so the wrapper's reads and writes act on this object's own properties rather
     * than on a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrdersAppointmentTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
