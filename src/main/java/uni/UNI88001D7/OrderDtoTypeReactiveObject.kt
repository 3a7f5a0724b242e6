/*
 * Wraps an OrderDtoType in a reactive view in which every property reads and writes the wrapped
 * raw order, never the wrapper's own inherited storage. Each getter hands the raw value, the
 * property key and the readonly and shallow flags to _tRG, and returns what it yields. Each setter
 * asks __v_canSet first, then saves the old raw value, assigns the new one and reports both to
 * _tRS. Copies made through __v_clone keep the same raw object, so views with different flags
 * share one set of order data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class OrderDtoTypeReactiveObject : OrderDtoType, IUTSReactive<OrderDtoType> {
    /**
     * Every accessor below reads and writes this object. Reassigning it sends all later reads and
     * writes of this wrapper to a different order.
     */
    override var __v_raw: OrderDtoType
    /**
     * Every getter passes this as the readonly argument of _tRG. Setters do not test it themselves
     * and defer to __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets the raw order's current field values only to satisfy its constructor.
     * The accessors in this class never read those copies, so later changes to the raw order show
     * through this wrapper while the copies go stale.
     */
    constructor(__v_raw: OrderDtoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.storeId, __v_raw.orderType, __v_raw.payUserId, __v_raw.paymentMethod, __v_raw.discountAmount, __v_raw.freightAmount, __v_raw.payAmount, __v_raw.orderAmount, __v_raw.orderCount, __v_raw.orderItemList, __v_raw.fromXianpayZone, __v_raw.checkoutZone, __v_raw.ordersAppointment, __v_raw.ordersCanteen, __v_raw.ordersLogistics, __v_raw.ordersPickup) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a sibling view over the same __v_raw with new flags. No order data is copied, so a
     * write through either view is seen when reading through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDtoTypeReactiveObject {
        return OrderDtoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var storeId: Number?
        get() {
            // The value comes from __v_raw, not the inherited field. A storeId changed on the raw
            // order after construction is therefore what this getter hands to _tRG.
            return _tRG(this.__v_raw, "storeId", this.__v_raw.storeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw order keeps its value
            // and _tRS is not called, so nothing is reported.
            if (!this.__v_canSet("storeId")) {
                return
            }
            // The old value is captured before the assignment so _tRS sees the real prior value.
            // For example, setting payAmount from 10 to 12 reports old 10 and new 12, whereas
            // reading after the write would report 12 twice.
            val oldValue = this.__v_raw.storeId
            this.__v_raw.storeId = value
            // The key string must match the property name exactly. Every setter below repeats this
            // same order of check, save, write and report with its own key.
            _tRS(this.__v_raw, "storeId", oldValue, value)
        }
    override var orderType: String
        get() {
            return _tRG(this.__v_raw, "orderType", this.__v_raw.orderType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderType")) {
                return
            }
            val oldValue = this.__v_raw.orderType
            this.__v_raw.orderType = value
            _tRS(this.__v_raw, "orderType", oldValue, value)
        }
    override var payUserId: Number?
        get() {
            return _tRG(this.__v_raw, "payUserId", this.__v_raw.payUserId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payUserId")) {
                return
            }
            val oldValue = this.__v_raw.payUserId
            this.__v_raw.payUserId = value
            _tRS(this.__v_raw, "payUserId", oldValue, value)
        }
    override var paymentMethod: String
        get() {
            return _tRG(this.__v_raw, "paymentMethod", this.__v_raw.paymentMethod, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("paymentMethod")) {
                return
            }
            val oldValue = this.__v_raw.paymentMethod
            this.__v_raw.paymentMethod = value
            _tRS(this.__v_raw, "paymentMethod", oldValue, value)
        }
    override var discountAmount: Number
        get() {
            return _tRG(this.__v_raw, "discountAmount", this.__v_raw.discountAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("discountAmount")) {
                return
            }
            val oldValue = this.__v_raw.discountAmount
            this.__v_raw.discountAmount = value
            _tRS(this.__v_raw, "discountAmount", oldValue, value)
        }
    override var freightAmount: Number
        get() {
            return _tRG(this.__v_raw, "freightAmount", this.__v_raw.freightAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("freightAmount")) {
                return
            }
            val oldValue = this.__v_raw.freightAmount
            this.__v_raw.freightAmount = value
            _tRS(this.__v_raw, "freightAmount", oldValue, value)
        }
    override var payAmount: Number
        get() {
            return _tRG(this.__v_raw, "payAmount", this.__v_raw.payAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payAmount")) {
                return
            }
            val oldValue = this.__v_raw.payAmount
            this.__v_raw.payAmount = value
            _tRS(this.__v_raw, "payAmount", oldValue, value)
        }
    override var orderAmount: Number
        get() {
            return _tRG(this.__v_raw, "orderAmount", this.__v_raw.orderAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderAmount")) {
                return
            }
            val oldValue = this.__v_raw.orderAmount
            this.__v_raw.orderAmount = value
            _tRS(this.__v_raw, "orderAmount", oldValue, value)
        }
    override var orderCount: Number
        get() {
            return _tRG(this.__v_raw, "orderCount", this.__v_raw.orderCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderCount")) {
                return
            }
            val oldValue = this.__v_raw.orderCount
            this.__v_raw.orderCount = value
            _tRS(this.__v_raw, "orderCount", oldValue, value)
        }
    override var orderItemList: UTSArray<OrderItemType>
        get() {
            // The list goes through _tRG as a whole. Changing an element inside it bypasses this
            // setter, and only assigning a whole new list reaches _tRS.
            return _tRG(this.__v_raw, "orderItemList", this.__v_raw.orderItemList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderItemList")) {
                return
            }
            // oldValue is the previous list reference, so _tRS receives both the old and the new
            // arrays even when they hold equal items.
            val oldValue = this.__v_raw.orderItemList
            this.__v_raw.orderItemList = value
            _tRS(this.__v_raw, "orderItemList", oldValue, value)
        }
    override var fromXianpayZone: Boolean?
        get() {
            return _tRG(this.__v_raw, "fromXianpayZone", this.__v_raw.fromXianpayZone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fromXianpayZone")) {
                return
            }
            val oldValue = this.__v_raw.fromXianpayZone
            this.__v_raw.fromXianpayZone = value
            _tRS(this.__v_raw, "fromXianpayZone", oldValue, value)
        }
    override var checkoutZone: String?
        get() {
            return _tRG(this.__v_raw, "checkoutZone", this.__v_raw.checkoutZone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("checkoutZone")) {
                return
            }
            val oldValue = this.__v_raw.checkoutZone
            this.__v_raw.checkoutZone = value
            _tRS(this.__v_raw, "checkoutZone", oldValue, value)
        }
    override var ordersAppointment: OrdersAppointmentType?
        get() {
            return _tRG(this.__v_raw, "ordersAppointment", this.__v_raw.ordersAppointment, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ordersAppointment")) {
                return
            }
            // This is a nullable nested object. Assigning null stores null in the raw order and
            // still reports the previous object to _tRS as oldValue.
            val oldValue = this.__v_raw.ordersAppointment
            this.__v_raw.ordersAppointment = value
            _tRS(this.__v_raw, "ordersAppointment", oldValue, value)
        }
    override var ordersCanteen: OrdersCanteenType?
        get() {
            return _tRG(this.__v_raw, "ordersCanteen", this.__v_raw.ordersCanteen, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ordersCanteen")) {
                return
            }
            val oldValue = this.__v_raw.ordersCanteen
            this.__v_raw.ordersCanteen = value
            _tRS(this.__v_raw, "ordersCanteen", oldValue, value)
        }
    override var ordersLogistics: OrdersLogisticsType?
        get() {
            return _tRG(this.__v_raw, "ordersLogistics", this.__v_raw.ordersLogistics, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ordersLogistics")) {
                return
            }
            val oldValue = this.__v_raw.ordersLogistics
            this.__v_raw.ordersLogistics = value
            _tRS(this.__v_raw, "ordersLogistics", oldValue, value)
        }
    override var ordersPickup: OrdersPickupType?
        get() {
            return _tRG(this.__v_raw, "ordersPickup", this.__v_raw.ordersPickup, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ordersPickup")) {
                return
            }
            val oldValue = this.__v_raw.ordersPickup
            this.__v_raw.ordersPickup = value
            // This is the last setter. A property added to OrderDtoType without a matching
            // override here would use the inherited field copied at construction, bypassing
            // __v_raw, _tRG and _tRS.
            _tRS(this.__v_raw, "ordersPickup", oldValue, value)
        }
}
