/*
 * Plain data holder for a payment form record: id is the only required field, and the other five
 * fields default to null when omitted.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_warning_hierarchy", "UNUSED_PARAMETER", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
open class FormType constructor (
    @JsonNotNull
    open var id: Number,
    open var userId: Number? = null,
    open var amount: String? = null,
    open var payType: String? = null,
    open var payImg: String? = null,
    open var status: Number? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy, so writes made through the wrapper land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
