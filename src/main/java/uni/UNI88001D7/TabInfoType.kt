/*
 * A plain model pairing a name with a numeric value; __v_create wraps an instance in a
 * TabInfoTypeReactiveObject with the given flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabInfoType : UTSReactiveObject {
    constructor(name: String, value: Number) : super() {
        // Only an exact TabInfoType takes the arguments here; in a subclass, the base fields stay
        // at an empty name and 0.
        if (this.javaClass == TabInfoType::class.java) {
            this.name = name
            this.value = value
        }
    }
    @JsonNotNull
    open var name: String = ""
    @JsonNotNull
    open var value: Number = 0
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
