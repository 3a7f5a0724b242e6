/*
 * Describes an order submission. The store and paying user ids, the fromXianpayZone flag and the
 * checkoutZone text are optional. The order type, payment method, four amounts, count and item
 * list are marked @JsonNotNull. Four optional sections for appointment, canteen, logistics and
 * pickup default to null. __v_create wraps the order in OrderDtoTypeReactiveObject with the given
 * flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderDtoType (
    open var storeId: Number? = null,
    @JsonNotNull
    open var orderType: String,
    open var payUserId: Number? = null,
    @JsonNotNull
    open var paymentMethod: String,
    @JsonNotNull
    open var discountAmount: Number,
    @JsonNotNull
    open var freightAmount: Number,
    @JsonNotNull
    open var payAmount: Number,
    @JsonNotNull
    open var orderAmount: Number,
    @JsonNotNull
    open var orderCount: Number,
    @JsonNotNull
    open var orderItemList: UTSArray<OrderItemType>,
    open var fromXianpayZone: Boolean? = null,
    open var checkoutZone: String? = null,
    open var ordersAppointment: OrdersAppointmentType? = null,
    open var ordersCanteen: OrdersCanteenType? = null,
    open var ordersLogistics: OrdersLogisticsType? = null,
    open var ordersPickup: OrdersPickupType? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDtoTypeReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
