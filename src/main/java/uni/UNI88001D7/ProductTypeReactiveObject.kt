/*
 * Wraps a ProductType so that every property read and write goes through the reactive helpers
 * instead of the wrapper's own fields. Each getter passes _tRG the raw object, the property name,
 * its current raw value and the readonly and shallow flags, and returns whatever that call yields.
 * Each setter first asks __v_canSet, then captures the old raw value, writes the new one into
 * __v_raw and reports both values to _tRS. All record state lives in the shared __v_raw instance,
 * and the wrapper adds only its three flags. __v_clone produces another view over the same raw
 * object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Implements IUTSReactive for ProductType while also being a ProductType, so it can stand in
 * wherever the plain type is expected.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ProductTypeReactiveObject : ProductType, IUTSReactive<ProductType> {
    /**
     * The wrapped record. Every overridden property reads from and writes to this object, never to
     * the fields inherited through the super constructor.
     */
    override var __v_raw: ProductType;
    /**
     * Stored for the reactive helpers, and each getter hands it to _tRG along with __v_isShallow.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * The false initializer is overwritten by the constructor, which always assigns the caller's
     * value.
     */
    override var __v_skip: Boolean = false;
    /**
     * id is the one non-nullable property, so neither its getter nor its setter deals with null.
     */
    override var id: Number
        get() {
            // Returns _tRG's result rather than __v_raw.id directly, so a reader sees whatever
            // that helper yields for the key "id".
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without a word. The raw object
            // keeps its value and _tRS is never called, so no change is reported.
            if (!__v_canSet("id"))  {
                return;
            }
            // The old value must be read before the assignment below, because afterwards
            // __v_raw.id already holds the new one.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            // Reported only after the raw field has changed. For example, setting id from 5 to 7
            // writes 7 into __v_raw and then passes "id", 5 and 7 to _tRS.
            _tRS(__v_raw, "id", oldValue, value);
        }
    /**
     * Each remaining property repeats the id pattern with its own key. The name is spelled out as
     * a string literal for _tRG, __v_canSet and _tRS, so renaming a property means changing all
     * three literals in its accessors.
     */
    override var spuCode: String?
        get() {
            return _tRG(__v_raw, "spuCode", __v_raw.spuCode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("spuCode"))  {
                return;
            }
            val oldValue = __v_raw.spuCode;
            __v_raw.spuCode = value;
            _tRS(__v_raw, "spuCode", oldValue, value);
        }
    /**
     * categoryId is typed Number? like id but is nullable, so a reader may get null here when the
     * raw record has none.
     */
    override var categoryId: Number?
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("categoryId"))  {
                return;
            }
            val oldValue = __v_raw.categoryId;
            __v_raw.categoryId = value;
            _tRS(__v_raw, "categoryId", oldValue, value);
        }
    override var brandId: String?
        get() {
            return _tRG(__v_raw, "brandId", __v_raw.brandId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("brandId"))  {
                return;
            }
            val oldValue = __v_raw.brandId;
            __v_raw.brandId = value;
            _tRS(__v_raw, "brandId", oldValue, value);
        }
    /**
     * For example, writing name = "Lamp" over null captures null as oldValue, stores "Lamp" in
     * __v_raw.name, and reports "name", null and "Lamp" to _tRS.
     */
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name"))  {
                return;
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", oldValue, value);
        }
    override var subtitle: String?
        get() {
            return _tRG(__v_raw, "subtitle", __v_raw.subtitle, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("subtitle"))  {
                return;
            }
            val oldValue = __v_raw.subtitle;
            __v_raw.subtitle = value;
            _tRS(__v_raw, "subtitle", oldValue, value);
        }
    override var searchKeywords: String?
        get() {
            return _tRG(__v_raw, "searchKeywords", __v_raw.searchKeywords, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("searchKeywords"))  {
                return;
            }
            val oldValue = __v_raw.searchKeywords;
            __v_raw.searchKeywords = value;
            _tRS(__v_raw, "searchKeywords", oldValue, value);
        }
    override var mainImage: String?
        get() {
            return _tRG(__v_raw, "mainImage", __v_raw.mainImage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mainImage"))  {
                return;
            }
            val oldValue = __v_raw.mainImage;
            __v_raw.mainImage = value;
            _tRS(__v_raw, "mainImage", oldValue, value);
        }
    override var imageGallery: String?
        get() {
            return _tRG(__v_raw, "imageGallery", __v_raw.imageGallery, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("imageGallery"))  {
                return;
            }
            val oldValue = __v_raw.imageGallery;
            __v_raw.imageGallery = value;
            _tRS(__v_raw, "imageGallery", oldValue, value);
        }
    override var detailHtml: String?
        get() {
            return _tRG(__v_raw, "detailHtml", __v_raw.detailHtml, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("detailHtml"))  {
                return;
            }
            val oldValue = __v_raw.detailHtml;
            __v_raw.detailHtml = value;
            _tRS(__v_raw, "detailHtml", oldValue, value);
        }
    override var videoUrl: String?
        get() {
            return _tRG(__v_raw, "videoUrl", __v_raw.videoUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("videoUrl"))  {
                return;
            }
            val oldValue = __v_raw.videoUrl;
            __v_raw.videoUrl = value;
            _tRS(__v_raw, "videoUrl", oldValue, value);
        }
    override var specTemplateId: String?
        get() {
            return _tRG(__v_raw, "specTemplateId", __v_raw.specTemplateId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("specTemplateId"))  {
                return;
            }
            val oldValue = __v_raw.specTemplateId;
            __v_raw.specTemplateId = value;
            _tRS(__v_raw, "specTemplateId", oldValue, value);
        }
    override var status: String?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("status"))  {
                return;
            }
            val oldValue = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", oldValue, value);
        }
    /**
     * sales, like priceRange, rating and commentCount, is a String? rather than a number, so the
     * value passed through _tRG and _tRS is the text as stored on the raw record.
     */
    override var sales: String?
        get() {
            return _tRG(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sales"))  {
                return;
            }
            val oldValue = __v_raw.sales;
            __v_raw.sales = value;
            _tRS(__v_raw, "sales", oldValue, value);
        }
    override var priceRange: String?
        get() {
            return _tRG(__v_raw, "priceRange", __v_raw.priceRange, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("priceRange"))  {
                return;
            }
            val oldValue = __v_raw.priceRange;
            __v_raw.priceRange = value;
            _tRS(__v_raw, "priceRange", oldValue, value);
        }
    override var rating: String?
        get() {
            return _tRG(__v_raw, "rating", __v_raw.rating, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rating"))  {
                return;
            }
            val oldValue = __v_raw.rating;
            __v_raw.rating = value;
            _tRS(__v_raw, "rating", oldValue, value);
        }
    override var commentCount: String?
        get() {
            return _tRG(__v_raw, "commentCount", __v_raw.commentCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("commentCount"))  {
                return;
            }
            val oldValue = __v_raw.commentCount;
            __v_raw.commentCount = value;
            _tRS(__v_raw, "commentCount", oldValue, value);
        }
    override var weight: String?
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("weight"))  {
                return;
            }
            val oldValue = __v_raw.weight;
            __v_raw.weight = value;
            _tRS(__v_raw, "weight", oldValue, value);
        }
    override var volume: String?
        get() {
            return _tRG(__v_raw, "volume", __v_raw.volume, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("volume"))  {
                return;
            }
            val oldValue = __v_raw.volume;
            __v_raw.volume = value;
            _tRS(__v_raw, "volume", oldValue, value);
        }
    override var taxCode: String?
        get() {
            return _tRG(__v_raw, "taxCode", __v_raw.taxCode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("taxCode"))  {
                return;
            }
            val oldValue = __v_raw.taxCode;
            __v_raw.taxCode = value;
            _tRS(__v_raw, "taxCode", oldValue, value);
        }
    override var marketPrice: String?
        get() {
            return _tRG(__v_raw, "marketPrice", __v_raw.marketPrice, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("marketPrice"))  {
                return;
            }
            val oldValue = __v_raw.marketPrice;
            __v_raw.marketPrice = value;
            _tRS(__v_raw, "marketPrice", oldValue, value);
        }
    /**
     * This template id, like specTemplateId and afterSalesTemplateId, is held as a string.
     * categoryId is the only numeric field besides id.
     */
    override var logisticsTemplateId: String?
        get() {
            return _tRG(__v_raw, "logisticsTemplateId", __v_raw.logisticsTemplateId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("logisticsTemplateId"))  {
                return;
            }
            val oldValue = __v_raw.logisticsTemplateId;
            __v_raw.logisticsTemplateId = value;
            _tRS(__v_raw, "logisticsTemplateId", oldValue, value);
        }
    override var afterSalesTemplateId: String?
        get() {
            return _tRG(__v_raw, "afterSalesTemplateId", __v_raw.afterSalesTemplateId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("afterSalesTemplateId"))  {
                return;
            }
            val oldValue = __v_raw.afterSalesTemplateId;
            __v_raw.afterSalesTemplateId = value;
            _tRS(__v_raw, "afterSalesTemplateId", oldValue, value);
        }
    /**
     * createTime is the last wrapped property. A field added to ProductType would need its own
     * override here as well as a slot in the super call below. Otherwise reads and writes through
     * the wrapper would hit the wrapper's own inherited copy instead of __v_raw.
     */
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createTime"))  {
                return;
            }
            val oldValue = __v_raw.createTime;
            __v_raw.createTime = value;
            _tRS(__v_raw, "createTime", oldValue, value);
        }
    /**
     * The super call copies every field of __v_raw into the inherited ProductType state because
     * ProductType's constructor demands them, id included. The overridden accessors never consult
     * those copies afterwards.
     */
    constructor(__v_raw: ProductType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.spuCode, __v_raw.categoryId, __v_raw.brandId, __v_raw.name, __v_raw.subtitle, __v_raw.searchKeywords, __v_raw.mainImage, __v_raw.imageGallery, __v_raw.detailHtml, __v_raw.videoUrl, __v_raw.specTemplateId, __v_raw.status, __v_raw.sales, __v_raw.priceRange, __v_raw.rating, __v_raw.commentCount, __v_raw.weight, __v_raw.volume, __v_raw.taxCode, __v_raw.marketPrice, __v_raw.logisticsTemplateId, __v_raw.afterSalesTemplateId, __v_raw.createTime) {
        // Sets the raw target and the flags that the accessors and __v_clone rely on.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same __v_raw reference with different flags, so a write
     * through either wrapper changes the shared record. The current wrapper's flags are not
     * carried over.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductTypeReactiveObject {
        return ProductTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
