/*
 * Describes a team member record with nickname, phone and avatar strings, the same eight optional
 * Number figures as TeamInfoType__1, and a createdTime string, all null by default.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class TeamModelType (open var nickname: String? = null, open var phone: String? = null, open var avatar: String? = null, open var selfFlow: Number? = null, open var directFlow: Number? = null, open var teamFlow: Number? = null, open var teamCount: Number? = null, open var todayTeamFlow: Number? = null, open var todaySelfFlow: Number? = null, open var directCount: Number? = null, open var indirectCount: Number? = null, open var createdTime: String? = null): UTSReactiveObject() {
    /**
     * Hands this instance itself, with the given flags, to TeamModelTypeReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TeamModelTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
