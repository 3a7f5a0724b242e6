/*
 * Wraps a JoinType so that reads and writes of its five string fields go through the reactive
 * helpers rather than plain fields. Each getter passes the raw object, the field key, the current
 * raw value and the readonly and shallow flags to _tRG and returns its result. Each setter first
 * checks __v_canSet, then writes into the raw object and reports the key with the old and new
 * values to _tRS. After construction the field values live only in __v_raw, and clones share that
 * same object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw values, but every overridden property
 * below reads and writes __v_raw, so those copies are not what callers see.
 */
class JoinTypeReactiveObject(__v_raw: JoinType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : JoinType(__v_raw.nickName, __v_raw.phone, __v_raw.phoneCode, __v_raw.password, __v_raw.parentUserAccount), IUTSReactive<JoinType> {
    override var __v_raw: JoinType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw JoinType with different flags, so a write through
     * either wrapper changes the shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): JoinTypeReactiveObject {
        return JoinTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var nickName: String?
        get() {
            return _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            // The old value is read before the raw field is overwritten so that _tRS gets both;
            // changing nickName from "a" to "b" passes "a", then "b".
            val nickName = __v_raw.nickName
            __v_raw.nickName = value
            _tRS(__v_raw, "nickName", nickName, value)
        }
    override var phone: String?
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val phone = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", phone, value)
        }
    override var phoneCode: String?
        get() {
            return _tRG(__v_raw, "phoneCode", __v_raw.phoneCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phoneCode")) {
                return
            }
            val phoneCode = __v_raw.phoneCode
            __v_raw.phoneCode = value
            _tRS(__v_raw, "phoneCode", phoneCode, value)
        }
    override var password: String?
        get() {
            return _tRG(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("password")) {
                return
            }
            val password = __v_raw.password
            __v_raw.password = value
            _tRS(__v_raw, "password", password, value)
        }
    override var parentUserAccount: String?
        get() {
            return _tRG(__v_raw, "parentUserAccount", __v_raw.parentUserAccount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentUserAccount")) {
                return
            }
            val parentUserAccount = __v_raw.parentUserAccount
            __v_raw.parentUserAccount = value
            _tRS(__v_raw, "parentUserAccount", parentUserAccount, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
