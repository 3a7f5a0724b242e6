/*
 * Callable with no arguments that, on each call, hands five captured error string refs, one per
 * form field, to a static page method.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

/**
 * Only the Ref objects are stored, so the page method gets the caller's own Ref instances each
 * time.
 */
internal class ClearAllErrorsFunction(private val formErrorBank: Ref<String>, private val formErrorAccountName: Ref<String>, private val formErrorAccount: Ref<String>, private val formErrorSettlementType: Ref<String>, private val formErrorSettlementCycle: Ref<String>): () -> Unit {
    override fun invoke() {
        GenPagesStoreSettlementIndex.`setup$lambda$14$gen_clearAllErrors_fn`(formErrorBank, formErrorAccountName, formErrorAccount, formErrorSettlementType, formErrorSettlementCycle)
    }
}
