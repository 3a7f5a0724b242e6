/*
 * Wraps a DeliveryItemType so its label and value strings are kept only in __v_raw, with getters
 * routed through _tRG and setters gated by __v_canSet and reported to _tRS.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DeliveryItemTypeReactiveObject(__v_raw: DeliveryItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DeliveryItemType(__v_raw.label, __v_raw.value), IUTSReactive<DeliveryItemType> {
    override var __v_raw: DeliveryItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeliveryItemTypeReactiveObject {
        // The new wrapper shares the same raw DeliveryItemType, so only the readonly, shallow and
        // skip flags differ between clones.
        return DeliveryItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return
            }
            val oldValue: String = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", oldValue, value)
        }
    override var value: String
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            val oldValue: String = this.__v_raw.value
            // Inside this setter the bare name value is the setter's parameter, not the property,
            // so the property is reached as this.__v_raw.value; writing this.value here would call
            // this setter again.
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
