/*
 * Holds one product record as open, mutable properties and lets the uni-app reactivity layer wrap
 * it: when a reactive view is requested, __v_create builds a ProductType__1ReactiveObject around
 * this instance.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only id is required and non-nullable; every other field defaults to null, and sales, weight and
 * marketPrice are typed as strings.
 */
open class ProductType__1(@JsonNotNull
open var id: Number, open var spuCode: String? = null, open var categoryId: Number? = null, open var brandId: String? = null, open var name: String? = null, open var subtitle: String? = null, open var searchKeywords: String? = null, open var mainImage: String? = null, open var imageGallery: String? = null, open var detailHtml: String? = null, open var videoUrl: String? = null, open var specTemplateId: String? = null, open var status: String? = null,
open var sales: String? = null, open var priceRange: String? = null, open var rating: String? = null, open var commentCount: String? = null, open var weight: String? = null, open var volume: String? = null, open var taxCode: String? = null, open var marketPrice: String? = null, open var logisticsTemplateId: String? = null, open var afterSalesTemplateId: String? = null, open var createTime: String? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance and the readonly, shallow and skip flags through unchanged.
        return ProductType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
