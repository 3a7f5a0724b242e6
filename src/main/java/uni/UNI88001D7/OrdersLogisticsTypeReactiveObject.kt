/*
 * Gives an OrdersLogisticsType a reactive view: reads go through _tRG with the readonly and
 * shallow flags, and writes are checked by __v_canSet, applied to the raw object and then reported
 * to _tRS with the old and new values. All nine properties are overridden, so the accessors use no
 * data held by the wrapper itself. State lives in __v_raw, which __v_clone shares with each new
 * view.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Constructor arguments are passed by position in OrdersLogisticsType's parameter order; id and
 * orderId are Number? and the remaining seven are String?.
 */
class OrdersLogisticsTypeReactiveObject(__v_raw: OrdersLogisticsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrdersLogisticsType(__v_raw.id, __v_raw.orderId, __v_raw.shippingAddress, __v_raw.consigneeName, __v_raw.consigneePhone, __v_raw.logisticsCompany, __v_raw.trackingNumber, __v_raw.shippingTime, __v_raw.deliveryTime), IUTSReactive<OrdersLogisticsType> {
    override var __v_raw: OrdersLogisticsType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags change and the raw object stays the same, so a readonly clone and a writable
     * one read the same logistics values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrdersLogisticsTypeReactiveObject {
        return OrdersLogisticsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number?
        get() {
            // _tRG receives the value already read from __v_raw, and the getter returns whatever
            // _tRG yields.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            // A refused key makes the setter a no-op, leaving __v_raw unchanged and skipping _tRS.
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = __v_raw.id;
            __v_raw.id = newValue;
            _tRS(__v_raw, "id", oldValue, newValue);
        }
    override var orderId: Number?
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("orderId")) {
                return;
            }
            val oldValue = __v_raw.orderId;
            __v_raw.orderId = newValue;
            _tRS(__v_raw, "orderId", oldValue, newValue);
        }
    override var shippingAddress: String?
        get() {
            return _tRG(__v_raw, "shippingAddress", __v_raw.shippingAddress, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("shippingAddress")) {
                return;
            }
            // Example: changing shippingAddress from "A" to "B" saves "A" first, stores "B" in
            // __v_raw, then reports "A" and "B" to _tRS; swapping the first two steps would report
            // "B" twice.
            val oldValue = __v_raw.shippingAddress;
            __v_raw.shippingAddress = newValue;
            _tRS(__v_raw, "shippingAddress", oldValue, newValue);
        }
    override var consigneeName: String?
        get() {
            return _tRG(__v_raw, "consigneeName", __v_raw.consigneeName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("consigneeName")) {
                return;
            }
            val oldValue = __v_raw.consigneeName;
            __v_raw.consigneeName = newValue;
            _tRS(__v_raw, "consigneeName", oldValue, newValue);
        }
    override var consigneePhone: String?
        get() {
            return _tRG(__v_raw, "consigneePhone", __v_raw.consigneePhone, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("consigneePhone")) {
                return;
            }
            val oldValue = __v_raw.consigneePhone;
            __v_raw.consigneePhone = newValue;
            _tRS(__v_raw, "consigneePhone", oldValue, newValue);
        }
    override var logisticsCompany: String?
        get() {
            return _tRG(__v_raw, "logisticsCompany", __v_raw.logisticsCompany, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("logisticsCompany")) {
                return;
            }
            val oldValue = __v_raw.logisticsCompany;
            __v_raw.logisticsCompany = newValue;
            _tRS(__v_raw, "logisticsCompany", oldValue, newValue);
        }
    override var trackingNumber: String?
        get() {
            return _tRG(__v_raw, "trackingNumber", __v_raw.trackingNumber, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("trackingNumber")) {
                return;
            }
            // The key string must match the property name used in the other two calls; a
            // mismatched literal would check and report writes under a different name than reads
            // use.
            val oldValue = __v_raw.trackingNumber;
            __v_raw.trackingNumber = newValue;
            _tRS(__v_raw, "trackingNumber", oldValue, newValue);
        }
    override var shippingTime: String?
        get() {
            return _tRG(__v_raw, "shippingTime", __v_raw.shippingTime, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("shippingTime")) {
                return;
            }
            val oldValue = __v_raw.shippingTime;
            __v_raw.shippingTime = newValue;
            _tRS(__v_raw, "shippingTime", oldValue, newValue);
        }
    override var deliveryTime: String?
        get() {
            return _tRG(__v_raw, "deliveryTime", __v_raw.deliveryTime, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("deliveryTime")) {
                return;
            }
            // deliveryTime, the last property, keeps the same order; a property added to
            // OrdersLogisticsType without an override here would read and write the superclass
            // copy made at construction instead of __v_raw.
            val oldValue = __v_raw.deliveryTime;
            __v_raw.deliveryTime = newValue;
            _tRS(__v_raw, "deliveryTime", oldValue, newValue);
        }
};
