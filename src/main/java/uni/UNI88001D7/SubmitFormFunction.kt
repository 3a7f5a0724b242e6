/*
 * Callable that passes a boolean-returning function and the loading and form-data refs to a page
 * method, returning that method's promise directly.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SubmitFormFunction(private val validateForm: KFunction<Boolean>, private val loading: Ref<Boolean>, private val formData: Ref<FormDataType>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesStoreSettlementIndex.`setup$lambda$14$gen_submitForm_fn`(validateForm, loading, formData)
    }
}
