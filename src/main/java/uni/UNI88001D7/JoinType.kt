/*
 * Holds five nullable text fields (nickname, phone, phone code, password and parent account), all
 * defaulting to null. __v_create wraps the object in a JoinTypeReactiveObject for reactive use.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class JoinType(open var nickName: String? = null, open var phone: String? = null, open var phoneCode: String? = null, open var password: String? = null, open var parentUserAccount: String? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return JoinTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
