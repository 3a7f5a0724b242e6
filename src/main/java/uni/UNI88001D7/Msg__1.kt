/*
 * Plain data holder for a message record with seven fields, each annotated @JsonNotNull; reactive
 * behaviour comes only from wrapping it in Msg__1ReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Msg__1 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var senderId: Number,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var createdTime: String,
    /**
     * 谁发的（显示该人名字/头像）
     */
    @JsonNotNull
    open var senderDisplayName: String,
    @JsonNotNull
    open var senderAvatar: String,
    @JsonNotNull
    open var msgType: Number,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, as the raw object that the wrapper reads and
     * writes.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Msg__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
