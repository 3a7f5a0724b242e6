/*
 * Wraps a ProductSpuType__5 so that every property read and write passes through the uni-app
 * reactive runtime helpers instead of touching a plain field. The constructor hands the raw
 * object's current values to the superclass, but each overridden accessor works on __v_raw, so
 * several wrappers over one raw object see and change the same data. Reads call _tRG with the
 * wrapper's readonly and shallow flags. Writes ask __v_canSet first, then record the previous
 * value, store the new one and report both to _tRS, in that order. __v_clone makes another wrapper
 * over the same raw object with different flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Each property below follows one pattern: get goes through _tRG with the current flags, and set
 * checks __v_canSet, saves the old value, writes __v_raw, then calls _tRS. A new field added to
 * ProductSpuType__5 needs its own override here and its own constructor argument, or it will be
 * read from the superclass field, which a wrapper leaves at its default.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ProductSpuType__5ReactiveObject(__v_raw: ProductSpuType__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProductSpuType__5(__v_raw.id, __v_raw.spuCode, __v_raw.categoryId, __v_raw.brandId, __v_raw.name, __v_raw.subtitle, __v_raw.searchKeywords, __v_raw.mainImage, __v_raw.imageGallery, __v_raw.detailHtml, __v_raw.videoUrl, __v_raw.specTemplateId, __v_raw.status, __v_raw.recommends, __v_raw.sales, __v_raw.priceRange, __v_raw.rating, __v_raw.commentCount, __v_raw.weight, __v_raw.volume, __v_raw.taxCode, __v_raw.marketPrice, __v_raw.logisticsTemplateId, __v_raw.afterSalesTemplateId, __v_raw.accountsType, __v_raw.accountsValue, __v_raw.accountsPay, __v_raw.rmbPay, __v_raw.discountsRate), IUTSReactive<ProductSpuType__5> {
    /**
     * Every accessor dereferences __v_raw on each call, so reassigning this var points all later
     * reads and writes at the new object. The values given to the superclass constructor are not
     * refreshed when that happens.
     */
    override var __v_raw: ProductSpuType__5 = __v_raw
    /**
     * Read on every property get and passed to _tRG. Changing it on a live wrapper affects the
     * next read, not values already returned.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored and carried into clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper, not a copy of the data. Calling __v_clone(true, false, false) gives a
     * view whose reads pass readonly = true to _tRG, yet writes made through either wrapper land
     * in the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductSpuType__5ReactiveObject {
        // Passing this.__v_raw rather than this keeps wrappers from nesting. A clone of a clone
        // still points straight at the underlying ProductSpuType__5.
        return ProductSpuType__5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number?
        get() {
            // _tRG gets the raw object, the key string and the value already read from it. The key
            // string is how the runtime names the property, so it has to match the Kotlin property
            // name exactly.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently. It throws nothing, leaves the
            // raw value unchanged and sends no notification, so callers cannot tell the write was
            // dropped.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the write. Reading it afterwards would make
            // old and value identical, and _tRS would be handed a change that shows no difference.
            val old = __v_raw.id
            // The write goes to __v_raw and not to the inherited field, since every getter here
            // reads from __v_raw; the inherited field keeps its default.
            __v_raw.id = value
            // The notification comes after the write, so anything _tRS triggers that reads
            // __v_raw.id already sees the new value.
            _tRS(__v_raw, "id", old, value)
        }
    override var spuCode: String?
        get() {
            // The key literal is typed separately from the property name. A copied accessor that
            // keeps an old key would still read the right field but be tracked and reported under
            // the wrong name.
            return _tRG(__v_raw, "spuCode", __v_raw.spuCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuCode")) {
                return
            }
            val old = __v_raw.spuCode
            __v_raw.spuCode = value
            _tRS(__v_raw, "spuCode", old, value)
        }
    /**
     * Number? values pass through unchanged. Setting categoryId = 3 stores the Int 3 in the raw
     * object and reports old and new as given, with no conversion or range check.
     */
    override var categoryId: Number?
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val old = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", old, value)
        }
    /**
     * Identifier-like properties are not typed alike. brandId and specTemplateId are String? while
     * id and categoryId are Number?, and each override must keep the type the superclass declares.
     */
    override var brandId: String?
        get() {
            return _tRG(__v_raw, "brandId", __v_raw.brandId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brandId")) {
                return
            }
            val old = __v_raw.brandId
            __v_raw.brandId = value
            _tRS(__v_raw, "brandId", old, value)
        }
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var subtitle: String?
        get() {
            return _tRG(__v_raw, "subtitle", __v_raw.subtitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtitle")) {
                return
            }
            val old = __v_raw.subtitle
            __v_raw.subtitle = value
            _tRS(__v_raw, "subtitle", old, value)
        }
    override var searchKeywords: String?
        get() {
            return _tRG(__v_raw, "searchKeywords", __v_raw.searchKeywords, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("searchKeywords")) {
                return
            }
            val old = __v_raw.searchKeywords
            __v_raw.searchKeywords = value
            _tRS(__v_raw, "searchKeywords", old, value)
        }
    override var mainImage: String?
        get() {
            return _tRG(__v_raw, "mainImage", __v_raw.mainImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainImage")) {
                return
            }
            val old = __v_raw.mainImage
            __v_raw.mainImage = value
            _tRS(__v_raw, "mainImage", old, value)
        }
    override var imageGallery: String?
        get() {
            return _tRG(__v_raw, "imageGallery", __v_raw.imageGallery, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageGallery")) {
                return
            }
            val old = __v_raw.imageGallery
            __v_raw.imageGallery = value
            _tRS(__v_raw, "imageGallery", old, value)
        }
    /**
     * Strings are stored exactly as passed. Nothing here trims, escapes or validates detailHtml or
     * videoUrl before they reach __v_raw and _tRS.
     */
    override var detailHtml: String?
        get() {
            return _tRG(__v_raw, "detailHtml", __v_raw.detailHtml, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detailHtml")) {
                return
            }
            val old = __v_raw.detailHtml
            __v_raw.detailHtml = value
            _tRS(__v_raw, "detailHtml", old, value)
        }
    override var videoUrl: String?
        get() {
            return _tRG(__v_raw, "videoUrl", __v_raw.videoUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoUrl")) {
                return
            }
            val old = __v_raw.videoUrl
            __v_raw.videoUrl = value
            _tRS(__v_raw, "videoUrl", old, value)
        }
    override var specTemplateId: String?
        get() {
            return _tRG(__v_raw, "specTemplateId", __v_raw.specTemplateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specTemplateId")) {
                return
            }
            val old = __v_raw.specTemplateId
            __v_raw.specTemplateId = value
            _tRS(__v_raw, "specTemplateId", old, value)
        }
    /**
     * status, recommends and sales are String? here, so a value such as "1" and the number 1 are
     * different types. Only a String or null can be assigned.
     */
    override var status: String?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", old, value)
        }
    override var recommends: String?
        get() {
            return _tRG(__v_raw, "recommends", __v_raw.recommends, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("recommends")) {
                return
            }
            val old = __v_raw.recommends
            __v_raw.recommends = value
            _tRS(__v_raw, "recommends", old, value)
        }
    override var sales: String?
        get() {
            return _tRG(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sales")) {
                return
            }
            val old = __v_raw.sales
            __v_raw.sales = value
            _tRS(__v_raw, "sales", old, value)
        }
    /**
     * priceRange is stored as a single String? and is not split or parsed, so any minimum or
     * maximum it holds has to be taken apart by the reader.
     */
    override var priceRange: String?
        get() {
            return _tRG(__v_raw, "priceRange", __v_raw.priceRange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priceRange")) {
                return
            }
            val old = __v_raw.priceRange
            __v_raw.priceRange = value
            _tRS(__v_raw, "priceRange", old, value)
        }
    /**
     * rating is Number? while commentCount just below is String?. Adding the two requires a
     * conversion outside this class.
     */
    override var rating: Number?
        get() {
            return _tRG(__v_raw, "rating", __v_raw.rating, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rating")) {
                return
            }
            val old = __v_raw.rating
            __v_raw.rating = value
            _tRS(__v_raw, "rating", old, value)
        }
    override var commentCount: String?
        get() {
            return _tRG(__v_raw, "commentCount", __v_raw.commentCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentCount")) {
                return
            }
            val old = __v_raw.commentCount
            __v_raw.commentCount = value
            _tRS(__v_raw, "commentCount", old, value)
        }
    override var weight: String?
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val old = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", old, value)
        }
    override var volume: String?
        get() {
            return _tRG(__v_raw, "volume", __v_raw.volume, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("volume")) {
                return
            }
            val old = __v_raw.volume
            __v_raw.volume = value
            _tRS(__v_raw, "volume", old, value)
        }
    override var taxCode: String?
        get() {
            return _tRG(__v_raw, "taxCode", __v_raw.taxCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taxCode")) {
                return
            }
            val old = __v_raw.taxCode
            __v_raw.taxCode = value
            _tRS(__v_raw, "taxCode", old, value)
        }
    /**
     * marketPrice is a String? even though accountsValue and discountsRate are Number?. Arithmetic
     * on it needs a parse at the point of use.
     */
    override var marketPrice: String?
        get() {
            return _tRG(__v_raw, "marketPrice", __v_raw.marketPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marketPrice")) {
                return
            }
            val old = __v_raw.marketPrice
            __v_raw.marketPrice = value
            _tRS(__v_raw, "marketPrice", old, value)
        }
    override var logisticsTemplateId: String?
        get() {
            return _tRG(__v_raw, "logisticsTemplateId", __v_raw.logisticsTemplateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logisticsTemplateId")) {
                return
            }
            val old = __v_raw.logisticsTemplateId
            __v_raw.logisticsTemplateId = value
            _tRS(__v_raw, "logisticsTemplateId", old, value)
        }
    override var afterSalesTemplateId: String?
        get() {
            return _tRG(__v_raw, "afterSalesTemplateId", __v_raw.afterSalesTemplateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterSalesTemplateId")) {
                return
            }
            val old = __v_raw.afterSalesTemplateId
            __v_raw.afterSalesTemplateId = value
            _tRS(__v_raw, "afterSalesTemplateId", old, value)
        }
    /**
     * The four accounts-related properties and rmbPay follow the same guard, capture, write and
     * notify sequence as every property above.
     */
    override var accountsType: String?
        get() {
            return _tRG(__v_raw, "accountsType", __v_raw.accountsType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountsType")) {
                return
            }
            val old = __v_raw.accountsType
            __v_raw.accountsType = value
            _tRS(__v_raw, "accountsType", old, value)
        }
    override var accountsValue: Number?
        get() {
            return _tRG(__v_raw, "accountsValue", __v_raw.accountsValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountsValue")) {
                return
            }
            val old = __v_raw.accountsValue
            __v_raw.accountsValue = value
            _tRS(__v_raw, "accountsValue", old, value)
        }
    override var accountsPay: String?
        get() {
            return _tRG(__v_raw, "accountsPay", __v_raw.accountsPay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountsPay")) {
                return
            }
            val old = __v_raw.accountsPay
            __v_raw.accountsPay = value
            _tRS(__v_raw, "accountsPay", old, value)
        }
    /**
     * Null is an ordinary value for rmbPay. Writing null goes through __v_canSet and _tRS like
     * true or false and is reported as a change from the previous value.
     */
    override var rmbPay: Boolean?
        get() {
            return _tRG(__v_raw, "rmbPay", __v_raw.rmbPay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rmbPay")) {
                return
            }
            val old = __v_raw.rmbPay
            __v_raw.rmbPay = value
            _tRS(__v_raw, "rmbPay", old, value)
        }
    /**
     * The last property declared. A field added to ProductSpuType__5 also needs its value passed
     * in the superclass constructor call in the class header, or the wrapper's inherited state
     * will not carry it.
     */
    override var discountsRate: Number?
        get() {
            return _tRG(__v_raw, "discountsRate", __v_raw.discountsRate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discountsRate")) {
                return
            }
            val old = __v_raw.discountsRate
            __v_raw.discountsRate = value
            _tRS(__v_raw, "discountsRate", old, value)
        }
}
