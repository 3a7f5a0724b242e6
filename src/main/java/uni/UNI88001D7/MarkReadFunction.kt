/*
 * Wraps read marking as a no-argument callable; it passes the refs themselves, so each call sees
 * the current conversation id and staff flag.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class MarkReadFunction(private val conversationId: Ref<Number>, private val isStaff: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesUsersCsChatIndex.`setup$lambda$35$gen_markRead_fn`(conversationId, isStaff)
    }
}
