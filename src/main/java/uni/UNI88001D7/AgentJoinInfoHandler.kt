/*
 * Wraps the form Ref as a no-argument callback that hands that same Ref to gen_getAgentJoinInfo_fn
 * on every call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class AgentJoinInfoHandler (internal val `userAgentForm`: Ref<AgentFormType>
): () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAgentApplyIndex.`gen_getAgentJoinInfo_fn`(this.`userAgentForm`)
    }
}
