/*
 * Puts a reactive layer over one AddressNode__2, and all three properties are forwarded to that
 * raw node. A read hands the raw value, key and readonly and shallow flags to _tRG and returns
 * what it gives back. A write that passes __v_canSet is stored on the raw node and then announced
 * to _tRS with the value it replaced.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class AddressNode__2ReactiveObject : AddressNode__2, IUTSReactive<AddressNode__2> {
    override var __v_raw: AddressNode__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Because AddressNode__2's constructor skips its assignments for subclasses, the values passed
     * to super here leave the inherited fields at their defaults; only __v_raw holds the data.
     */
    constructor(__v_raw: AddressNode__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.label, __v_raw.value, __v_raw.children) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw node, so two views with different flags still see
     * each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AddressNode__2ReactiveObject {
        return AddressNode__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the write is refused, the setter returns without touching __v_raw and without
            // calling _tRS, so the change is dropped silently.
            if (!__v_canSet("label")) {
                return
            }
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
            // children is typed Any?, so null is stored and reported to _tRS like any other value.
            __v_raw.children = value
            _tRS(__v_raw, "children", from, value)
        }
}
