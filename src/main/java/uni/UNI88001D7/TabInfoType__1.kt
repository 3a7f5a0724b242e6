/*
 * Holds a name and a numeric value; __v_create wraps this instance in a
 * TabInfoType__1ReactiveObject carrying the given flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabInfoType__1(
    @field:JsonNotNull
    open var name: String,
    @field:JsonNotNull
    open var value: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabInfoType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
