/*
 * Bundles conversation id and input text references with a merge function into a no-argument
 * callback that forwards all three to GenPagesUsersCsChatIndex.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SendText (
    private val conversationId: Ref<Number>,
    private val inputText: Ref<String>,
    private val mergeIncoming: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesUsersCsChatIndex.`setup$lambda$35$gen_sendText_fn`(conversationId, inputText, mergeIncoming)
    }
}
