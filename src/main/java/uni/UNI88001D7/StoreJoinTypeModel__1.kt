/*
 * Has the same text and value shape as StoreJoinTypeModel but is a separate class with its own
 * proxy, StoreJoinTypeModel__1ReactiveObject, so the two types cannot be used in place of each
 * other.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreJoinTypeModel__1 : UTSReactiveObject {
    @JsonNotNull
    open var text: String = ""
    @JsonNotNull
    open var value: Number = 0
    constructor(text: String, value: Number) : super() {
        // Assignment happens only for direct instances, keeping subclass setter overrides from
        // running during construction.
        if (this.javaClass == StoreJoinTypeModel__1::class.java) {
            this.text = text
            this.value = value
        }
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreJoinTypeModel__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
