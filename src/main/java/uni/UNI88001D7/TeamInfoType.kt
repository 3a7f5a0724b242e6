/*
 * Holds optional team flow and count figures; __v_create wraps this instance in a
 * TeamInfoTypeReactiveObject with the given flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * All eight figures default to null, so the class can be built with none of them known.
 */
open class TeamInfoType(
    open var selfFlow: Number? = null,
    open var directFlow: Number? = null,
    open var teamFlow: Number? = null,
    open var teamCount: Number? = null,
    open var todayTeamFlow: Number? = null,
    open var todaySelfFlow: Number? = null,
    open var directCount: Number? = null,
    open var indirectCount: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TeamInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
