/*
 * Gives one AddressNode__1 value a reactive view: every read and write of label, value and
 * children goes through __v_raw rather than the wrapper's own inherited storage. Getters pass the
 * raw value, the key and the readonly and shallow flags to _tRG and return its result. Setters
 * first check __v_canSet, then store into __v_raw, then report the old and new values to _tRS.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class AddressNode__1ReactiveObject : AddressNode__1, IUTSReactive<AddressNode__1> {
    override var __v_raw: AddressNode__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies raw's current values, but every overridden property below reads and
     * writes __v_raw, so those copied values are never what callers see.
     */
    constructor(__v_raw: AddressNode__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.label, __v_raw.value, __v_raw.children) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The copy keeps the same __v_raw and changes only the flags, so a write through either
     * wrapper changes the one node they share.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AddressNode__1ReactiveObject {
        return AddressNode__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            // The old value is read before the write so that _tRS gets both: setting label from
            // "A" to "B" passes from "A" and value "B".
            val from = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", from, value)
        }
    override var value: Any
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val from = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", from, value)
        }
    override var children: Any?
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val from = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", from, value)
        }
}
