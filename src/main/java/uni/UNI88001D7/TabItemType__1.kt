/*
 * Holds a text and a number; __v_create hands back a TabItemType__1ReactiveObject over this
 * instance with the given read-only, shallow and skip flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabItemType__1(
    @field:JsonNotNull
    open var text: String,
    @field:JsonNotNull
    open var value: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
