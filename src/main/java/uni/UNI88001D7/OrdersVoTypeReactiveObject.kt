/*
 * Wraps a plain OrdersVoType order record so that every field read and write goes through the
 * uni-app reactive helpers instead of touching the record directly. The wrapped record is held in
 * __v_raw, and every overridden property reads and writes that record, so the wrapper itself
 * stores no field values of its own. Reads pass the raw value, the field name and the readonly and
 * shallow flags to _tRG and return what it gives back. Writes first ask __v_canSet, then save the
 * old value, store the new one on the raw record and report both to _tRS.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Is both an OrdersVoType and an IUTSReactive over one, so code that expects the plain order type
 * can be handed this wrapper unchanged. The four __v_ fields come from the IUTSReactive contract,
 * and the property overrides below redirect all field access to __v_raw.
 */
class OrdersVoTypeReactiveObject : OrdersVoType, IUTSReactive<OrdersVoType> {
    /**
     * The record every property delegates to. It is a var, so assigning a different record
     * retargets every getter and setter at once. Values copied into the superclass at construction
     * are not consulted afterwards by the overridden properties.
     */
    override var __v_raw: OrdersVoType
    /**
     * Passed as-is to every _tRG call in the getters. The setters do not read it directly; whether
     * a write proceeds is decided by __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Forwarded alongside the readonly flag on every read. This lets _tRG see whether the wrapper
     * was created shallow when it handles nested values such as orderItemList or ordersUserVo.
     */
    override var __v_isShallow: Boolean
    /**
     * None of the property accessors in this class read this flag. It is stored here and carried
     * over unchanged when __v_clone builds a new wrapper.
     */
    override var __v_skip: Boolean
    /**
     * The superclass arguments are read from __v_raw in the exact order of OrdersVoType's
     * constructor parameters. Adding, removing or reordering a field in OrdersVoType means
     * updating this argument list and adding or removing the matching override below.
     */
    constructor(__v_raw: OrdersVoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.orderId, __v_raw.storeId, __v_raw.userId, __v_raw.orderType, __v_raw.orderNo, __v_raw.orderCount, __v_raw.orderAmount, __v_raw.discountAmount, __v_raw.payAmount, __v_raw.freightAmount, __v_raw.paymentStatus, __v_raw.paymentMethod, __v_raw.paymentTime, __v_raw.paymentSerialNo, __v_raw.note, __v_raw.orderStatus, __v_raw.payTime, __v_raw.completeTime, __v_raw.createdTime, __v_raw.updatedTime, __v_raw.orderStatuDesc, __v_raw.paymentStatusDesc, __v_raw.paymentMethodDesc, __v_raw.orderTypeDesc, __v_raw.orderItemList, __v_raw.ordersUserVo, __v_raw.orderStoreVo, __v_raw.merchantConsigneeName, __v_raw.merchantConsigneePhone, __v_raw.merchantShippingAddress, __v_raw.merchantLogisticsCompany, __v_raw.merchantTrackingNumber, __v_raw.merchantShippingTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper around the same raw record with new flags; the record itself is not
     * copied. For example, cloning with readonly true yields a view whose getters pass true to
     * _tRG. A write made through the original wrapper still changes __v_raw, so the clone's
     * getters see it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrdersVoTypeReactiveObject {
        return OrdersVoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property follows the same pattern. The getter returns _tRG's result rather than the raw
     * field. The setter may silently drop the write, and otherwise updates the raw record before
     * notifying _tRS.
     */
    override var orderId: Number?
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false for this key, the setter returns without writing and
            // without calling _tRS. The raw record and any listeners are left exactly as they
            // were.
            if (!__v_canSet("orderId")) {
                return
            }
            // The old value must be captured before the assignment on the next line. Otherwise
            // _tRS would receive the new value twice and could not tell that anything changed.
            val oldValue = __v_raw.orderId
            __v_raw.orderId = value
            // Called only after the raw record already holds the new value. Anything _tRS triggers
            // that reads the field back will therefore see the update. Setting null is allowed and
            // is reported the same way.
            _tRS(__v_raw, "orderId", oldValue, value)
        }
    override var storeId: Number?
        get() {
            return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeId")) {
                return
            }
            val oldValue = __v_raw.storeId
            __v_raw.storeId = value
            _tRS(__v_raw, "storeId", oldValue, value)
        }
    override var userId: Number?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    override var orderType: String?
        get() {
            return _tRG(__v_raw, "orderType", __v_raw.orderType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderType")) {
                return
            }
            val oldValue = __v_raw.orderType
            __v_raw.orderType = value
            _tRS(__v_raw, "orderType", oldValue, value)
        }
    /**
     * The key string passed to _tRG, __v_canSet and _tRS must match the property name exactly. A
     * mismatch would make this field's reads and writes be handled under a different key.
     */
    override var orderNo: String?
        get() {
            return _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val oldValue = __v_raw.orderNo
            __v_raw.orderNo = value
            _tRS(__v_raw, "orderNo", oldValue, value)
        }
    /**
     * Stored and reported exactly as given. No range or non-null check is made, so zero, negative
     * or null counts pass straight to the raw record.
     */
    override var orderCount: Number?
        get() {
            return _tRG(__v_raw, "orderCount", __v_raw.orderCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderCount")) {
                return
            }
            val oldValue = __v_raw.orderCount
            __v_raw.orderCount = value
            _tRS(__v_raw, "orderCount", oldValue, value)
        }
    /**
     * The amount fields below are independent: nothing here computes or checks that payAmount
     * relates to orderAmount, discountAmount or freightAmount. Changing one does not update the
     * others.
     */
    override var orderAmount: Number?
        get() {
            return _tRG(__v_raw, "orderAmount", __v_raw.orderAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderAmount")) {
                return
            }
            val oldValue = __v_raw.orderAmount
            __v_raw.orderAmount = value
            _tRS(__v_raw, "orderAmount", oldValue, value)
        }
    override var discountAmount: Number?
        get() {
            return _tRG(__v_raw, "discountAmount", __v_raw.discountAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discountAmount")) {
                return
            }
            val oldValue = __v_raw.discountAmount
            __v_raw.discountAmount = value
            _tRS(__v_raw, "discountAmount", oldValue, value)
        }
    override var payAmount: Number?
        get() {
            return _tRG(__v_raw, "payAmount", __v_raw.payAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payAmount")) {
                return
            }
            val oldValue = __v_raw.payAmount
            __v_raw.payAmount = value
            _tRS(__v_raw, "payAmount", oldValue, value)
        }
    override var freightAmount: Number?
        get() {
            return _tRG(__v_raw, "freightAmount", __v_raw.freightAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("freightAmount")) {
                return
            }
            val oldValue = __v_raw.freightAmount
            __v_raw.freightAmount = value
            _tRS(__v_raw, "freightAmount", oldValue, value)
        }
    /**
     * Status and method codes and their Desc counterparts are separate fields. Writing
     * paymentStatus does not touch paymentStatusDesc, so callers that change one must set the
     * other themselves if both are shown.
     */
    override var paymentStatus: String?
        get() {
            return _tRG(__v_raw, "paymentStatus", __v_raw.paymentStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentStatus")) {
                return
            }
            val oldValue = __v_raw.paymentStatus
            __v_raw.paymentStatus = value
            _tRS(__v_raw, "paymentStatus", oldValue, value)
        }
    override var paymentMethod: String?
        get() {
            return _tRG(__v_raw, "paymentMethod", __v_raw.paymentMethod, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentMethod")) {
                return
            }
            val oldValue = __v_raw.paymentMethod
            __v_raw.paymentMethod = value
            _tRS(__v_raw, "paymentMethod", oldValue, value)
        }
    override var paymentTime: String?
        get() {
            return _tRG(__v_raw, "paymentTime", __v_raw.paymentTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentTime")) {
                return
            }
            val oldValue = __v_raw.paymentTime
            __v_raw.paymentTime = value
            _tRS(__v_raw, "paymentTime", oldValue, value)
        }
    override var paymentSerialNo: String?
        get() {
            return _tRG(__v_raw, "paymentSerialNo", __v_raw.paymentSerialNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentSerialNo")) {
                return
            }
            val oldValue = __v_raw.paymentSerialNo
            __v_raw.paymentSerialNo = value
            _tRS(__v_raw, "paymentSerialNo", oldValue, value)
        }
    override var note: String?
        get() {
            return _tRG(__v_raw, "note", __v_raw.note, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("note")) {
                return
            }
            val oldValue = __v_raw.note
            __v_raw.note = value
            _tRS(__v_raw, "note", oldValue, value)
        }
    override var orderStatus: String?
        get() {
            return _tRG(__v_raw, "orderStatus", __v_raw.orderStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderStatus")) {
                return
            }
            val oldValue = __v_raw.orderStatus
            __v_raw.orderStatus = value
            _tRS(__v_raw, "orderStatus", oldValue, value)
        }
    /**
     * payTime and paymentTime are separate fields handled identically. Each has its own key and
     * its own _tRS notification.
     */
    override var payTime: String?
        get() {
            return _tRG(__v_raw, "payTime", __v_raw.payTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payTime")) {
                return
            }
            val oldValue = __v_raw.payTime
            __v_raw.payTime = value
            _tRS(__v_raw, "payTime", oldValue, value)
        }
    override var completeTime: String?
        get() {
            return _tRG(__v_raw, "completeTime", __v_raw.completeTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("completeTime")) {
                return
            }
            val oldValue = __v_raw.completeTime
            __v_raw.completeTime = value
            _tRS(__v_raw, "completeTime", oldValue, value)
        }
    override var createdTime: String?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val oldValue = __v_raw.createdTime
            __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", oldValue, value)
        }
    override var updatedTime: String?
        get() {
            return _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatedTime")) {
                return
            }
            val oldValue = __v_raw.updatedTime
            __v_raw.updatedTime = value
            _tRS(__v_raw, "updatedTime", oldValue, value)
        }
    /**
     * The key here is spelled orderStatuDesc, matching the property and the OrdersVoType field of
     * that name. It must stay identical across all three uses in this property.
     */
    override var orderStatuDesc: String?
        get() {
            return _tRG(__v_raw, "orderStatuDesc", __v_raw.orderStatuDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderStatuDesc")) {
                return
            }
            val oldValue = __v_raw.orderStatuDesc
            __v_raw.orderStatuDesc = value
            _tRS(__v_raw, "orderStatuDesc", oldValue, value)
        }
    override var paymentStatusDesc: String?
        get() {
            return _tRG(__v_raw, "paymentStatusDesc", __v_raw.paymentStatusDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentStatusDesc")) {
                return
            }
            val oldValue = __v_raw.paymentStatusDesc
            __v_raw.paymentStatusDesc = value
            _tRS(__v_raw, "paymentStatusDesc", oldValue, value)
        }
    override var paymentMethodDesc: String?
        get() {
            return _tRG(__v_raw, "paymentMethodDesc", __v_raw.paymentMethodDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentMethodDesc")) {
                return
            }
            val oldValue = __v_raw.paymentMethodDesc
            __v_raw.paymentMethodDesc = value
            _tRS(__v_raw, "paymentMethodDesc", oldValue, value)
        }
    override var orderTypeDesc: String?
        get() {
            return _tRG(__v_raw, "orderTypeDesc", __v_raw.orderTypeDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderTypeDesc")) {
                return
            }
            val oldValue = __v_raw.orderTypeDesc
            __v_raw.orderTypeDesc = value
            _tRS(__v_raw, "orderTypeDesc", oldValue, value)
        }
    /**
     * The only non-nullable property in the wrapper, so a null can never be assigned here. The
     * setter replaces the whole array reference. Changing elements inside the array does not pass
     * through this setter or its _tRS call.
     */
    override var orderItemList: UTSArray<OrderItemType>
        get() {
            return _tRG(__v_raw, "orderItemList", __v_raw.orderItemList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderItemList")) {
                return
            }
            val oldValue = __v_raw.orderItemList
            __v_raw.orderItemList = value
            _tRS(__v_raw, "orderItemList", oldValue, value)
        }
    /**
     * A nested object is handed to _tRG together with the shallow flag on every read. Assigning a
     * new object goes through the same canSet, write and notify sequence as the scalar fields.
     */
    override var ordersUserVo: OrdersUserVoType?
        get() {
            return _tRG(__v_raw, "ordersUserVo", __v_raw.ordersUserVo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ordersUserVo")) {
                return
            }
            val oldValue = __v_raw.ordersUserVo
            __v_raw.ordersUserVo = value
            _tRS(__v_raw, "ordersUserVo", oldValue, value)
        }
    override var orderStoreVo: OrderStoreVoType?
        get() {
            return _tRG(__v_raw, "orderStoreVo", __v_raw.orderStoreVo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderStoreVo")) {
                return
            }
            val oldValue = __v_raw.orderStoreVo
            __v_raw.orderStoreVo = value
            _tRS(__v_raw, "orderStoreVo", oldValue, value)
        }
    /**
     * The merchant consignee, address and logistics fields are plain nullable strings. No format
     * checks apply, and each write is reported individually.
     */
    override var merchantConsigneeName: String?
        get() {
            return _tRG(__v_raw, "merchantConsigneeName", __v_raw.merchantConsigneeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merchantConsigneeName")) {
                return
            }
            val oldValue = __v_raw.merchantConsigneeName
            __v_raw.merchantConsigneeName = value
            _tRS(__v_raw, "merchantConsigneeName", oldValue, value)
        }
    override var merchantConsigneePhone: String?
        get() {
            return _tRG(__v_raw, "merchantConsigneePhone", __v_raw.merchantConsigneePhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merchantConsigneePhone")) {
                return
            }
            val oldValue = __v_raw.merchantConsigneePhone
            __v_raw.merchantConsigneePhone = value
            _tRS(__v_raw, "merchantConsigneePhone", oldValue, value)
        }
    override var merchantShippingAddress: String?
        get() {
            return _tRG(__v_raw, "merchantShippingAddress", __v_raw.merchantShippingAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merchantShippingAddress")) {
                return
            }
            val oldValue = __v_raw.merchantShippingAddress
            __v_raw.merchantShippingAddress = value
            _tRS(__v_raw, "merchantShippingAddress", oldValue, value)
        }
    override var merchantLogisticsCompany: String?
        get() {
            return _tRG(__v_raw, "merchantLogisticsCompany", __v_raw.merchantLogisticsCompany, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merchantLogisticsCompany")) {
                return
            }
            val oldValue = __v_raw.merchantLogisticsCompany
            __v_raw.merchantLogisticsCompany = value
            _tRS(__v_raw, "merchantLogisticsCompany", oldValue, value)
        }
    override var merchantTrackingNumber: String?
        get() {
            return _tRG(__v_raw, "merchantTrackingNumber", __v_raw.merchantTrackingNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merchantTrackingNumber")) {
                return
            }
            val oldValue = __v_raw.merchantTrackingNumber
            __v_raw.merchantTrackingNumber = value
            _tRS(__v_raw, "merchantTrackingNumber", oldValue, value)
        }
    /**
     * The last override in the wrapper. A field added to OrdersVoType without a matching override
     * here would be read from the superclass copy instead of __v_raw and would bypass _tRG and
     * _tRS.
     */
    override var merchantShippingTime: String?
        get() {
            return _tRG(__v_raw, "merchantShippingTime", __v_raw.merchantShippingTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merchantShippingTime")) {
                return
            }
            val oldValue = __v_raw.merchantShippingTime
            __v_raw.merchantShippingTime = value
            _tRS(__v_raw, "merchantShippingTime", oldValue, value)
        }
}
