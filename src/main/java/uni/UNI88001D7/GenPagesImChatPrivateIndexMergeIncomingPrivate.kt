/*
 * Handler for a single incoming UTSJSONObject that carries a message-parsing function, the shared
 * message list Ref and a scroll scheduler. Each invocation passes all three plus the JSON to
 * GenPagesImChatPrivateIndex and returns nothing. Sharing the msgs Ref with the loader lets both
 * work on the same list.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesImChatPrivateIndexMergeIncomingPrivate: (json: UTSJSONObject) -> Unit {
    val parsePrivateMsgJo: KFunction<Msg>
    val msgs: Ref<UTSArray<Msg>>
    val scheduleScrollBottom: KFunction<Unit>
    constructor(parsePrivateMsgJo: KFunction<Msg>, msgs: Ref<UTSArray<Msg>>, scheduleScrollBottom: KFunction<Unit>) {
        this.parsePrivateMsgJo = parsePrivateMsgJo
        this.msgs = msgs
        this.scheduleScrollBottom = scheduleScrollBottom
    }
    /**
     * The JSON is non-null here, so callers must check for null before invoking this handler.
     */
    override operator fun invoke(json: UTSJSONObject) {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_mergeIncomingPrivate_fn`(parsePrivateMsgJo, msgs, scheduleScrollBottom, json)
    }
}
