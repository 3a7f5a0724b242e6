/*
 * Wraps an AttributeType record so that reads and writes of its name and value go through the
 * uniapp reactive helpers, while the data itself stays in the wrapped raw object. Getters hand the
 * raw value to _tRG along with the read-only and shallow flags. Setters first ask __v_canSet, then
 * write the raw field and pass the old and new values to _tRS.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class AttributeTypeReactiveObject: AttributeType, IUTSReactive<AttributeType> {
    override var __v_raw: AttributeType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw object's name and value as they are at construction. The
     * overridden accessors below read and write __v_raw instead, so later changes to the raw
     * object show through this wrapper.
     */
    constructor(__v_raw: AttributeType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AttributeTypeReactiveObject {
        return AttributeTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name.unsafeCast<String>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value);
        }
    override var value: String
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value.unsafeCast<String>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return;
            }
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", oldValue, value);
        }
}
