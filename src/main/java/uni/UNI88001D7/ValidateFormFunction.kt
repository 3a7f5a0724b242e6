/*
 * Callable that gets its boolean from a page method, passing it an error-clearing function, the
 * form-data ref and four error string refs.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The error refs are in a different order than in ClearAllErrorsFunction, with the cycle error
 * first, and there is no settlement-type ref.
 */
internal class ValidateFormFunction(private val clearAllErrors: KFunction<Unit>, private val formData: Ref<FormDataType>, private val formErrorSettlementCycle: Ref<String>, private val formErrorBank: Ref<String>, private val formErrorAccountName: Ref<String>, private val formErrorAccount: Ref<String>): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesStoreSettlementIndex.`setup$lambda$14$gen_validateForm_fn`(clearAllErrors, formData, formErrorSettlementCycle, formErrorBank, formErrorAccountName, formErrorAccount)
    }
}
