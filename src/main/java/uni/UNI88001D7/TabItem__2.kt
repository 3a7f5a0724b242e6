/*
 * Keeps one tab's text and number, and __v_create turns this object into the raw object of a new
 * TabItem__2ReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabItem__2 : UTSReactiveObject {
    @JsonNotNull
    open var text: String = ""
    @JsonNotNull
    open var value: Number = 0
    constructor(text: String, value: Number) {
        // Subclass construction skips the assignments, since the overriding setters would
        // otherwise run against an unassigned __v_raw.
        if (this.javaClass == TabItem__2::class.java) {
            this.text = text
            this.value = value
        }
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
