/*
 * Holds a user record with account and phone marked @JsonNotNull and six optional fields
 * defaulting to null, parentPhone and parentNickName among them. __v_create wraps this instance in
 * UserType__1ReactiveObject with the given flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserType__1(
    @JsonNotNull
    open var account: String,
    @JsonNotNull
    open var phone: String,
    open var avatar: String? = null,
    open var username: String? = null,
    open var nickname: String? = null,
    open var levelName: String? = null,
    open var parentPhone: String? = null,
    open var parentNickName: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
