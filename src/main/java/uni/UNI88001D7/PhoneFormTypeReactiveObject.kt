/*
 * Wraps a PhoneFormType so that phoneNumber and phoneCode are read through _tRG and written into
 * the shared __v_raw form. __v_canSet can veto a write, and _tRS receives the old and new values
 * after the form is updated. __v_clone reuses the same form object with new flags, so edits made
 * through any wrapper land in one place.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PhoneFormTypeReactiveObject : PhoneFormType, IUTSReactive<PhoneFormType> {
    override var __v_raw: PhoneFormType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: PhoneFormType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.phoneNumber, __v_raw.phoneCode) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Both wrappers share one form, so a phoneCode set through the clone is what the original
     * reads next.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PhoneFormTypeReactiveObject {
        return PhoneFormTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var phoneNumber: String
        get() {
            return _tRG(__v_raw, "phoneNumber", __v_raw.phoneNumber, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // If __v_canSet refuses phoneNumber, the setter returns before any write, so the form
            // keeps its old number.
            if (!__v_canSet("phoneNumber")) {
                return
            }
            var `oldValue` = __v_raw.phoneNumber
            __v_raw.phoneNumber = value
            _tRS(__v_raw, "phoneNumber", `oldValue`, value)
        }
    override var phoneCode: String
        get() {
            return _tRG(__v_raw, "phoneCode", __v_raw.phoneCode, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("phoneCode")) {
                return
            }
            var `oldValue` = __v_raw.phoneCode
            __v_raw.phoneCode = value
            _tRS(__v_raw, "phoneCode", `oldValue`, value)
        }
}
