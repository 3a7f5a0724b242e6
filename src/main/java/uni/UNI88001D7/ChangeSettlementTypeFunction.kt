/*
 * Callable that takes a type id and passes it, with the captured form-data ref and error-clearing
 * function, to a static page method.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ChangeSettlementTypeFunction(private val formData: Ref<FormDataType>, private val clearAllErrors: KFunction<Unit>): (Number) -> Unit {
    override fun invoke(typeId: Number) {
        GenPagesStoreSettlementIndex.`setup$lambda$14$gen_changeSettlementType_fn`(formData, clearAllErrors, typeId)
    }
}
