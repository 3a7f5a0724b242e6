/*
 * Wraps a JSON-handling step as a callable: each call passes the three captured preview refs and
 * the given JSON object to a setup function of the user transfer page.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class ApplyPreviewRules(private val recipientFundLabel: Ref<String>, private val previewDeductConsumption: Ref<Boolean>, private val previewReceivableAmount: Ref<Number>): (json: UTSJSONObject) -> Unit {
    /**
     * Returns Unit, so any effect of the delegate reaches the caller only through the captured
     * refs.
     */
    override fun invoke(json: UTSJSONObject): Unit = GenPagesUsersUserTransferIndex.`setup$lambda$17$gen_applyPreviewRules_fn`(this.recipientFundLabel, this.previewDeductConsumption, this.previewReceivableAmount, json)
}
