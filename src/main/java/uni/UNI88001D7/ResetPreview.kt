/*
 * Callable that holds five preview refs: status flag, nickname, masked phone, error text and
 * receivable amount. It passes all of them to a setup function on each call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class ResetPreview(private val previewOk: Ref<Boolean>, private val previewNickname: Ref<String>, private val previewPhoneMasked: Ref<String>, private val previewError: Ref<String>, private val previewReceivableAmount: Ref<Number>): () -> Unit {
    override fun invoke(): Unit = GenPagesUsersUserTransferIndex.`setup$lambda$17$gen_resetPreview_fn`(this.previewOk, this.previewNickname, this.previewPhoneMasked, this.previewError, this.previewReceivableAmount)
}
