/*
 * Holds the page's shared reactive refs and two function references, and turns each call with an
 * id string into one static call on GenPagesStoreProductEditIndex.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LoadProductDetailFunction(val spuModel: Ref<SpuModel?>, val imageList: Ref<UTSArray<String>>, val recommendList: Ref<UTSArray<String>>, val specs: Ref<UTSArray<Spec?>>, val skus: Ref<UTSArray<Sku?>>, val generateSkus: KFunction<Unit>, val categoryTreeList: Ref<UTSArray<CategoryType>>, val findCategoryById: KFunction<CategoryType?>, val selectedCategoryName: Ref<String>) : (String) -> UTSPromise<Unit> {
    /**
     * The id is passed last, after every captured value in constructor order, and the returned
     * promise is handed back as is, with no waiting or error handling here.
     */
    override fun invoke(id: String): UTSPromise<Unit> {
        return GenPagesStoreProductEditIndex.`setup$lambda$56$gen_loadProductDetail_fn`(spuModel, imageList, recommendList, specs, skus, generateSkus, categoryTreeList, findCategoryById, selectedCategoryName, id)
    }
}
