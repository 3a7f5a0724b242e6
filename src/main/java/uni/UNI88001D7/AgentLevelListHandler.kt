/*
 * Captures the level-list Ref once at construction and, on each invocation, passes it to
 * gen_getAgentLevelList_fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class AgentLevelListHandler (internal val `agentValeList`: Ref<UTSArray<AgentValeType>>
): () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAgentApplyIndex.`gen_getAgentLevelList_fn`(this.`agentValeList`)
    }
}
