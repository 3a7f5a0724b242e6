/*
 * Holds a member record of four fields marked @JsonNotNull; __v_create makes its reactive form by
 * wrapping this same object in MemReactiveObject with the given flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Mem (
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var role: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var groupNickname: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
