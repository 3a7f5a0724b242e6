/*
 * A user's account, username, nickname, phone and avatar, each optional, kept as a reactive
 * object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrdersUserVoType (
    open var account: String? = null,
    open var username: String? = null,
    open var nickname: String? = null,
    open var phone: String? = null,
    open var avatar: String? = null
) : UTSReactiveObject() {
    /**
     * Gives the reactive layer an OrdersUserVoTypeReactiveObject over this instance, with the
     * caller's readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrdersUserVoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
