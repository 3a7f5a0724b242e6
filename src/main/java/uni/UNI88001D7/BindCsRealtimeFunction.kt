/*
 * Packages realtime binding as a no-argument callable that hands its captured conversation ref,
 * socket API, URL builder and push handler to GenPagesUsersCsChatIndex.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * csRealtimeBound, csWsWaitTimer and csWsSubId are mutable boxes, so anything the forwarded call
 * stores in them stays there across invocations and is visible to every holder of the same box.
 */
internal class BindCsRealtimeFunction(private val conversationId: Ref<Number>, private val csRealtimeBound: kotlin.jvm.internal.Ref.BooleanRef, private val ws: WebSocketApiType, private val buildChatWsUrl: KFunction<String>, private val csWsWaitTimer: kotlin.jvm.internal.Ref.ObjectRef<Number?>, private val csWsSubId: kotlin.jvm.internal.Ref.ObjectRef<String?>, private val onCsPushMessage: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesUsersCsChatIndex.`setup$lambda$35$gen_bindCsRealtime_fn`(conversationId, csRealtimeBound, ws, buildChatWsUrl, csWsWaitTimer, csWsSubId, onCsPushMessage)
    }
}
