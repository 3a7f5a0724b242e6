/*
 * A form of phone, phoneCode and password, each optional and null until set.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FormType__1 (
    open var phone: String? = null,
    open var phoneCode: String? = null,
    open var password: String? = null
) : UTSReactiveObject() {
    /**
     * Its reactive form is a FormType__1ReactiveObject built on this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
