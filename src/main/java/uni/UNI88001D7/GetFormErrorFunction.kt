/*
 * Callable that takes a field name and passes it, with five captured error string refs, to a page
 * method, returning that method's string unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class GetFormErrorFunction(private val formErrorBank: Ref<String>, private val formErrorAccountName: Ref<String>, private val formErrorAccount: Ref<String>, private val formErrorSettlementType: Ref<String>, private val formErrorSettlementCycle: Ref<String>): (String) -> String {
    /**
     * Which ref is read for a given field name is decided in the page method, not here.
     */
    override fun invoke(field: String): String {
        return GenPagesStoreSettlementIndex.`setup$lambda$14$gen_getFormError_fn`(formErrorBank, formErrorAccountName, formErrorAccount, formErrorSettlementType, formErrorSettlementCycle, field)
    }
}
