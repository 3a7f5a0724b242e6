/*
 * Wraps a FormType__1 holding phone, phoneCode and password so that each access goes through _tRG
 * and _tRS on the wrapped raw object. Setters check __v_canSet, record the old value, assign the
 * new one to __v_raw, then report old and new to _tRS.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FormType__1ReactiveObject (
    __v_raw: FormType__1
    , __v_isReadonly: Boolean
    , __v_isShallow: Boolean
    , __v_skip: Boolean
) : FormType__1 (
    __v_raw.phone
    , __v_raw.phoneCode
    , __v_raw.password
), IUTSReactive<FormType__1> {
    override var __v_raw: FormType__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * A clone shares __v_raw, so a change made through it shows up in every wrapper over the same
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormType__1ReactiveObject {
        return FormType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var phone: String?
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val prevValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", prevValue, value)
        }
    override var phoneCode: String?
        get() {
            return _tRG(__v_raw, "phoneCode", __v_raw.phoneCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phoneCode")) {
                return
            }
            val prevValue = __v_raw.phoneCode
            __v_raw.phoneCode = value
            _tRS(__v_raw, "phoneCode", prevValue, value)
        }
    override var password: String?
        get() {
            return _tRG(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Null values are accepted here. A blocked write leaves the raw password unchanged and
            // raises no error.
            if (!__v_canSet("password")) {
                return
            }
            // The old password is captured before the assignment, so _tRS receives the previous
            // value and not the new one twice.
            val prevValue = __v_raw.password
            __v_raw.password = value
            _tRS(__v_raw, "password", prevValue, value)
        }
}
