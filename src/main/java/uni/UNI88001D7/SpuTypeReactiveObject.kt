/*
 * Wraps a SpuType record so that reading or writing any of its fields goes through the uniapp
 * reactivity hooks. No property override keeps a value of its own. Each getter passes the field
 * name, the current value in __v_raw and the readonly and shallow flags to _tRG, then returns the
 * result. Each setter asks __v_canSet, writes into __v_raw, and then passes the old and new values
 * to _tRS. The constructor and __v_clone only store the __v_raw reference they are given, so every
 * wrapper built over one record reads and changes the same data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extends SpuType so it can stand wherever a SpuType is expected. It also implements
 * IUTSReactive<SpuType>, which exposes the raw record and the three flags to the reactivity layer.
 */
class SpuTypeReactiveObject : SpuType, IUTSReactive<SpuType> {
    /**
     * The wrapped record. All 31 properties below read from and write to this object, never to the
     * fields inherited from SpuType.
     */
    override var __v_raw: SpuType
    /**
     * These false defaults never outlast construction, because the only constructor assigns all
     * three flags from its arguments.
     */
    override var __v_isReadonly: Boolean = false
    /**
     * Every getter passes this flag to _tRG together with the readonly flag. __v_skip is only
     * stored here and carried into clones.
     */
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Returns a new wrapper over the same __v_raw with the flags it is given. For example,
     * __v_clone(true, false, false) gives a view with the readonly flag set. No field data is
     * copied, so a write that goes through the original wrapper shows through the clone as well.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpuTypeReactiveObject {
        return SpuTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // For id, _tRG receives "id", the value now in __v_raw.id and both flags, and the
            // getter returns its result. Nothing is cached, so every read reflects the record as
            // it is at that moment.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet("id") is false, the assignment is dropped silently: __v_raw keeps
            // its value and _tRS is not called, so no change is reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write. If the assignment came first, oldValue
            // would equal value and _tRS would receive the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after __v_raw.id holds the new value, so the record already matches
            // what is being reported.
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * Like id, storeId is a non-null Number, so every setter call carries a value. The nullable
     * fields below accept null and write it straight into __v_raw.
     */
    override var storeId: Number
        get() {
            return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeId")) {
                return
            }
            val oldValue = __v_raw.storeId
            __v_raw.storeId = value
            _tRS(__v_raw, "storeId", oldValue, value)
        }
    override var spuCode: String?
        get() {
            return _tRG(__v_raw, "spuCode", __v_raw.spuCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuCode")) {
                return
            }
            val oldValue = __v_raw.spuCode
            __v_raw.spuCode = value
            _tRS(__v_raw, "spuCode", oldValue, value)
        }
    /**
     * Null is handled like any other value here. For example, setting null over 7 writes null into
     * __v_raw and hands 7 and null to _tRS.
     */
    override var categoryId: Number?
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val oldValue = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", oldValue, value)
        }
    override var brandId: Number?
        get() {
            return _tRG(__v_raw, "brandId", __v_raw.brandId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brandId")) {
                return
            }
            val oldValue = __v_raw.brandId
            __v_raw.brandId = value
            _tRS(__v_raw, "brandId", oldValue, value)
        }
    /**
     * The key string passed to _tRG, __v_canSet and _tRS is what names the field to them. Renaming
     * a property therefore means changing its literal in all three calls.
     */
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var subtitle: String?
        get() {
            return _tRG(__v_raw, "subtitle", __v_raw.subtitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtitle")) {
                return
            }
            val oldValue = __v_raw.subtitle
            __v_raw.subtitle = value
            _tRS(__v_raw, "subtitle", oldValue, value)
        }
    override var searchKeywords: String?
        get() {
            return _tRG(__v_raw, "searchKeywords", __v_raw.searchKeywords, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("searchKeywords")) {
                return
            }
            val oldValue = __v_raw.searchKeywords
            __v_raw.searchKeywords = value
            _tRS(__v_raw, "searchKeywords", oldValue, value)
        }
    /**
     * The getter passes the URL text through unchanged, and the setter writes it into __v_raw
     * unchanged.
     */
    override var mainImage: String?
        get() {
            return _tRG(__v_raw, "mainImage", __v_raw.mainImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainImage")) {
                return
            }
            val oldValue = __v_raw.mainImage
            __v_raw.mainImage = value
            _tRS(__v_raw, "mainImage", oldValue, value)
        }
    /**
     * The gallery is kept as one String?. The wrapper does not split it or check its contents.
     */
    override var imageGallery: String?
        get() {
            return _tRG(__v_raw, "imageGallery", __v_raw.imageGallery, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageGallery")) {
                return
            }
            val oldValue = __v_raw.imageGallery
            __v_raw.imageGallery = value
            _tRS(__v_raw, "imageGallery", oldValue, value)
        }
    /**
     * The HTML text is stored and returned exactly as it is; this wrapper neither parses nor
     * escapes it.
     */
    override var detailHtml: String?
        get() {
            return _tRG(__v_raw, "detailHtml", __v_raw.detailHtml, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detailHtml")) {
                return
            }
            val oldValue = __v_raw.detailHtml
            __v_raw.detailHtml = value
            _tRS(__v_raw, "detailHtml", oldValue, value)
        }
    override var videoUrl: String?
        get() {
            return _tRG(__v_raw, "videoUrl", __v_raw.videoUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoUrl")) {
                return
            }
            val oldValue = __v_raw.videoUrl
            __v_raw.videoUrl = value
            _tRS(__v_raw, "videoUrl", oldValue, value)
        }
    override var specTemplateId: Number?
        get() {
            return _tRG(__v_raw, "specTemplateId", __v_raw.specTemplateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specTemplateId")) {
                return
            }
            val oldValue = __v_raw.specTemplateId
            __v_raw.specTemplateId = value
            _tRS(__v_raw, "specTemplateId", oldValue, value)
        }
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var sales: Number?
        get() {
            return _tRG(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sales")) {
                return
            }
            val oldValue = __v_raw.sales
            __v_raw.sales = value
            _tRS(__v_raw, "sales", oldValue, value)
        }
    /**
     * The price range is held as a String, so the wrapper passes the text through and does no
     * arithmetic on it.
     */
    override var priceRange: String?
        get() {
            return _tRG(__v_raw, "priceRange", __v_raw.priceRange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priceRange")) {
                return
            }
            val oldValue = __v_raw.priceRange
            __v_raw.priceRange = value
            _tRS(__v_raw, "priceRange", oldValue, value)
        }
    override var marketPrice: String?
        get() {
            return _tRG(__v_raw, "marketPrice", __v_raw.marketPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marketPrice")) {
                return
            }
            val oldValue = __v_raw.marketPrice
            __v_raw.marketPrice = value
            _tRS(__v_raw, "marketPrice", oldValue, value)
        }
    override var attributes: String?
        get() {
            return _tRG(__v_raw, "attributes", __v_raw.attributes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attributes")) {
                return
            }
            val oldValue = __v_raw.attributes
            __v_raw.attributes = value
            _tRS(__v_raw, "attributes", oldValue, value)
        }
    override var rating: Number?
        get() {
            return _tRG(__v_raw, "rating", __v_raw.rating, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rating")) {
                return
            }
            val oldValue = __v_raw.rating
            __v_raw.rating = value
            _tRS(__v_raw, "rating", oldValue, value)
        }
    override var commentCount: Number?
        get() {
            return _tRG(__v_raw, "commentCount", __v_raw.commentCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentCount")) {
                return
            }
            val oldValue = __v_raw.commentCount
            __v_raw.commentCount = value
            _tRS(__v_raw, "commentCount", oldValue, value)
        }
    /**
     * weight is a Number? while volume below is a String?, so the two values reach _tRG and _tRS
     * as different types.
     */
    override var weight: Number?
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val oldValue = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", oldValue, value)
        }
    override var volume: String?
        get() {
            return _tRG(__v_raw, "volume", __v_raw.volume, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("volume")) {
                return
            }
            val oldValue = __v_raw.volume
            __v_raw.volume = value
            _tRS(__v_raw, "volume", oldValue, value)
        }
    override var recommends: String?
        get() {
            return _tRG(__v_raw, "recommends", __v_raw.recommends, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("recommends")) {
                return
            }
            val oldValue = __v_raw.recommends
            __v_raw.recommends = value
            _tRS(__v_raw, "recommends", oldValue, value)
        }
    override var taxCode: String?
        get() {
            return _tRG(__v_raw, "taxCode", __v_raw.taxCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taxCode")) {
                return
            }
            val oldValue = __v_raw.taxCode
            __v_raw.taxCode = value
            _tRS(__v_raw, "taxCode", oldValue, value)
        }
    /**
     * __v_canSet is asked per key, so its answer can differ from field to field. One template id
     * may then be refused while another is written.
     */
    override var logisticsTemplateId: Number?
        get() {
            return _tRG(__v_raw, "logisticsTemplateId", __v_raw.logisticsTemplateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logisticsTemplateId")) {
                return
            }
            val oldValue = __v_raw.logisticsTemplateId
            __v_raw.logisticsTemplateId = value
            _tRS(__v_raw, "logisticsTemplateId", oldValue, value)
        }
    override var afterSalesTemplateId: Number?
        get() {
            return _tRG(__v_raw, "afterSalesTemplateId", __v_raw.afterSalesTemplateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterSalesTemplateId")) {
                return
            }
            val oldValue = __v_raw.afterSalesTemplateId
            __v_raw.afterSalesTemplateId = value
            _tRS(__v_raw, "afterSalesTemplateId", oldValue, value)
        }
    override var sort: Number?
        get() {
            return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = __v_raw.sort
            __v_raw.sort = value
            _tRS(__v_raw, "sort", oldValue, value)
        }
    override var createdBy: String?
        get() {
            return _tRG(__v_raw, "createdBy", __v_raw.createdBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdBy")) {
                return
            }
            val oldValue = __v_raw.createdBy
            __v_raw.createdBy = value
            _tRS(__v_raw, "createdBy", oldValue, value)
        }
    override var updatedBy: String?
        get() {
            return _tRG(__v_raw, "updatedBy", __v_raw.updatedBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatedBy")) {
                return
            }
            val oldValue = __v_raw.updatedBy
            __v_raw.updatedBy = value
            _tRS(__v_raw, "updatedBy", oldValue, value)
        }
    /**
     * A Boolean? has three states, true, false and null. A null read from __v_raw goes to _tRG
     * like any other value.
     */
    override var isDeleted: Boolean?
        get() {
            return _tRG(__v_raw, "isDeleted", __v_raw.isDeleted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDeleted")) {
                return
            }
            val oldValue = __v_raw.isDeleted
            __v_raw.isDeleted = value
            _tRS(__v_raw, "isDeleted", oldValue, value)
        }
    /**
     * This is the last of the 31 properties, and it matches the final argument passed to the
     * SpuType constructor below.
     */
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    /**
     * Each field of __v_raw is read once here and passed to the SpuType constructor, so the
     * inherited state is a snapshot taken at wrapping time. Every later read through this class's
     * properties goes to __v_raw instead.
     */
    constructor(__v_raw: SpuType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.storeId, __v_raw.spuCode, __v_raw.categoryId, __v_raw.brandId, __v_raw.name, __v_raw.subtitle, __v_raw.searchKeywords, __v_raw.mainImage, __v_raw.imageGallery, __v_raw.detailHtml, __v_raw.videoUrl, __v_raw.specTemplateId, __v_raw.status, __v_raw.sales, __v_raw.priceRange, __v_raw.marketPrice, __v_raw.attributes, __v_raw.rating, __v_raw.commentCount, __v_raw.weight, __v_raw.volume, __v_raw.recommends, __v_raw.taxCode, __v_raw.logisticsTemplateId, __v_raw.afterSalesTemplateId, __v_raw.sort, __v_raw.createdBy, __v_raw.updatedBy, __v_raw.isDeleted, __v_raw.createTime) {
        // This assigns the parameter itself, so the wrapper shares the caller's record rather than
        // copying it. Changes made through the wrapper are visible to anyone holding that record.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
