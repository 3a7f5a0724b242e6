/*
 * Wraps one WithdrawInfoType object in a reactive view that implements IUTSReactive. Every
 * property read and write goes to the wrapped `__v_raw` object. Reads go through `_tRG`, along
 * with the property name and the readonly and shallow flags. Writes first pass the `__v_canSet`
 * check, then store into `__v_raw`, and finally report the old and new value to `_tRS`. Any number
 * of wrappers made by `__v_clone` share one raw object, so a write through one is seen by all the
 * others.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's values in declaration order. The overridden
 * accessors below never use inherited storage, so what that constructor keeps does not affect the
 * values this class returns.
 */
class WithdrawInfoTypeReactiveObject(
    __v_raw: WithdrawInfoType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : WithdrawInfoType(
    __v_raw.alipayAccount,
    __v_raw.alipayRealName,
    __v_raw.alipayQrcode,
    __v_raw.bankName,
    __v_raw.bankCardNo,
    __v_raw.bankCardUser,
    __v_raw.bankCardType,
    __v_raw.bankBranch,
    __v_raw.bankLineNo,
    __v_raw.bankProvince,
    __v_raw.bankCity,
    __v_raw.wxOpenid,
    __v_raw.wxNickname,
    __v_raw.wxQrcode,
    __v_raw.status,
    __v_raw.remark,
    __v_raw.operator,
    __v_raw.ipAddress,
    __v_raw.deviceInfo
), IUTSReactive<WithdrawInfoType> {
    /**
     * This holds a reference, not a copy, and every accessor reads and writes through it.
     * Assigning another object here retargets all later reads and writes at once.
     */
    override var __v_raw: WithdrawInfoType = __v_raw
    /**
     * This flag and `__v_isShallow` are handed unchanged to each `_tRG` call. The getters pass
     * them on but do not act on them themselves.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * `__v_skip` is only stored here and carried into clones.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same `__v_raw` reference with the given flags. For example,
     * cloning with readonly true and shallow false gives a second view of the same data, while the
     * flags of this wrapper stay as they are.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WithdrawInfoTypeReactiveObject {
        return WithdrawInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each of the nineteen properties repeats this pattern. The getter returns whatever `_tRG`
     * gives back for the raw object, the property's name, its current raw value and the two flags.
     * The name string must match the property name exactly, because it is the only key passed.
     */
    override var alipayAccount: String?
        get() {
            return _tRG(__v_raw, "alipayAccount", __v_raw.alipayAccount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When `__v_canSet` returns false, the setter returns without writing to `__v_raw` and
            // without calling `_tRS`. The assignment is then silently dropped.
            if (!__v_canSet("alipayAccount")) {
                return
            }
            // The old value must be read before the write on the next line. Otherwise `_tRS` would
            // receive the new value twice.
            val oldValue = __v_raw.alipayAccount
            __v_raw.alipayAccount = value
            // `_tRS` runs only after the raw object already holds the new value.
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
    override var bankCardUser: String?
        get() {
            return _tRG(__v_raw, "bankCardUser", __v_raw.bankCardUser, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankCardUser")) {
                return
            }
            val oldValue = __v_raw.bankCardUser
            __v_raw.bankCardUser = value
            _tRS(__v_raw, "bankCardUser", oldValue, value)
        }
    /**
     * Unlike the String? properties, `bankCardType` and `status` are non-null Number values. Their
     * setters cannot pass null through to the raw object.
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
    override var bankLineNo: String?
        get() {
            return _tRG(__v_raw, "bankLineNo", __v_raw.bankLineNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankLineNo")) {
                return
            }
            val oldValue = __v_raw.bankLineNo
            __v_raw.bankLineNo = value
            _tRS(__v_raw, "bankLineNo", oldValue, value)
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
     * This follows the same guard, capture, write and report order as `bankCardType`.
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
    /**
     * `deviceInfo` is the last of the nineteen wrapped properties. Any property added to
     * WithdrawInfoType needs a matching override and constructor argument here, or its reads and
     * writes will bypass `__v_raw`.
     */
    override var deviceInfo: String?
        get() {
            return _tRG(__v_raw, "deviceInfo", __v_raw.deviceInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceInfo")) {
                return
            }
            val oldValue = __v_raw.deviceInfo
            __v_raw.deviceInfo = value
            // This is the last step of every setter, and it runs only when the guard passed.
            _tRS(__v_raw, "deviceInfo", oldValue, value)
        }
}
