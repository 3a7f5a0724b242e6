/*
 * Plain tab entry with required text and numeric value; __v_create wraps this same instance in a
 * TabItem__4ReactiveObject with the given flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabItem__4(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var value: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabItem__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
