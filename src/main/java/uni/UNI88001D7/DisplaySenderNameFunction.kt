/*
 * Maps a ChatMsg to a sender display name by forwarding it, with the current user id ref and
 * staff-check function, to GenPagesUsersCsChatIndex.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class DisplaySenderNameFunction(private val myUserId: Ref<Number>, private val isStaffMessage: KFunction<Boolean>): (msg: ChatMsg) -> String {
    override fun invoke(msg: ChatMsg): String {
        return GenPagesUsersCsChatIndex.`setup$lambda$35$gen_displaySenderName_fn`(myUserId, isStaffMessage, msg)
    }
}
