package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductType__1(@JsonNotNull
var id: Number, var spuCode: String? = null, var categoryId: Number? = null, var brandId: String? = null, var name: String? = null, var subtitle: String? = null, var searchKeywords: String? = null, var mainImage: String? = null, var imageGallery: String? = null, var detailHtml: String? = null, var videoUrl: String? = null, var specTemplateId: String? = null, var status: String? = null,
var sales: String? = null, var priceRange: String? = null, var rating: String? = null, var commentCount: String? = null, var weight: String? = null, var volume: String? = null, var taxCode: String? = null, var marketPrice: String? = null, var logisticsTemplateId: String? = null, var afterSalesTemplateId: String? = null, var createTime: String? = null) : UTSReactiveObject() {
    /**
     * Vue reactivity calls this to wrap the object, so readonly and shallow modes come from
     * ProductType__1ReactiveObject rather than this class.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
