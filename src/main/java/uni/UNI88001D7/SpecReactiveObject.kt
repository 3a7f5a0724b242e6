/*
 * Proxies a Spec, with both name and values stored only on __v_raw. Reads go through _tRG with the
 * readonly and shallow flags. Writes pass a __v_canSet check, update the raw object, then call
 * _tRS with the old value. Clones made by __v_clone share the same raw Spec.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads are tracked and writes go through to the wrapped raw object.
class SpecReactiveObject : Spec, IUTSReactive<Spec> {
    override var __v_raw: Spec;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Spec's constructor skips assigning when the class is not exactly Spec, so these arguments
     * are not stored and the inherited fields keep their defaults.
     */
    constructor(__v_raw: Spec, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.values) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpecReactiveObject {
        return SpecReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
            // Replacing values swaps the array reference. Pushing into the array returned by the
            // getter does not pass through this setter.
            __v_raw.values = value
            _tRS(__v_raw, "values", rawBackup, value)
        }
}
