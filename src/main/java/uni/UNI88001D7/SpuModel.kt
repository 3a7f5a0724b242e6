/*
 * Describes one SPU with every field nullable and defaulting to null, so SpuModel() with no
 * arguments is valid and a partial record leaves the missing fields null. Price range, market
 * price, gallery, attributes and recommends are held as strings rather than numbers or lists.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class SpuModel (
    open var id: Number? = null,
    open var spuCode: String? = null,
    open var storeId: Number? = null,
    open var categoryId: Number? = null,
    open var brandId: Number? = null,
    open var name: String? = null,
    open var subtitle: String? = null,
    open var searchKeywords: String? = null,
    open var mainImage: String? = null,
    open var imageGallery: String? = null,
    open var detailHtml: String? = null,
    open var videoUrl: String? = null,
    open var specTemplateId: Number? = null,
    open var status: Number? = null,
    open var sales: Number? = null,
    open var priceRange: String? = null,
    open var marketPrice: String? = null,
    open var attributes: String? = null,
    open var rating: Number? = null,
    open var commentCount: Number? = null,
    open var weight: Number? = null,
    open var volume: String? = null,
    open var recommends: String? = null,
    open var taxCode: String? = null,
    open var logisticsTemplateId: Number? = null,
    open var afterSalesTemplateId: Number? = null,
    open var sort: String? = null
) : UTSReactiveObject() {
    /**
     * Hands this instance and the readonly, shallow and skip flags to SpuModelReactiveObject,
     * which is returned as the reactive form.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SpuModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
