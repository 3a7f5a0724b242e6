/*
 * Holds a phone number and a phone code as non-null strings; __v_create wraps the form in a
 * PhoneFormTypeReactiveObject that carries the requested flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PhoneFormType (
    @JsonNotNull
    open var phoneNumber: String,
    @JsonNotNull
    open var phoneCode: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PhoneFormTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
