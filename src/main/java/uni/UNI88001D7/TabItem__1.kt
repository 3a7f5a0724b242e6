/*
 * Stores a tab's text and number, and __v_create returns a TabItem__1ReactiveObject that reads and
 * writes through this object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabItem__1 : UTSReactiveObject {
    @JsonNotNull
    open var text: String = ""
    @JsonNotNull
    open var value: Number = 0
    constructor(text: String, value: Number) {
        // Only a plain TabItem__1 assigns here, because in a subclass these setters are overridden
        // and would touch __v_raw before it is set.
        if (this.javaClass == TabItem__1::class.java) {
            this.text = text
            this.value = value
        }
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
