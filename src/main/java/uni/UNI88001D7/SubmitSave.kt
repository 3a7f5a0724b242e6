/*
 * Save action as a no-argument function object: it hands the saving and storeConf Refs to
 * setupLambda5GenSubmitSaveFn and returns its promise.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class SubmitSave(private val saving: Ref<Boolean>, private val storeConf: Ref<StoreConfType>): () -> UTSPromise<Unit>  {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesStoreDeliveryIndex.setupLambda5GenSubmitSaveFn(saving, storeConf)
    }
}
