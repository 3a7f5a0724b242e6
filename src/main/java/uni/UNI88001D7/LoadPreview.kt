/*
 * Callable that takes a phone string and forwards it to a setup function. With the string it
 * passes the preview refs and two function references captured at construction.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * resetPreview and applyPreviewRules are typed only as KFunction, so the caller picks which
 * functions are supplied.
 */
internal class LoadPreview(private val resetPreview: KFunction<Unit>, private val previewOk: Ref<Boolean>, private val previewNickname: Ref<String>, private val previewPhoneMasked: Ref<String>, private val applyPreviewRules: KFunction<Unit>, private val previewError: Ref<String>): (phone: String) -> Unit {
    override fun invoke(phone: String): Unit = GenPagesUsersUserTransferIndex.`setup$lambda$17$gen_loadPreview_fn`(this.resetPreview, this.previewOk, this.previewNickname, this.previewPhoneMasked, this.applyPreviewRules, this.previewError, phone)
}
