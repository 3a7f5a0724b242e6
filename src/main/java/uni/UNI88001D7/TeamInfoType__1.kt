/*
 * Holds eight optional team figures, all defaulting to null, as a plain object that can produce a
 * reactive wrapper of itself.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class TeamInfoType__1 (open var selfFlow: Number? = null, open var directFlow: Number? = null, open var teamFlow: Number? = null, open var teamCount: Number? = null, open var todayTeamFlow: Number? = null, open var todaySelfFlow: Number? = null, open var directCount: Number? = null, open var indirectCount: Number? = null): UTSReactiveObject() {
    /**
     * Wraps this very instance, not a copy, in TeamInfoType__1ReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TeamInfoType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
