/*
 * Wraps a FormType so that reads and writes of id, userId, amount, payType, payImg and status are
 * routed through _tRG and _tRS against the wrapped __v_raw object. The values passed to the
 * FormType super constructor only satisfy that constructor, because the overridden accessors never
 * read the inherited fields. The constructor and __v_clone both keep the raw reference, so several
 * wrappers with different flags can view the same record.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid_warning_hierarchy")
class FormTypeReactiveObject (
    __v_raw: FormType
    , __v_isReadonly: Boolean
    , __v_isShallow: Boolean
    , __v_skip: Boolean
) : FormType (
    __v_raw.id
    , __v_raw.userId
    , __v_raw.amount
    , __v_raw.payType
    , __v_raw.payImg
    , __v_raw.status
), IUTSReactive<FormType> {
    override var __v_raw: FormType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the same __v_raw and changes only the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormTypeReactiveObject {
        return FormTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw or calling _tRS, and the caller
            // gets no signal that it was ignored.
            if (!__v_canSet("id")) {
                return
            }
            // Reading prevValue first matters. Setting status from 0 to 1 reports 0 then 1 to
            // _tRS, but with the two lines reversed it would report 1 and 1.
            val prevValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", prevValue, value)
        }
    override var userId: Number?
        get() {
            // userId may be null in __v_raw, and the getter passes that null straight to _tRG.
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val prevValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", prevValue, value)
        }
    override var amount: String?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val prevValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", prevValue, value)
        }
    override var payType: String?
        get() {
            return _tRG(__v_raw, "payType", __v_raw.payType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payType")) {
                return
            }
            val prevValue = __v_raw.payType
            __v_raw.payType = value
            _tRS(__v_raw, "payType", prevValue, value)
        }
    override var payImg: String?
        get() {
            return _tRG(__v_raw, "payImg", __v_raw.payImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payImg")) {
                return
            }
            val prevValue = __v_raw.payImg
            __v_raw.payImg = value
            _tRS(__v_raw, "payImg", prevValue, value)
        }
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val prevValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", prevValue, value)
        }
}
