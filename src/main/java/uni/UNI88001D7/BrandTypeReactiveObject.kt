/*
 * Reactive wrapper for BrandType: id and name are read from and written to the wrapped raw object,
 * with reads going through _tRG and permitted writes through _tRS. __v_clone makes another wrapper
 * over the same object with new flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BrandTypeReactiveObject(__v_raw: BrandType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BrandType(__v_raw.id, __v_raw.name), IUTSReactive<BrandType> {
    override var __v_raw: BrandType = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BrandTypeReactiveObject {
        return BrandTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old id is captured before the write so that _tRS gets the prior id as well as
            // the new one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused name write is dropped without an error.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
}
