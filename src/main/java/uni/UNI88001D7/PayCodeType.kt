/*
 * Holds a single required string, storePayCode, marked @JsonNotNull. __v_create wraps the instance
 * in PayCodeTypeReactiveObject with the given flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PayCodeType (
    @JsonNotNull
    open var storePayCode: String
): UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return PayCodeTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
