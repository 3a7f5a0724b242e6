/*
 * Handles a pushed realtime event, given as a type string and JSON payload, by forwarding it with
 * the conversation ref, merge and read-marking callbacks.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class OnCsPushMessageFunction(private val conversationId: Ref<Number>, private val mergeIncoming: KFunction<Unit>, private val markRead: KFunction<Unit>): (type: String, payload: UTSJSONObject) -> Unit {
    override fun invoke(type: String, payload: UTSJSONObject) {
        return GenPagesUsersCsChatIndex.`setup$lambda$35$gen_onCsPushMessage_fn`(conversationId, mergeIncoming, markRead, type, payload)
    }
}
