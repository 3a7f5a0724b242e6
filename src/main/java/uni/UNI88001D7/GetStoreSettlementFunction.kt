/*
 * Callable that hands the captured settlement and form-data refs to a page method and returns that
 * method's promise without awaiting it.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GetStoreSettlementFunction(private val settlement: Ref<SettlementType>, private val formData: Ref<FormDataType>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesStoreSettlementIndex.`setup$lambda$14$gen_getStoreSettlement_fn`(settlement, formData)
    }
}
