/*
 * A region node with a label, a value of any type, and untyped children that default to null.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AddressNode__1 (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: Any,
    open var children: Any? = null
) : UTSReactiveObject() {
    /**
     * Its reactive form is an AddressNode__1ReactiveObject built on this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AddressNode__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
