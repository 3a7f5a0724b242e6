/*
 * Loads the current store's product categories in one page request and selects the first one. Each
 * raw list entry is wrapped as a ProductCategoryType view over a UTSJSONObject built from it. The
 * wrapped list replaces categoryList, and then currentCategory takes the first entry's id. The
 * returned promise resolves to the raw response, so callers such as a Promise.all can wait for the
 * list to be in place.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsAsyncFn

class GetStoreCategory(private val storeId: Ref<Number>, private val categoryList: Ref<UTSArray<ProductCategoryType>>, private val currentCategory: Ref<Number>) : Function0<UTSPromise<Any?>> {
    override fun invoke(): UTSPromise<Any?> {
        return utsAsyncFn(fun(): UTSPromise<Any?> {
            val res = ShopProductCategoryApi.page(UTSJSONObject(object : UTSJSONObjectObjectLiteral(), UTSJSONObjectSet<String, Any?> {
                override var storeId: Any? = this@GetStoreCategory.storeId.value
                // Requests page 0 with a page size of 9999 categories.
                override var pageNum: Any? = 0
                override var pageSize: Any? = 9999
            }));
            return UTSPromise.resolve<Any?>(res.then(fun(res: UTSJSONObject?): Any? {
                // The response is asserted non-null and its list field is cast to an array of JSON
                // objects; a null response or a missing list throws here.
                this.categoryList.value = (res!!["list"] as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject): ProductCategoryType {
                    return object : UTSJSONObjectTypeAlias(UTSJSONObject(item)), ProductCategoryType {
                        /**
                         * Each property delegates to the same-named key of the wrapped JSON
                         * object, so reading id returns that entry's id as a Number.
                         */
                        override var id: Number? by UTSJSONObjectThisPropOper.Number
                        override var name: String? by UTSJSONObjectThisPropOper.String
                        override var storeId: Number? by UTSJSONObjectThisPropOper.Number
                        override var moduleId: Number? by UTSJSONObjectThisPropOper.Number
                        override var moduleType: String? by UTSJSONObjectThisPropOper.String
                        override var moduleName: String? by UTSJSONObjectThisPropOper.String
                        override var orderNumber: Number? by UTSJSONObjectThisPropOper.Number
                        override var deleted: Number? by UTSJSONObjectThisPropOper.Number
                        override var createTime: String? by UTSJSONObjectThisPropOper.String
                        override var updateTime: String? by UTSJSONObjectThisPropOper.String
                        override var creator: String? by UTSJSONObjectThisPropOper.String
                        override var updater: String? by UTSJSONObjectThisPropOper.String
                    } as ProductCategoryType
                });
                // The first category becomes the selected one; an empty list leaves currentCategory
                // as it was.
                if (this.categoryList.value.length > 0) {
                    // id is asserted non-null, so a first category without an id throws.
                    this.currentCategory.value = this.categoryList.value[0].id!!;
                }
                return res
            })as Any?);
        })()
    }
}
