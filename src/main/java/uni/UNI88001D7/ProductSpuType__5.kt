/*
 * Holds a record of twenty-nine nullable fields, all starting as null, and creates reactive
 * wrappers around it. The constructor copies its arguments into the fields only when the object is
 * exactly a ProductSpuType__5. __v_create then wraps this same instance, not a copy, in a
 * ProductSpuType__5ReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ProductSpuType__5 : UTSReactiveObject {
    /**
     * Every field is nullable and defaults to null, so a record built with no arguments has all
     * fields unset, and every read must handle null.
     */
    open var id: Number? = null
    open var spuCode: String? = null
    open var categoryId: Number? = null
    open var brandId: String? = null
    open var name: String? = null
    open var subtitle: String? = null
    open var searchKeywords: String? = null
    open var mainImage: String? = null
    open var imageGallery: String? = null
    open var detailHtml: String? = null
    open var videoUrl: String? = null
    open var specTemplateId: String? = null
    open var status: String? = null
    open var recommends: String? = null
    /**
     * Count-like and price-like values such as sales, commentCount, priceRange and marketPrice are
     * typed String?, while rating, accountsValue and discountsRate are Number?. Arithmetic on the
     * string fields therefore needs a conversion first.
     */
    open var sales: String? = null
    open var priceRange: String? = null
    open var rating: Number? = null
    open var commentCount: String? = null
    open var weight: String? = null
    open var volume: String? = null
    open var taxCode: String? = null
    open var marketPrice: String? = null
    open var logisticsTemplateId: String? = null
    open var afterSalesTemplateId: String? = null
    open var accountsType: String? = null
    open var accountsValue: Number? = null
    open var accountsPay: String? = null
    /**
     * This field has three states: true, false, or null when it was never given.
     */
    open var rmbPay: Boolean? = null
    open var discountsRate: Number? = null
    constructor(id: Number? = null, spuCode: String? = null, categoryId: Number? = null, brandId: String? = null, name: String? = null, subtitle: String? = null, searchKeywords: String? = null, mainImage: String? = null, imageGallery: String? = null, detailHtml: String? = null, videoUrl: String? = null, specTemplateId: String? = null, status: String? = null, recommends: String? = null, sales: String? = null, priceRange: String? = null, rating: Number? = null, commentCount: String? = null, weight: String? = null, volume: String? = null, taxCode: String? = null, marketPrice: String? = null, logisticsTemplateId: String? = null, afterSalesTemplateId: String? = null, accountsType: String? = null, accountsValue: Number? = null, accountsPay: String? = null, rmbPay: Boolean? = null, discountsRate: Number? = null) : super() {
        // Assignments happen only for an exact ProductSpuType__5. A subclass instance keeps the
        // null initializers here, and none of its overridden setters run while its own fields are
        // still being set up.
        if (this.javaClass == ProductSpuType__5::class.java) {
            this.id = id
            this.spuCode = spuCode
            this.categoryId = categoryId
            this.brandId = brandId
            this.name = name
            this.subtitle = subtitle
            this.searchKeywords = searchKeywords
            this.mainImage = mainImage
            this.imageGallery = imageGallery
            this.detailHtml = detailHtml
            this.videoUrl = videoUrl
            this.specTemplateId = specTemplateId
            this.status = status
            this.recommends = recommends
            this.sales = sales
            this.priceRange = priceRange
            this.rating = rating
            this.commentCount = commentCount
            this.weight = weight
            this.volume = volume
            this.taxCode = taxCode
            this.marketPrice = marketPrice
            this.logisticsTemplateId = logisticsTemplateId
            this.afterSalesTemplateId = afterSalesTemplateId
            this.accountsType = accountsType
            this.accountsValue = accountsValue
            this.accountsPay = accountsPay
            this.rmbPay = rmbPay
            this.discountsRate = discountsRate
        }
    }
    /**
     * Passes this very instance plus the three flags to the wrapper. The declared return type is
     * the general UTSReactiveObject, so callers needing the concrete wrapper must cast.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductSpuType__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
