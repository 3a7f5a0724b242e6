/*
 * Adapts a radio-group change event into a call to gen_agentLevelChange_fn, passing the form Ref
 * captured at construction together with the event it receives.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class AgentLevelChangeHandler (internal val `userAgentForm`: Ref<AgentFormType>
): (e: UniRadioGroupChangeEvent) -> Unit {
    override fun invoke(`e`: UniRadioGroupChangeEvent) {
        GenPagesUsersUserAgentApplyIndex.`gen_agentLevelChange_fn`(this.`userAgentForm`, `e`)
    }
}
