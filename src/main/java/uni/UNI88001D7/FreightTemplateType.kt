/*
 * Minimal record of an id and a name, both marked JsonNotNull, that produces its own wrapper on
 * request.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_warning_hierarchy", "UNUSED_PARAMETER")
open class FreightTemplateType constructor (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    /**
     * Wraps this very instance with the given flags rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FreightTemplateTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
