/*
 * Holds a text and a numeric value for one tab, and its __v_create builds a
 * TabItemType__3ReactiveObject around this object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabItemType__3 : UTSReactiveObject {
    @JsonNotNull
    open var text: String = ""
    @JsonNotNull
    open var value: Number = 0
    constructor(text: String, value: Number) {
        // The check keeps subclass constructors from calling overridden setters that depend on an
        // __v_raw which is not yet assigned.
        if (this.javaClass == TabItemType__3::class.java) {
            this.text = text
            this.value = value
        }
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabItemType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
