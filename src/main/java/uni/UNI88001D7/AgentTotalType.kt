/*
 * Plain data type for agent totals whose seven fields all default to null, so it can be built with
 * no arguments.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class AgentTotalType(
    open var directCount: Number? = null,
    open var indirectCount: Number? = null,
    open var nickname: String? = null,
    open var phone: String? = null,
    open var avatar: String? = null,
    open var levelName: String? = null,
    open var regionName: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this same instance in a reactive view with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AgentTotalTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
