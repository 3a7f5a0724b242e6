/*
 * Holds qrCode, barCode and shareLink as required strings; __v_create wraps this same instance,
 * not a copy, in CodeType__1ReactiveObject with the given flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CodeType__1(
    @JsonNotNull
    open var qrCode: String,
    @JsonNotNull
    open var barCode: String,
    @JsonNotNull
    open var shareLink: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CodeType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
