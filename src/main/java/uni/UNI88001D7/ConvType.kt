/*
 * Describes one conversation entry in which peerUserId, groupId and lastMsgTime may be null and
 * default to null while the other fields are required; __v_create wraps this instance in
 * ConvTypeReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ConvType(
    @JsonNotNull
    open var convType: Number,
    open var peerUserId: Number? = null,
    open var groupId: Number? = null,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var lastMsgPreview: String,
    open var lastMsgTime: String? = null,
    @JsonNotNull
    open var unreadCount: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ConvTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
