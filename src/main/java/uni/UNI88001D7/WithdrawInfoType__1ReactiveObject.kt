/*
 * Wraps one WithdrawInfoType__1 so that each of the seventeen overridden properties is read and
 * written through the reactive helpers. Every getter takes the value from __v_raw and hands it to
 * _tRG, together with the readonly and shallow flags, then returns what _tRG gives back. Every
 * setter first asks __v_canSet, then writes to __v_raw and reports the old and new values to _tRS.
 * __v_clone reuses the same raw object, so wrappers cloned from one another share its data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper over one WithdrawInfoType__1. The superclass constructor is handed the raw
 * object's field values but sets its fields only on a plain WithdrawInfoType__1; every overridden
 * property reads and writes __v_raw.
 */
class WithdrawInfoType__1ReactiveObject(
  __v_raw: WithdrawInfoType__1,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean,
) : WithdrawInfoType__1(__v_raw.alipayAccount, __v_raw.alipayRealName, __v_raw.alipayQrcode, __v_raw.bankName, __v_raw.bankCardNo, __v_raw.bankCardType, __v_raw.bankBranch, __v_raw.bankProvince, __v_raw.bankCity, __v_raw.wxOpenid, __v_raw.wxNickname, __v_raw.wxQrcode, __v_raw.status, __v_raw.remark, __v_raw.operator, __v_raw.ipAddress, __v_raw.deviceInfo), IUTSReactive<WithdrawInfoType__1> {
    /**
     * This is the object every property accessor reads from and writes to. Because it is a var,
     * reassigning it moves all seventeen properties to another raw object at once.
     */
    override var __v_raw: WithdrawInfoType__1 = __v_raw
    /**
     * Along with __v_isShallow below, this is passed unchanged to _tRG on every property read.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * No accessor in this class reads __v_skip; __v_clone only stores it and hands it on.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same __v_raw with new flags, such as a readonly view of an
     * editable one. Since the raw object is shared, a write through the editable wrapper shows up
     * in reads through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WithdrawInfoType__1ReactiveObject {
        return WithdrawInfoType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows the same pattern: the getter always goes through __v_raw rather
     * than the inherited field, so the value seen is the raw object's current one.
     */
    override var alipayAccount: String?
        get() {
            // _tRG receives the raw object, the property name as a string and the raw value, and
            // its result is returned straight to the caller.
            return _tRG(__v_raw, "alipayAccount", __v_raw.alipayAccount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses this name, the setter returns without touching __v_raw and
            // without calling _tRS, so the assignment is silently dropped.
            if (!__v_canSet("alipayAccount")) {
                return
            }
            // This is read before the assignment so that _tRS receives the previous value. Reading
            // it afterwards would pass the new value twice, e.g. ("x", "x") instead of (null,
            // "x").
            val oldValue = __v_raw.alipayAccount
            __v_raw.alipayAccount = value
            // _tRS is called only after __v_raw already holds the new value, with the same name
            // string the getter passes to _tRG.
            _tRS(__v_raw, "alipayAccount", oldValue, value)
        }
    override var alipayRealName: String?
        get() {
            return _tRG(__v_raw, "alipayRealName", __v_raw.alipayRealName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("alipayRealName")) {
                return
            }
            val oldValue = __v_raw.alipayRealName
            __v_raw.alipayRealName = value
            _tRS(__v_raw, "alipayRealName", oldValue, value)
        }
    override var alipayQrcode: String?
        get() {
            return _tRG(__v_raw, "alipayQrcode", __v_raw.alipayQrcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("alipayQrcode")) {
                return
            }
            val oldValue = __v_raw.alipayQrcode
            __v_raw.alipayQrcode = value
            _tRS(__v_raw, "alipayQrcode", oldValue, value)
        }
    override var bankName: String?
        get() {
            return _tRG(__v_raw, "bankName", __v_raw.bankName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankName")) {
                return
            }
            val oldValue = __v_raw.bankName
            __v_raw.bankName = value
            _tRS(__v_raw, "bankName", oldValue, value)
        }
    override var bankCardNo: String?
        get() {
            return _tRG(__v_raw, "bankCardNo", __v_raw.bankCardNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankCardNo")) {
                return
            }
            val oldValue = __v_raw.bankCardNo
            __v_raw.bankCardNo = value
            _tRS(__v_raw, "bankCardNo", oldValue, value)
        }
    /**
     * Unlike the string properties, bankCardType is a non-null Number, so this setter never passes
     * null to __v_raw or _tRS.
     */
    override var bankCardType: Number
        get() {
            return _tRG(__v_raw, "bankCardType", __v_raw.bankCardType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankCardType")) {
                return
            }
            val oldValue = __v_raw.bankCardType
            __v_raw.bankCardType = value
            _tRS(__v_raw, "bankCardType", oldValue, value)
        }
    override var bankBranch: String?
        get() {
            return _tRG(__v_raw, "bankBranch", __v_raw.bankBranch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankBranch")) {
                return
            }
            val oldValue = __v_raw.bankBranch
            __v_raw.bankBranch = value
            _tRS(__v_raw, "bankBranch", oldValue, value)
        }
    override var bankProvince: String?
        get() {
            return _tRG(__v_raw, "bankProvince", __v_raw.bankProvince, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankProvince")) {
                return
            }
            val oldValue = __v_raw.bankProvince
            __v_raw.bankProvince = value
            _tRS(__v_raw, "bankProvince", oldValue, value)
        }
    override var bankCity: String?
        get() {
            return _tRG(__v_raw, "bankCity", __v_raw.bankCity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankCity")) {
                return
            }
            val oldValue = __v_raw.bankCity
            __v_raw.bankCity = value
            _tRS(__v_raw, "bankCity", oldValue, value)
        }
    override var wxOpenid: String?
        get() {
            return _tRG(__v_raw, "wxOpenid", __v_raw.wxOpenid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxOpenid")) {
                return
            }
            val oldValue = __v_raw.wxOpenid
            __v_raw.wxOpenid = value
            _tRS(__v_raw, "wxOpenid", oldValue, value)
        }
    override var wxNickname: String?
        get() {
            return _tRG(__v_raw, "wxNickname", __v_raw.wxNickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxNickname")) {
                return
            }
            val oldValue = __v_raw.wxNickname
            __v_raw.wxNickname = value
            _tRS(__v_raw, "wxNickname", oldValue, value)
        }
    override var wxQrcode: String?
        get() {
            return _tRG(__v_raw, "wxQrcode", __v_raw.wxQrcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxQrcode")) {
                return
            }
            val oldValue = __v_raw.wxQrcode
            __v_raw.wxQrcode = value
            _tRS(__v_raw, "wxQrcode", oldValue, value)
        }
    /**
     * status is also a non-null Number; the check, write and notify order is the same as in the
     * string setters.
     */
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var remark: String?
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", oldValue, value)
        }
    override var operator: String?
        get() {
            return _tRG(__v_raw, "operator", __v_raw.operator, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operator")) {
                return
            }
            val oldValue = __v_raw.operator
            __v_raw.operator = value
            _tRS(__v_raw, "operator", oldValue, value)
        }
    override var ipAddress: String?
        get() {
            return _tRG(__v_raw, "ipAddress", __v_raw.ipAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ipAddress")) {
                return
            }
            val oldValue = __v_raw.ipAddress
            __v_raw.ipAddress = value
            _tRS(__v_raw, "ipAddress", oldValue, value)
        }
    override var deviceInfo: String?
        get() {
            return _tRG(__v_raw, "deviceInfo", __v_raw.deviceInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceInfo")) {
                return
            }
            // As in every setter, the same literal "deviceInfo" is used for __v_canSet, for _tRS
            // and for the getter's _tRG call.
            val oldValue = __v_raw.deviceInfo
            __v_raw.deviceInfo = value
            _tRS(__v_raw, "deviceInfo", oldValue, value)
        }
}
