/*
 * Proxies a SpecType, with name, values and sort stored only on __v_raw. Each getter returns what
 * _tRG gives for the raw value and the flags. Each setter does nothing if __v_canSet refuses.
 * Otherwise it saves the old value, writes the raw object and calls _tRS with the old and new
 * values. Clones share the raw SpecType.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads are tracked and writes go through to the wrapped raw object.
class SpecTypeReactiveObject : SpecType, IUTSReactive<SpecType> {
    override var __v_raw: SpecType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * SpecType's constructor ignores these arguments for a subclass, so the real values stay on
     * __v_raw alone.
     */
    constructor(__v_raw: SpecType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.values, __v_raw.sort) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new proxy wraps the same raw object, so changing flags never copies data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpecTypeReactiveObject {
        return SpecTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val rawBackup = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", rawBackup, value)
        }
    override var values: UTSArray<String>
        get() {
            return _tRG(__v_raw, "values", __v_raw.values, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("values")) {
                return
            }
            val rawBackup = __v_raw.values
            __v_raw.values = value
            _tRS(__v_raw, "values", rawBackup, value)
        }
    override var sort: Number?
        get() {
            return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When refused, sort stays unchanged, with no error.
            if (!__v_canSet("sort")) {
                return
            }
            // For example, changing sort from 2 to null calls _tRS(__v_raw, "sort", 2, null).
            val rawBackup = __v_raw.sort
            __v_raw.sort = value
            _tRS(__v_raw, "sort", rawBackup, value)
        }
}
