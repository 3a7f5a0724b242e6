/*
 * No-argument callable that forwards the phone ref, a preview-reset function and a preview-load
 * function to a setup function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnPhoneBlur(private val phone: Ref<String>, private val resetPreview: KFunction<Unit>, private val loadPreview: KFunction<Unit>): () -> Unit {
    override fun invoke(): Unit = GenPagesUsersUserTransferIndex.`setup$lambda$17$gen_onPhoneBlur_fn`(this.phone, this.resetPreview, this.loadPreview)
}
