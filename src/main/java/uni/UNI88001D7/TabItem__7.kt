/*
 * Same shape as TabItem, a required text and an optional value, but wrapped by its own
 * TabItem__7ReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabItem__7 (
    @JsonNotNull
    open var text: String,
    open var value: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabItem__7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
