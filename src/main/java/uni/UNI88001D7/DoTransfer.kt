/*
 * Wraps the transfer action as a callable of phone and amount. The refs and function references
 * captured at construction are passed unchanged to a setup function on every call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Both the phone argument and the phone ref are forwarded, so the delegate receives the value
 * given at call time as well as the reactive holder.
 */
internal class DoTransfer(private val validateAmountBeforeTransfer: KFunction<Boolean>, private val previewNickname: Ref<String>, private val recipientFundLabel: Ref<String>, private val previewDeductConsumption: Ref<Boolean>, private val submitting: Ref<Boolean>, private val phone: Ref<String>, private val resetPreview: KFunction<Unit>, private val getWallet: KFunction<UTSPromise<Unit>>): (phone: String, amount: Number) -> Unit {
    override fun invoke(phone: String, amount: Number): Unit = GenPagesUsersUserTransferIndex.`setup$lambda$17$gen_doTransfer_fn`(this.validateAmountBeforeTransfer, this.previewNickname, this.recipientFundLabel, this.previewDeductConsumption, this.submitting, this.phone, this.resetPreview, this.getWallet, phone, amount)
}
