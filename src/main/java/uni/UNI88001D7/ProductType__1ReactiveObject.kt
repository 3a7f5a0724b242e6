/*
 * Wraps a ProductType__1 so that every property read and write goes through the uni-app reactive
 * helpers instead of plain field access. Each getter passes the raw object, the property key, the
 * current raw value and the readonly and shallow flags to _tRG, and returns whatever it gives
 * back. Each setter first asks __v_canSet, then saves the old raw value, writes the new one into
 * __v_raw and reports the key with the old and new values to _tRS. All data lives in the wrapped
 * raw object. The __v_ flags only steer how reads and writes are handled, and __v_clone makes more
 * wrappers over that same object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Every field of the raw object is passed to the ProductType__1 constructor, but none of the
 * overridden properties below reads those inherited values. They go to __v_raw on each access, so
 * changes made directly on the raw object after construction are still seen through this wrapper.
 */
class ProductType__1ReactiveObject(__v_raw: ProductType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductType__1(__v_raw.id, __v_raw.spuCode, __v_raw.categoryId, __v_raw.brandId, __v_raw.name, __v_raw.subtitle, __v_raw.searchKeywords, __v_raw.mainImage, __v_raw.imageGallery, __v_raw.detailHtml, __v_raw.videoUrl, __v_raw.specTemplateId, __v_raw.status, __v_raw.sales, __v_raw.priceRange, __v_raw.rating, __v_raw.commentCount, __v_raw.weight, __v_raw.volume, __v_raw.taxCode, __v_raw.marketPrice, __v_raw.logisticsTemplateId, __v_raw.afterSalesTemplateId, __v_raw.createTime), IUTSReactive<ProductType__1>{
    /**
     * This is the object that every accessor reads from and writes to. The property is a var, so
     * assigning a different object here would switch all properties to that object at once.
     */
    override var __v_raw: ProductType__1
    /**
     * The readonly and shallow flags are forwarded to _tRG on every read. __v_skip is stored and
     * handed on to clones, but no accessor in this class reads it.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The arguments are stored as given, and __v_raw keeps a reference to the caller's object
     * rather than a copy of it.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The result is a second wrapper over the same raw object with its own flags. For example, a
     * readonly clone and a writable wrapper read the same raw fields, so a write through the
     * writable one changes what the clone passes to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductType__1ReactiveObject {
        return ProductType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The key string here is the same one the setter reports to _tRS. Changing it in only
            // one of the two places would make reads and reported writes use different keys.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without writing, reporting or throwing,
            // so a rejected assignment silently leaves the raw value as it was.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment. If this line moved below the
            // write, from and value would be equal in the _tRS call.
            val from = __v_raw?.id
            __v_raw.id = value
            // Example: setting id from 5 to 7 stores 7 in __v_raw.id and then calls _tRS(__v_raw,
            // "id", 5, 7). The report is made only after the raw field already holds the new
            // value.
            _tRS(__v_raw, "id", from, value)
        }
    /**
     * Unlike id, this property and all the ones after it are nullable, so null passes through the
     * getter and setter like any other value.
     */
    override var spuCode: String?
        get() {
            return _tRG(__v_raw, "spuCode", __v_raw.spuCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuCode")) {
                return
            }
            val from = __v_raw?.spuCode
            __v_raw.spuCode = value
            _tRS(__v_raw, "spuCode", from, value)
        }
    /**
     * categoryId is the only nullable Number in the class. Every other nullable property is typed
     * String?, including count-like ones such as sales and commentCount.
     */
    override var categoryId: Number?
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val from = __v_raw?.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", from, value)
        }
    override var brandId: String?
        get() {
            return _tRG(__v_raw, "brandId", __v_raw.brandId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brandId")) {
                return
            }
            val from = __v_raw?.brandId
            __v_raw.brandId = value
            _tRS(__v_raw, "brandId", from, value)
        }
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val from = __v_raw?.name
            __v_raw.name = value
            // Clearing works the same way as any other write: assigning null when the name is
            // "Shoe" stores null in __v_raw.name and reports the change from "Shoe" to null.
            _tRS(__v_raw, "name", from, value)
        }
    override var subtitle: String?
        get() {
            return _tRG(__v_raw, "subtitle", __v_raw.subtitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtitle")) {
                return
            }
            val from = __v_raw?.subtitle
            __v_raw.subtitle = value
            _tRS(__v_raw, "subtitle", from, value)
        }
    override var searchKeywords: String?
        get() {
            return _tRG(__v_raw, "searchKeywords", __v_raw.searchKeywords, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("searchKeywords")) {
                return
            }
            val from = __v_raw?.searchKeywords
            __v_raw.searchKeywords = value
            _tRS(__v_raw, "searchKeywords", from, value)
        }
    override var mainImage: String?
        get() {
            return _tRG(__v_raw, "mainImage", __v_raw.mainImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainImage")) {
                return
            }
            val from = __v_raw?.mainImage
            __v_raw.mainImage = value
            _tRS(__v_raw, "mainImage", from, value)
        }
    override var imageGallery: String?
        get() {
            return _tRG(__v_raw, "imageGallery", __v_raw.imageGallery, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageGallery")) {
                return
            }
            val from = __v_raw?.imageGallery
            __v_raw.imageGallery = value
            _tRS(__v_raw, "imageGallery", from, value)
        }
    override var detailHtml: String?
        get() {
            return _tRG(__v_raw, "detailHtml", __v_raw.detailHtml, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detailHtml")) {
                return
            }
            val from = __v_raw?.detailHtml
            __v_raw.detailHtml = value
            _tRS(__v_raw, "detailHtml", from, value)
        }
    override var videoUrl: String?
        get() {
            return _tRG(__v_raw, "videoUrl", __v_raw.videoUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoUrl")) {
                return
            }
            val from = __v_raw?.videoUrl
            __v_raw.videoUrl = value
            _tRS(__v_raw, "videoUrl", from, value)
        }
    override var specTemplateId: String?
        get() {
            return _tRG(__v_raw, "specTemplateId", __v_raw.specTemplateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specTemplateId")) {
                return
            }
            val from = __v_raw?.specTemplateId
            __v_raw.specTemplateId = value
            _tRS(__v_raw, "specTemplateId", from, value)
        }
    override var status: String?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val from = __v_raw?.status
            __v_raw.status = value
            _tRS(__v_raw, "status", from, value)
        }
    /**
     * The value is held as a String?, so any numeric use of sales is up to callers. This wrapper
     * only moves the string between the raw object and the helpers.
     */
    override var sales: String?
        get() {
            return _tRG(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sales")) {
                return
            }
            val from = __v_raw?.sales
            __v_raw.sales = value
            _tRS(__v_raw, "sales", from, value)
        }
    override var priceRange: String?
        get() {
            return _tRG(__v_raw, "priceRange", __v_raw.priceRange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priceRange")) {
                return
            }
            val from = __v_raw?.priceRange
            __v_raw.priceRange = value
            _tRS(__v_raw, "priceRange", from, value)
        }
    override var rating: String?
        get() {
            return _tRG(__v_raw, "rating", __v_raw.rating, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rating")) {
                return
            }
            val from = __v_raw?.rating
            __v_raw.rating = value
            _tRS(__v_raw, "rating", from, value)
        }
    override var commentCount: String?
        get() {
            return _tRG(__v_raw, "commentCount", __v_raw.commentCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentCount")) {
                return
            }
            val from = __v_raw?.commentCount
            __v_raw.commentCount = value
            _tRS(__v_raw, "commentCount", from, value)
        }
    override var weight: String?
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val from = __v_raw?.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", from, value)
        }
    override var volume: String?
        get() {
            return _tRG(__v_raw, "volume", __v_raw.volume, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("volume")) {
                return
            }
            val from = __v_raw?.volume
            __v_raw.volume = value
            _tRS(__v_raw, "volume", from, value)
        }
    override var taxCode: String?
        get() {
            return _tRG(__v_raw, "taxCode", __v_raw.taxCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taxCode")) {
                return
            }
            val from = __v_raw?.taxCode
            __v_raw.taxCode = value
            _tRS(__v_raw, "taxCode", from, value)
        }
    override var marketPrice: String?
        get() {
            return _tRG(__v_raw, "marketPrice", __v_raw.marketPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marketPrice")) {
                return
            }
            val from = __v_raw?.marketPrice
            __v_raw.marketPrice = value
            _tRS(__v_raw, "marketPrice", from, value)
        }
    override var logisticsTemplateId: String?
        get() {
            return _tRG(__v_raw, "logisticsTemplateId", __v_raw.logisticsTemplateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logisticsTemplateId")) {
                return
            }
            val from = __v_raw?.logisticsTemplateId
            __v_raw.logisticsTemplateId = value
            _tRS(__v_raw, "logisticsTemplateId", from, value)
        }
    override var afterSalesTemplateId: String?
        get() {
            return _tRG(__v_raw, "afterSalesTemplateId", __v_raw.afterSalesTemplateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterSalesTemplateId")) {
                return
            }
            val from = __v_raw?.afterSalesTemplateId
            __v_raw.afterSalesTemplateId = value
            _tRS(__v_raw, "afterSalesTemplateId", from, value)
        }
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            // If a field is added to ProductType__1, it needs its own override like this one and
            // its own argument in the constructor call above. Otherwise, reads and writes of it
            // use the inherited value set at construction and bypass __v_raw and the helpers.
            val from = __v_raw?.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", from, value)
        }
}
