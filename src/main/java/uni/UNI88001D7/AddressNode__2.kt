/*
 * Holds one node with a label, a value of any type and optional children, and can produce its own
 * reactive wrapper through __v_create.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class AddressNode__2 : UTSReactiveObject {

    constructor(label: String, value: Any, children: Any? = null) {
        // Only a plain AddressNode__2 stores the arguments; a subclass such as the reactive
        // wrapper keeps the defaults "", 0 and null and reads through __v_raw.
        if (this.javaClass == AddressNode__2::class.java) {
            this.label = label
            this.value = value
            this.children = children
        }
    }

    @JsonNotNull
    open var label: String = ""

    @JsonNotNull
    open var value: Any = 0

    open var children: Any? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AddressNode__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
