/*
 * Holds one user record whose id, account and phone are marked @JsonNotNull, while the other eight
 * fields default to null. __v_create builds the reactive view by wrapping this very instance in
 * UserTypeReactiveObject, passing the three flags through.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class UserType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var account: String,
    @JsonNotNull
    open var phone: String,
    open var avatar: String? = null,
    open var username: String? = null,
    open var nickname: String? = null,
    open var levelName: String? = null,
    open var roleName: String? = null,
    open var roles: UTSArray<String>? = null,
    open var isRemembered: Boolean? = null,
    open var loginDay: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
