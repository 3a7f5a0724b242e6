/*
 * Holds one product record as a reactive data object. id is the only required value and every
 * other field defaults to null, so a record can be built from id alone. When the reactive system
 * asks for a proxy, __v_create returns a ProductTypeReactiveObject that wraps this same instance
 * with the requested flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ProductType (
    @JsonNotNull
    
    open var id: Number,
    open var spuCode: String? = null,
    open var categoryId: Number? = null,
    open var brandId: String? = null,
    open var name: String? = null,
    open var subtitle: String? = null,
    open var searchKeywords: String? = null,
    open var mainImage: String? = null,
    open var imageGallery: String? = null,
    open var detailHtml: String? = null,
    open var videoUrl: String? = null,
    open var specTemplateId: String? = null,
    open var status: String? = null,
    open var sales: String? = null,
    open var priceRange: String? = null,
    open var rating: String? = null,
    open var commentCount: String? = null,
    open var weight: String? = null,
    open var volume: String? = null,
    open var taxCode: String? = null,
    open var marketPrice: String? = null,
    open var logisticsTemplateId: String? = null,
    open var afterSalesTemplateId: String? = null,
    open var createTime: String? = null,
) : UTSReactiveObject() {
    /**
     * Passes this object itself as the raw target, so edits made through the wrapper land in this
     * instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
