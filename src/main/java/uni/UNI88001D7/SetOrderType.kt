/*
 * Holds the three required payment fields for an order and, when the reactivity system asks, wraps
 * itself in a SetOrderTypeReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_override_return", "invalid_property_override", "invalid_interface_override")
open class SetOrderType(
    @JsonNotNull
    open var orderId: Number,
    @JsonNotNull
    open var paymentDescribe: String,
    @JsonNotNull
    open var paymentVoucher: String
) : UTSReactiveObject() {
    /**
     * Passing this as the raw object means writes made through the reactive wrapper change this
     * same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SetOrderTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
