/*
 * Captures seven values so that a no-argument call can pass them, in constructor order, to
 * GenPagesIndexIndex.setupLambda45GenEnsureImWsFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * imWsPollTimer and imWsSubId are ObjectRef boxes, so any value the callee stores in their element
 * fields stays shared with every other holder of the same box across calls.
 */
internal class GenPagesIndexIndexCompanionSetup1EnsureImWs1(private val isLogin: Ref<Boolean>, private val teardownImWs: KFunction<Unit>, private val wsIm: WebSocketApiType, private val buildImWsUrl: KFunction<String>, private val imWsPollTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val imWsSubId: kotlin.jvm.internal.Ref.ObjectRef<String>, private val onImWsBody: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda45GenEnsureImWsFn(isLogin, teardownImWs, wsIm, buildImWsUrl, imWsPollTimer, imWsSubId, onImWsBody)
    }
}
