/*
 * Holds one order's logistics fields, all nullable and defaulting to null, and produces its
 * reactive wrapper on request.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OrdersLogisticsType (
    open var id: Number? = null,
    open var orderId: Number? = null,
    open var shippingAddress: String? = null,
    open var consigneeName: String? = null,
    open var consigneePhone: String? = null,
    open var logisticsCompany: String? = null,
    open var trackingNumber: String? = null,
    open var shippingTime: String? = null,
    open var deliveryTime: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, so writes through the wrapper change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrdersLogisticsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
