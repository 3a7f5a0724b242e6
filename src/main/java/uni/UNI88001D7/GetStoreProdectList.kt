/*
 * Requests one page of up to 999 SPUs for the current store and replaces productDtoList with the
 * response's list; the promise resolves to the raw response.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsAsyncFn

class GetStoreProdectList(private val storeId: Ref<Number>, private val productDtoList: Ref<UTSArray<SpuDtoType>>) : Function0<UTSPromise<Any?>> {
    override fun invoke(): UTSPromise<Any?> {
        return utsAsyncFn(fun(): UTSPromise<Any?> {
            val res = ShopProductSpuApi.page(ProductSpuPageRequest(0, 999, this.storeId.value, null, null, null, 0, null, null, 0));
            return UTSPromise.resolve<Any?>(res.then(fun(res: UTSJSONObject): Any? {
                // The list is cast unchecked to SpuDtoType entries; no conversion happens here.
                this.productDtoList.value = res["list"] as UTSArray<SpuDtoType>;
                return res
            })as Any?);
        })()
    }
}
