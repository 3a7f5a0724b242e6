/*
 * Holds the pickup details of one order in nullable fields that all default to null, and can
 * supply a reactive wrapper for itself.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OrdersPickupType(
    open var id: Number? = null,
    open var orderId: Number? = null,
    open var pickupCode: String? = null,
    open var qrCode: String? = null,
    open var expectedReadyTime: String? = null,
    open var pickupTimeWindow: String? = null,
    open var actualPickupTime: String? = null,
    open var lockerNumber: String? = null,
    open var verifyStatus: String? = null,
    open var verifyTime: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw target, so edits made through the wrapper land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrdersPickupTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
