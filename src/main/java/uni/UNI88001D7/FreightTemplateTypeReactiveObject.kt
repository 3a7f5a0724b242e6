/*
 * Wraps a FreightTemplateType so that id and name are read through _tRG. Writes go through
 * __v_canSet, __v_raw and _tRS in that order, and clones share the same raw object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid_warning_hierarchy")
class FreightTemplateTypeReactiveObject (
    __v_raw: FreightTemplateType
    , __v_isReadonly: Boolean
    , __v_isShallow: Boolean
    , __v_skip: Boolean
) : FreightTemplateType (
    __v_raw.id
    , __v_raw.name
), IUTSReactive<FreightTemplateType> {
    override var __v_raw: FreightTemplateType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the flags differ, and the new wrapper points at the same __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FreightTemplateTypeReactiveObject {
        return FreightTemplateTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val prevValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", prevValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, name keeps its old value and nothing is reported.
            if (!__v_canSet("name")) {
                return
            }
            // prevValue is read before the assignment, so renaming "A" to "B" reports "A" then "B"
            // to _tRS.
            val prevValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", prevValue, value)
        }
}
