/*
 * Gives a WalletLogType a reactive view in which each of its fourteen properties reads and writes
 * the wrapped instance, __v_raw, instead of the fields inherited from the base class. Getters pass
 * the raw object, the key, the raw value and the readonly and shallow flags to _tRG, and return
 * its result. Setters consult __v_canSet, store the value on __v_raw and then report the key with
 * the old and new values to _tRS. Instances come from WalletLogType.__v_create or from __v_clone,
 * and all wrappers over one raw object share one set of stored values.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Internal to the module; WalletLogType.__v_create constructs it around the instance it is called
 * on.
 */
internal class WalletLogTypeReactiveObject : WalletLogType, IUTSReactive<WalletLogType> {
    /**
     * Holds the actual log values; the inherited fields of this wrapper stay at the base defaults
     * because the base constructor skips assignment for subclasses.
     */
    override var __v_raw: WalletLogType;
    /**
     * __v_isReadonly and __v_isShallow are forwarded to _tRG on every read; __v_skip is kept and
     * copied into clones.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The base constructor requires fund and transType, so they and the optional fields are passed
     * from __v_raw just to build the superclass part.
     */
    constructor(__v_raw: WalletLogType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.fund, __v_raw.fundType, __v_raw.fundName, __v_raw.fundAfter, __v_raw.transType, __v_raw.string, __v_raw.orderNo, __v_raw.orderType, __v_raw.remark, __v_raw.operator, __v_raw.operatorType, __v_raw.ipAddress, __v_raw.deviceInfo, __v_raw.transactionTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, for example one with
     * __v_isReadonly true alongside another wrapper that still writes to the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletLogTypeReactiveObject {
        return WalletLogTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var fund: Number
        get() {
            // fund and transType are non-null here, so their getters return a Number, not a
            // Number?.
            return _tRG(__v_raw, "fund", __v_raw.fund, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A false result from __v_canSet leaves __v_raw untouched and skips _tRS, so the call
            // ends silently without an error.
            if (!__v_canSet("fund")) {
                return
            }
            // The value before assignment is saved first: when fund 100 is set to 40, _tmp_newVal
            // holds 100, the raw field becomes 40 and _tRS receives 100 and 40.
            var _tmp_newVal = __v_raw.fund
            __v_raw.fund = value
            _tRS(__v_raw, "fund", _tmp_newVal, value)
        }
    /**
     * Nullable properties accept null as a value; a null write goes through the same check, store
     * and _tRS call as any other value.
     */
    override var fundType: String?
        get() {
            return _tRG(__v_raw, "fundType", __v_raw.fundType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fundType")) {
                return
            }
            var _tmp_newVal = __v_raw.fundType
            __v_raw.fundType = value
            _tRS(__v_raw, "fundType", _tmp_newVal, value)
        }
    override var fundName: String?
        get() {
            return _tRG(__v_raw, "fundName", __v_raw.fundName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fundName")) {
                return
            }
            var _tmp_newVal = __v_raw.fundName
            __v_raw.fundName = value
            _tRS(__v_raw, "fundName", _tmp_newVal, value)
        }
    override var fundAfter: Number?
        get() {
            return _tRG(__v_raw, "fundAfter", __v_raw.fundAfter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fundAfter")) {
                return
            }
            var _tmp_newVal = __v_raw.fundAfter
            __v_raw.fundAfter = value
            _tRS(__v_raw, "fundAfter", _tmp_newVal, value)
        }
    override var transType: Number
        get() {
            return _tRG(__v_raw, "transType", __v_raw.transType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("transType")) {
                return
            }
            var _tmp_newVal = __v_raw.transType
            __v_raw.transType = value
            _tRS(__v_raw, "transType", _tmp_newVal, value)
        }
    /**
     * The key passed for this property is the literal name string, matching the base field it
     * shadows.
     */
    override var string: Number?
        get() {
            return _tRG(__v_raw, "string", __v_raw.string, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("string")) {
                return
            }
            var _tmp_newVal = __v_raw.string
            __v_raw.string = value
            _tRS(__v_raw, "string", _tmp_newVal, value)
        }
    override var orderNo: String?
        get() {
            return _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            var _tmp_newVal = __v_raw.orderNo
            __v_raw.orderNo = value
            _tRS(__v_raw, "orderNo", _tmp_newVal, value)
        }
    override var orderType: Number?
        get() {
            return _tRG(__v_raw, "orderType", __v_raw.orderType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderType")) {
                return
            }
            var _tmp_newVal = __v_raw.orderType
            __v_raw.orderType = value
            _tRS(__v_raw, "orderType", _tmp_newVal, value)
        }
    override var remark: String?
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            var _tmp_newVal = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", _tmp_newVal, value)
        }
    override var operator: String?
        get() {
            return _tRG(__v_raw, "operator", __v_raw.operator, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operator")) {
                return
            }
            var _tmp_newVal = __v_raw.operator
            __v_raw.operator = value
            _tRS(__v_raw, "operator", _tmp_newVal, value)
        }
    override var operatorType: Number?
        get() {
            return _tRG(__v_raw, "operatorType", __v_raw.operatorType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operatorType")) {
                return
            }
            var _tmp_newVal = __v_raw.operatorType
            __v_raw.operatorType = value
            _tRS(__v_raw, "operatorType", _tmp_newVal, value)
        }
    /**
     * ipAddress, deviceInfo and transactionTime are plain strings here; nothing in this class
     * checks or parses their format.
     */
    override var ipAddress: String?
        get() {
            return _tRG(__v_raw, "ipAddress", __v_raw.ipAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ipAddress")) {
                return
            }
            var _tmp_newVal = __v_raw.ipAddress
            __v_raw.ipAddress = value
            _tRS(__v_raw, "ipAddress", _tmp_newVal, value)
        }
    override var deviceInfo: String?
        get() {
            return _tRG(__v_raw, "deviceInfo", __v_raw.deviceInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceInfo")) {
                return
            }
            var _tmp_newVal = __v_raw.deviceInfo
            __v_raw.deviceInfo = value
            _tRS(__v_raw, "deviceInfo", _tmp_newVal, value)
        }
    /**
     * Each property repeats this getter and setter pattern. A property added to WalletLogType
     * needs its own pair here; otherwise reads of it on the wrapper would return the inherited
     * field, which the base constructor left at its default.
     */
    override var transactionTime: String?
        get() {
            return _tRG(__v_raw, "transactionTime", __v_raw.transactionTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("transactionTime")) {
                return
            }
            var _tmp_newVal = __v_raw.transactionTime
            __v_raw.transactionTime = value
            _tRS(__v_raw, "transactionTime", _tmp_newVal, value)
        }
}
