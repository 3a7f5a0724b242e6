/*
 * Holds one conversation row. The conversation id, customer id and unread count are required,
 * while the customer name, avatar and last-message details may be null. __v_create wraps the row
 * in an InboxItemReactiveObject for reactive use.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InboxItem(
    @JsonNotNull open var conversationId: Number, 
    @JsonNotNull open var customerUserId: Number, 
    open var customerNickname: String? = null, 
    open var customerAvatar: String? = null, 
    @JsonNotNull open var unreadCount: Number, 
    open var lastMessagePreview: String? = null, 
    open var lastMessageAt: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InboxItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
