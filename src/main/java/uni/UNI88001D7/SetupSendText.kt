/*
 * Zero-argument callable that returns the UTSPromise of gen_sendText_fn; the draft, groupId and
 * emojiOpen values it holds are shared Ref objects, so the delegate sees the same state as every
 * other holder of them.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class SetupSendText(private val draft: Ref<String>, private val groupId: Ref<Number>, private val emojiOpen: Ref<Boolean>, private val mergeIncomingGroup: KFunction<Unit>, private val load: KFunction<UTSPromise<Unit>>, private val scheduleScrollBottom: KFunction<Unit>): Function0<UTSPromise<Unit>> {
    @java.lang.Override
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesImChatGroupIndex.gen_sendText_fn(draft, groupId, emojiOpen, mergeIncomingGroup, load, scheduleScrollBottom)
    }
}
