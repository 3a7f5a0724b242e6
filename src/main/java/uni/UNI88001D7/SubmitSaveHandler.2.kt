/*
 * Binds the form Ref at construction so that a parameterless trigger can call gen_submitSave_fn
 * with it.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class SubmitSaveHandler (internal val `userAgentForm`: Ref<AgentFormType>
): () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAgentApplyIndex.`gen_submitSave_fn`(this.`userAgentForm`)
    }
}
