/*
 * Wraps a DistrictNodeType so that reads and writes of value and label go through the reactivity
 * helpers. Getters hand the raw object, the key and its current value to _tRG. Setters check
 * __v_canSet, write into __v_raw, then report the old and new value to _tRS. All state lives in
 * the wrapped object; the fields the superclass constructor copies from it are never read again,
 * because both overrides have no backing field.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DistrictNodeTypeReactiveObject(override var __v_raw: DistrictNodeType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : DistrictNodeType(value = __v_raw.value, label = __v_raw.label), IUTSReactive<DistrictNodeType> {
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags, so a write through either
     * wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DistrictNodeTypeReactiveObject {
        return DistrictNodeTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val label = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", label, value)
        }
}
