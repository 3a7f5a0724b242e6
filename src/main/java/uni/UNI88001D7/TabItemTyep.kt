/*
 * Holds a text label and a number; __v_create returns a TabItemTyepReactiveObject wrapping this
 * instance with the requested read-only, shallow and skip flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabItemTyep(
    @field:JsonNotNull
    open var text: String,
    @field:JsonNotNull
    open var value: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabItemTyepReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
