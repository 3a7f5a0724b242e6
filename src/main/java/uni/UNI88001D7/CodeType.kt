/*
 * Holds two required code strings, qrCode and barCode, and creates a CodeTypeReactiveObject over
 * itself in __v_create.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CodeType(
    @JsonNotNull open var qrCode: String,
    @JsonNotNull open var barCode: String
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CodeTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
