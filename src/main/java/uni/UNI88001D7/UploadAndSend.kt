/*
 * Takes a temporary file path on each call and forwards it, after the captured conversation id
 * reference and merge function, to GenPagesUsersCsChatIndex.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class UploadAndSend (
    private val conversationId: Ref<Number>,
    private val mergeIncoming: KFunction<Unit>
) : (String) -> Unit {
    override fun invoke(tempPath: String) {
        GenPagesUsersCsChatIndex.`setup$lambda$35$gen_uploadAndSend_fn`(conversationId, mergeIncoming, tempPath)
    }
}
