package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesStoreProductListIndexSetupGetPageList(private val query: QueryType__13, private val productList: Ref<UTSArray<ProductSpuType__5>>, private val refresh: Ref<Boolean>, private val loadingType: Ref<String>): Function0<Unit> {
    override fun invoke() {
        refresh.value = true
        loadingType.value = "loading"
        // The result is appended to productList, so each call adds the requested page to the
        // pages already shown.
        ProductService.getProductSPUPage(query, GenPagesStoreProductListIndexGetPageListParseType(), fun(data: UTSArray<ProductSpuType__5>){
            productList.value = productList.value.concat(data)
            // Resetting to "more" lets loadMore run again; it returns early while the state is
            // "loading".
            loadingType.value = "more"
            refresh.value = false
        })
    }
}
