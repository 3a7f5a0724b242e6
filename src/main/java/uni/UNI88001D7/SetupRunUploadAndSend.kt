/*
 * Takes a file path and returns the UTSPromise from gen_runUploadAndSend_fn, which receives the
 * path after the captured group-id and emojiOpen references and the mergeIncomingGroup, load and
 * scheduleScrollBottom functions.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class SetupRunUploadAndSend(private val groupId: Ref<Number>, private val emojiOpen: Ref<Boolean>, private val mergeIncomingGroup: KFunction<Unit>, private val load: KFunction<UTSPromise<Unit>>, private val scheduleScrollBottom: KFunction<Unit>): Function1<String, UTSPromise<Unit>> {
    @java.lang.Override
    override fun invoke(path: String): UTSPromise<Unit> {
        return GenPagesImChatGroupIndex.gen_runUploadAndSend_fn(groupId, emojiOpen, mergeIncomingGroup, load, scheduleScrollBottom, path)
    }
}
