/*
 * Holds one order record as a set of mutable fields: identifiers, amounts, payment and status
 * values, timestamps kept as strings, its line items, nested user and store objects, and merchant
 * shipping details. Every field except orderItemList is nullable and defaults to null, so a partly
 * filled record is still valid. Calling __v_create passes the instance and the three flags to
 * OrdersVoTypeReactiveObject, which is how the reactive layer obtains a wrapper for it.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrdersVoType (
    open var orderId: Number? = null,
    open var storeId: Number? = null,
    open var userId: Number? = null,
    open var orderType: String? = null,
    open var orderNo: String? = null,
    open var orderCount: Number? = null,
    open var orderAmount: Number? = null,
    open var discountAmount: Number? = null,
    open var payAmount: Number? = null,
    open var freightAmount: Number? = null,
    open var paymentStatus: String? = null,
    open var paymentMethod: String? = null,
    open var paymentTime: String? = null,
    open var paymentSerialNo: String? = null,
    open var note: String? = null,
    open var orderStatus: String? = null,
    open var payTime: String? = null,
    open var completeTime: String? = null,
    open var createdTime: String? = null,
    open var updatedTime: String? = null,
    open var orderStatuDesc: String? = null,
    open var paymentStatusDesc: String? = null,
    open var paymentMethodDesc: String? = null,
    open var orderTypeDesc: String? = null,
    @JsonNotNull
    open var orderItemList: UTSArray<OrderItemType>,
    open var ordersUserVo: OrdersUserVoType? = null,
    open var orderStoreVo: OrderStoreVoType? = null,
    open var merchantConsigneeName: String? = null,
    open var merchantConsigneePhone: String? = null,
    open var merchantShippingAddress: String? = null,
    open var merchantLogisticsCompany: String? = null,
    open var merchantTrackingNumber: String? = null,
    open var merchantShippingTime: String? = null
): UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return OrdersVoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
