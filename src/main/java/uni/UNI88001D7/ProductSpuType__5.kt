package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Plain data holder for an SPU record in which every field is nullable and defaults to null, so a
 * partially filled or empty payload can still be constructed. Reactivity is added only by wrapping
 * the instance, not by these fields themselves.
 */
open class ProductSpuType__5 : UTSReactiveObject {
    /**
     * Several fields that look numeric, such as sales, marketPrice and commentCount, are typed
     * String, while others, such as rating and discountsRate, are Number. Callers must convert the
     * String fields themselves before doing arithmetic with them.
     */
    open var id: Number?
    open var spuCode: String?
    open var categoryId: Number?
    open var brandId: String?
    open var name: String?
    open var subtitle: String?
    open var searchKeywords: String?
    open var mainImage: String?
    open var imageGallery: String?
    open var detailHtml: String?
    open var videoUrl: String?
    open var specTemplateId: String?
    open var status: String?
    open var recommends: String?
    open var sales: String?
    open var priceRange: String?
    open var rating: Number?
    open var commentCount: String?
    open var weight: String?
    open var volume: String?
    open var taxCode: String?
    open var marketPrice: String?
    open var logisticsTemplateId: String?
    open var afterSalesTemplateId: String?
    open var accountsType: String?
    open var accountsValue: Number?
    open var accountsPay: String?
    open var rmbPay: Boolean?
    open var discountsRate: Number?
    constructor(id: Number? = null, spuCode: String? = null, categoryId: Number? = null, brandId: String? = null, name: String? = null, subtitle: String? = null, searchKeywords: String? = null, mainImage: String? = null, imageGallery: String? = null, detailHtml: String? = null, videoUrl: String? = null, specTemplateId: String? = null, status: String? = null, recommends: String? = null, sales: String? = null, priceRange: String? = null, rating: Number? = null, commentCount: String? = null, weight: String? = null, volume: String? = null, taxCode: String? = null, marketPrice: String? = null, logisticsTemplateId: String? = null, afterSalesTemplateId: String? = null, accountsType: String? = null, accountsValue: Number? = null, accountsPay: String? = null, rmbPay: Boolean? = null, discountsRate: Number? = null) : super() {
        // Each argument is assigned to its field unchanged, with no validation or defaulting
        // beyond the null defaults in the signature.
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
    /**
     * Wraps this instance itself rather than a copy, so writes made through the returned proxy
     * change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductSpuType__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
