/*
 * Holds one tab entry as a text and a number, and __v_create returns a
 * TabItemType__2ReactiveObject wrapping this same object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabItemType__2 : UTSReactiveObject {
    @JsonNotNull
    open var text: String = ""
    @JsonNotNull
    open var value: Number = 0
    constructor(text: String, value: Number) {
        // Subclasses skip this because their overriding setters would run before their __v_raw is
        // assigned.
        if (this.javaClass == TabItemType__2::class.java) {
            this.text = text
            this.value = value
        }
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabItemType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
