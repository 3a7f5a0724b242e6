/*
 * Wraps genSubmitForm as a zero-argument function returning a promise, binding the validator and
 * every form ref when constructed.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class SubmitFormFn(private val validateForm: KFunction<Boolean>, private val spuModel: Ref<SpuModel>, private val imageList: Ref<UTSArray<String>>, private val recommendList: Ref<UTSArray<String>>, private val skus: Ref<UTSArray<Sku>>, private val specs: Ref<UTSArray<Spec>>):
    () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Refs, not their values, are passed, so submission reads whatever state they hold when
        // invoked.
        return GenPagesStoreProductEditIndex.genSubmitForm(validateForm, spuModel, imageList, recommendList, skus, specs)
    }
}
