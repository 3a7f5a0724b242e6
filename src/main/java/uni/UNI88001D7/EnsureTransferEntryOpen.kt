/*
 * No-argument callable that passes the captured login-state computed ref to a setup function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.ComputedRef

internal class EnsureTransferEntryOpen(private val isLogin: ComputedRef<Boolean>): () -> Unit {
    override fun invoke(): Unit = GenPagesUsersUserTransferIndex.`setup$lambda$17$gen_ensureTransferEntryOpen_fn`(this.isLogin)
}
