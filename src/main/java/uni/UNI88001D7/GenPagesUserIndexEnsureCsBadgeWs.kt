/*
 * Bundles the eleven values that the badge socket setup needs into one no-argument callable.
 * isLogin, csStaffUser and csConversationId are Vue refs, read when the forwarded call runs. The
 * ObjectRef arguments are mutable boxes, so a timer or subscription value that the forwarded call
 * writes into one is visible to every other holder of the same box.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesUserIndexEnsureCsBadgeWs(
    private val isLogin: Ref<Boolean>,
    private val teardownCsBadgeWs: KFunction<Unit>,
    private val wsBadge: WebSocketApiType,
    private val buildUserPageCsWsUrl: KFunction<String>,
    private val csBadgeWsWaitTimer: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val csStaffUser: Ref<Boolean>,
    private val csBadgeConvSubId: kotlin.jvm.internal.Ref.ObjectRef<String?>,
    private val csBadgeBoundConvId: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val csBadgeStaffSubId: kotlin.jvm.internal.Ref.ObjectRef<String?>,
    private val onCsBadgePush: KFunction<Unit>,
    private val csConversationId: Ref<Number?>
) : () -> Unit {
    /**
     * The arguments must match genEnsureCsBadgeWs's parameter order exactly. The wait timer and
     * bound conversation id are both ObjectRef<Number?>, and the two sub ids are both
     * ObjectRef<String?>, so a swapped pair would still compile.
     */
    override fun invoke() {
        return GenPagesUserIndex.genEnsureCsBadgeWs(isLogin, teardownCsBadgeWs, wsBadge, buildUserPageCsWsUrl, csBadgeWsWaitTimer, csStaffUser, csBadgeConvSubId, csBadgeBoundConvId, csBadgeStaffSubId, onCsBadgePush, csConversationId);
    }
}
