/*
 * Starts image picking as a no-argument callable, handing it the upload-and-send function to use
 * afterwards.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

internal class PickImageFunction(private val uploadAndSend: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesUsersCsChatIndex.`setup$lambda$35$gen_pickImage_fn`(uploadAndSend)
    }
}
