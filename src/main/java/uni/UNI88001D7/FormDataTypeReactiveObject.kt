/*
 * Wraps a FormDataType so that every read and write of its seven fields goes through the framework
 * helpers rather than straight to the object. The wrapper subclasses FormDataType and hands the
 * raw object's current values to the super constructor, but each overridden property reads and
 * writes __v_raw instead. That keeps the wrapped object as the single place where the values live.
 * Getters pass the value and both flags through _tRG. Setters first ask __v_canSet, then update
 * __v_raw, then call _tRS with the old and new values.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid_warning_hierarchy")
class FormDataTypeReactiveObject (
    __v_raw: FormDataType
    , __v_isReadonly: Boolean
    , __v_isShallow: Boolean
    , __v_skip: Boolean
) : FormDataType (
    __v_raw.id
    , __v_raw.settlementType
    , __v_raw.settlementCycle
    , __v_raw.settlementAccount
    , __v_raw.settlementAccountName
    , __v_raw.settlementBank
    , __v_raw.settlementBankBranch
), IUTSReactive<FormDataType> {
    override var __v_raw: FormDataType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw reference with other flags, so a write made
     * through either wrapper changes the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormDataTypeReactiveObject {
        return FormDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // The key string must match the property name. _tRG receives the raw value together
            // with the read-only and shallow flags, and its result is what callers read.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: no exception is
            // thrown, __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment. Reading it afterwards would
            // hand the new value to _tRS twice, so setting id from null to 5 would report 5 and 5
            // instead of null and 5.
            val prevValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", prevValue, value)
        }
    override var settlementType: Number
        get() {
            // Every remaining field follows the same pattern, so renaming a property means
            // updating its string key in both the _tRG and _tRS calls as well.
            return _tRG(__v_raw, "settlementType", __v_raw.settlementType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("settlementType")) {
                return
            }
            val prevValue = __v_raw.settlementType
            __v_raw.settlementType = value
            _tRS(__v_raw, "settlementType", prevValue, value)
        }
    override var settlementCycle: Number
        get() {
            return _tRG(__v_raw, "settlementCycle", __v_raw.settlementCycle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("settlementCycle")) {
                return
            }
            val prevValue = __v_raw.settlementCycle
            __v_raw.settlementCycle = value
            _tRS(__v_raw, "settlementCycle", prevValue, value)
        }
    override var settlementAccount: String
        get() {
            return _tRG(__v_raw, "settlementAccount", __v_raw.settlementAccount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("settlementAccount")) {
                return
            }
            val prevValue = __v_raw.settlementAccount
            __v_raw.settlementAccount = value
            _tRS(__v_raw, "settlementAccount", prevValue, value)
        }
    override var settlementAccountName: String
        get() {
            return _tRG(__v_raw, "settlementAccountName", __v_raw.settlementAccountName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("settlementAccountName")) {
                return
            }
            val prevValue = __v_raw.settlementAccountName
            __v_raw.settlementAccountName = value
            _tRS(__v_raw, "settlementAccountName", prevValue, value)
        }
    override var settlementBank: String
        get() {
            return _tRG(__v_raw, "settlementBank", __v_raw.settlementBank, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("settlementBank")) {
                return
            }
            val prevValue = __v_raw.settlementBank
            __v_raw.settlementBank = value
            _tRS(__v_raw, "settlementBank", prevValue, value)
        }
    override var settlementBankBranch: String
        get() {
            return _tRG(__v_raw, "settlementBankBranch", __v_raw.settlementBankBranch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("settlementBankBranch")) {
                return
            }
            val prevValue = __v_raw.settlementBankBranch
            __v_raw.settlementBankBranch = value
            _tRS(__v_raw, "settlementBankBranch", prevValue, value)
        }
}
