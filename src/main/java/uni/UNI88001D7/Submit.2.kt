/*
 * Wraps the submit action as a no-argument callable. The captured refs and function references,
 * including the validation and transfer functions, are handed to a setup function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Because invoke takes no arguments, any phone or amount the delegate uses can come only from the
 * captured phone ref or the parseAmount function.
 */
internal class Submit(private val submitting: Ref<Boolean>, private val phone: Ref<String>, private val parseAmount: KFunction<Number>, private val validateAmountBeforeTransfer: KFunction<Boolean>, private val previewOk: Ref<Boolean>, private val doTransfer: KFunction<Unit>, private val previewNickname: Ref<String>, private val previewPhoneMasked: Ref<String>, private val applyPreviewRules: KFunction<Unit>): () -> Unit {
    override fun invoke(): Unit = GenPagesUsersUserTransferIndex.`setup$lambda$17$gen_submit_fn`(this.submitting, this.phone, this.parseAmount, this.validateAmountBeforeTransfer, this.previewOk, this.doTransfer, this.previewNickname, this.previewPhoneMasked, this.applyPreviewRules)
}
