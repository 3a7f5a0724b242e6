/*
 * Holds one payment method entry as three non-null strings; __v_create wraps it in a
 * PaymentMethodRowReactiveObject that carries the requested flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PaymentMethodRow (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var iconKind: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PaymentMethodRowReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
