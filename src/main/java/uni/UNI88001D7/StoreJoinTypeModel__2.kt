/*
 * Data holder with a text and a value; __v_create wraps it in StoreJoinTypeModel__2ReactiveObject
 * with the given readonly, shallow and skip flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreJoinTypeModel__2 : UTSReactiveObject {
    @JsonNotNull
    open var text: String = ""
    @JsonNotNull
    open var value: Number = 0
    constructor(@JsonNotNull text: String, @JsonNotNull value: Number) : super() {
        // Subclass construction skips these assignments, because the reactive subclass overrides
        // these setters and its __v_raw is not yet set while this constructor runs.
        if (this.javaClass == StoreJoinTypeModel__2::class.java) {
            this.text = text
            this.value = value
        }
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreJoinTypeModel__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
