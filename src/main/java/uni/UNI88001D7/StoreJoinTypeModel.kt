/*
 * A text and numeric value pair, both non-null with defaults "" and 0. It becomes reactive through
 * StoreJoinTypeModelReactiveObject, which __v_create builds around this instance.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreJoinTypeModel : UTSReactiveObject {
    @JsonNotNull
    open var text: String = ""
    @JsonNotNull
    open var value: Number = 0
    constructor(text: String, value: Number) : super() {
        // The assignments are skipped for subclasses, whose overridden setters would run before
        // their own state exists.
        if (this.javaClass == StoreJoinTypeModel::class.java) {
            this.text = text
            this.value = value
        }
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreJoinTypeModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
