/*
 * Holds a refusal with a required numeric id and an optional reason, and returns a
 * RefuseTypeReactiveObject over itself when a reactive view is requested.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RefuseType(id: Number, reason: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    open var reason: String? = reason
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RefuseTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
