/*
 * Zero-argument callable that passes its captured handleChooseImageSuccess function to
 * GenPagesImChatGroupIndex.gen_pickImage_fn on every invocation.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

class SetupPickImage(private val handleChooseImageSuccess: KFunction<Unit>): Function0<Unit> {
    @java.lang.Override
    override fun invoke() {
        return GenPagesImChatGroupIndex.gen_pickImage_fn(handleChooseImageSuccess)
    }
}
