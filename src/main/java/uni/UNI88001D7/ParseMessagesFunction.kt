/*
 * Stateless object turning any value, including null, into a UTSArray of ChatMsg through
 * GenPagesUsersCsChatIndex.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

import io.dcloud.uts.UTSArray

internal object ParseMessagesFunction: (value: Any?) -> UTSArray<ChatMsg> {
    override fun invoke(value: Any?): UTSArray<ChatMsg> {
        return GenPagesUsersCsChatIndex.`setup$lambda$35$gen_parseMessages_fn`(value)
    }
}
