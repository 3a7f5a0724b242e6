/*
 * Wraps an OrdersCanteenType so that every property read and write goes through the uni-app Vue
 * reactive helpers, while the data itself stays in the wrapped raw object. Each getter hands the
 * raw field value and the readonly and shallow flags to _tRG and returns its result. Each setter
 * first asks __v_canSet, then saves the old value, writes the raw field and passes the key, old
 * value and new value to _tRS. The wrapper and its raw object share state, so a write through
 * either is visible through the other, and __v_clone builds another view over the same raw object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's field values by position, so they must
 * follow OrdersCanteenType's parameter order; the overriding accessors below never read those
 * superclass copies and use __v_raw instead.
 */
class OrdersCanteenTypeReactiveObject(__v_raw: OrdersCanteenType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrdersCanteenType(__v_raw.id, __v_raw.orderId, __v_raw.deskId, __v_raw.deskName, __v_raw.isCurrent, __v_raw.peopleCount, __v_raw.pickupNumber, __v_raw.qrCode, __v_raw.expectedServeTime, __v_raw.actualServeTime, __v_raw.pickupTime, __v_raw.verifyCode, __v_raw.verifyStatus, __v_raw.verifyTime), IUTSReactive<OrdersCanteenType> {
    override var __v_raw: OrdersCanteenType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Stores the raw object and the three flags that every accessor below reads; this runs after
     * the superclass constructor, whose arguments come from the parameter and not from these
     * fields.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same __v_raw instance with the given flags, so writes through
     * either wrapper reach one raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrdersCanteenTypeReactiveObject {
        return OrdersCanteenTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number?
        get() {
            // Reads the current raw value and returns whatever _tRG yields for it, given the key
            // "id" and this wrapper's readonly and shallow flags.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            // If __v_canSet refuses the key, the assignment is dropped silently: __v_raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value must be captured before the write below; read afterwards, it would
            // equal newValue and _tRS would receive the same value twice.
            val oldValue = __v_raw.id;
            __v_raw.id = newValue;
            // The key here matches the one given to __v_canSet and _tRG, so reads and writes of id
            // use one name.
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
    override var deskId: Number?
        get() {
            return _tRG(__v_raw, "deskId", __v_raw.deskId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("deskId")) {
                return;
            }
            val oldValue = __v_raw.deskId;
            __v_raw.deskId = newValue;
            _tRS(__v_raw, "deskId", oldValue, newValue);
        }
    override var deskName: String?
        get() {
            return _tRG(__v_raw, "deskName", __v_raw.deskName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("deskName")) {
                return;
            }
            val oldValue = __v_raw.deskName;
            __v_raw.deskName = newValue;
            _tRS(__v_raw, "deskName", oldValue, newValue);
        }
    /**
     * isCurrent is the only non-nullable property in this wrapper, so neither the value handed to
     * _tRG nor a new value from the setter can be null.
     */
    override var isCurrent: Boolean
        get() {
            return _tRG(__v_raw, "isCurrent", __v_raw.isCurrent, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("isCurrent")) {
                return;
            }
            val oldValue = __v_raw.isCurrent;
            __v_raw.isCurrent = newValue;
            _tRS(__v_raw, "isCurrent", oldValue, newValue);
        }
    override var peopleCount: Number?
        get() {
            return _tRG(__v_raw, "peopleCount", __v_raw.peopleCount, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("peopleCount")) {
                return;
            }
            // Example: changing peopleCount from 2 to 4 saves oldValue 2, writes 4 into __v_raw
            // and then calls _tRS with "peopleCount", 2 and 4.
            val oldValue = __v_raw.peopleCount;
            __v_raw.peopleCount = newValue;
            _tRS(__v_raw, "peopleCount", oldValue, newValue);
        }
    override var pickupNumber: String?
        get() {
            return _tRG(__v_raw, "pickupNumber", __v_raw.pickupNumber, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("pickupNumber")) {
                return;
            }
            val oldValue = __v_raw.pickupNumber;
            __v_raw.pickupNumber = newValue;
            _tRS(__v_raw, "pickupNumber", oldValue, newValue);
        }
    override var qrCode: String?
        get() {
            return _tRG(__v_raw, "qrCode", __v_raw.qrCode, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("qrCode")) {
                return;
            }
            val oldValue = __v_raw.qrCode;
            __v_raw.qrCode = newValue;
            _tRS(__v_raw, "qrCode", oldValue, newValue);
        }
    override var expectedServeTime: String?
        get() {
            return _tRG(__v_raw, "expectedServeTime", __v_raw.expectedServeTime, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("expectedServeTime")) {
                return;
            }
            val oldValue = __v_raw.expectedServeTime;
            __v_raw.expectedServeTime = newValue;
            _tRS(__v_raw, "expectedServeTime", oldValue, newValue);
        }
    override var actualServeTime: String?
        get() {
            return _tRG(__v_raw, "actualServeTime", __v_raw.actualServeTime, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("actualServeTime")) {
                return;
            }
            val oldValue = __v_raw.actualServeTime;
            __v_raw.actualServeTime = newValue;
            _tRS(__v_raw, "actualServeTime", oldValue, newValue);
        }
    override var pickupTime: String?
        get() {
            return _tRG(__v_raw, "pickupTime", __v_raw.pickupTime, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("pickupTime")) {
                return;
            }
            val oldValue = __v_raw.pickupTime;
            __v_raw.pickupTime = newValue;
            _tRS(__v_raw, "pickupTime", oldValue, newValue);
        }
    override var verifyCode: String?
        get() {
            return _tRG(__v_raw, "verifyCode", __v_raw.verifyCode, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("verifyCode")) {
                return;
            }
            val oldValue = __v_raw.verifyCode;
            __v_raw.verifyCode = newValue;
            _tRS(__v_raw, "verifyCode", oldValue, newValue);
        }
    override var verifyStatus: String?
        get() {
            return _tRG(__v_raw, "verifyStatus", __v_raw.verifyStatus, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("verifyStatus")) {
                return;
            }
            val oldValue = __v_raw.verifyStatus;
            __v_raw.verifyStatus = newValue;
            _tRS(__v_raw, "verifyStatus", oldValue, newValue);
        }
    override var verifyTime: String?
        get() {
            return _tRG(__v_raw, "verifyTime", __v_raw.verifyTime, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            // verifyTime follows the same gate, capture, write and report order as every property
            // above; a property added to OrdersCanteenType needs its own override in this shape,
            // or its reads and writes reach the superclass copy instead of __v_raw.
            if (!__v_canSet("verifyTime")) {
                return;
            }
            val oldValue = __v_raw.verifyTime;
            __v_raw.verifyTime = newValue;
            _tRS(__v_raw, "verifyTime", oldValue, newValue);
        }
};
