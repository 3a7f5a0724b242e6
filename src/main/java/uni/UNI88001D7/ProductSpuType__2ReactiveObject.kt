/*
 * Wraps a ProductSpuType__2 record in a view whose 29 properties pass every read and write through
 * the uni-app reactive helpers. Each getter hands _tRG the raw object, the property's key, the
 * current raw value and the readonly and shallow flags, then returns what _tRG gives back. Each
 * setter first asks __v_canSet about the key, then saves the old raw value, writes the new one
 * into __v_raw, and passes the key with both values to _tRS. The accessors hold no product values
 * of their own, so every view built over one raw object sees and changes the same data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extends ProductSpuType__2, so a wrapper can be used wherever the plain record type is expected.
 * It also implements IUTSReactive, which supplies the __v_ members overridden here. Adding a field
 * to ProductSpuType__2 needs three matching changes here: a new super argument, a new accessor
 * pair, and the same key string in all three helper calls.
 */
class ProductSpuType__2ReactiveObject : ProductSpuType__2, IUTSReactive<ProductSpuType__2> {
    /**
     * The wrapped record that every accessor below reads and writes. Assigning another object here
     * sends all later reads and writes to that object.
     */
    override var __v_raw:ProductSpuType__2
    /**
     * Forwarded to every _tRG call. No setter in this class checks it directly; writes are gated
     * only by __v_canSet.
     */
    override var __v_isReadonly:Boolean
    /**
     * Forwarded to _tRG together with the readonly flag on every read.
     */
    override var __v_isShallow:Boolean
    /**
     * Stored and copied by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip:Boolean
    /**
     * Each super argument is read from __v_raw once, at construction. Later reads never use that
     * snapshot, because every overridden accessor goes back to __v_raw.
     */
    constructor(__v_raw:ProductSpuType__2, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):super(__v_raw.id, __v_raw.spuCode, __v_raw.categoryId, __v_raw.brandId, __v_raw.name, __v_raw.subtitle, __v_raw.searchKeywords, __v_raw.mainImage, __v_raw.imageGallery, __v_raw.detailHtml, __v_raw.videoUrl, __v_raw.specTemplateId, __v_raw.status, __v_raw.recommends, __v_raw.sales, __v_raw.priceRange, __v_raw.rating, __v_raw.commentCount, __v_raw.weight, __v_raw.volume, __v_raw.taxCode, __v_raw.marketPrice, __v_raw.logisticsTemplateId, __v_raw.afterSalesTemplateId, __v_raw.accountsType, __v_raw.accountsValue, __v_raw.accountsPay, __v_raw.rmbPay, __v_raw.discountsRate) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps this wrapper's __v_raw and changes only the three flags. For example, a
     * readonly clone and the original share one record: a write through the original shows up in
     * the clone's next read.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):ProductSpuType__2ReactiveObject {
        return ProductSpuType__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id:Number
        get():Number {
            // The third argument is read from __v_raw at call time, so a getter always starts from
            // the latest stored value, even when another wrapper over the same record wrote it.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns at once. The raw field stays as
            // it was and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write. For example, setting id from 5 to 7
            // calls _tRS(__v_raw, "id", 5, 7). Reading it after the write would pass 7 twice.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            // _tRS runs only after the raw field already holds the new value, so anything it
            // triggers that reads the field sees 7, not 5.
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var spuCode:String
        get():String {
            // The key string is the only thing that ties the helper calls to this property. It
            // must match in __v_canSet, _tRG and _tRS, and between getter and setter; otherwise
            // reads and writes are tracked under different keys.
            return _tRG(__v_raw, "spuCode", __v_raw.spuCode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("spuCode")) {
                return
            }
            val oldValue = __v_raw.spuCode;
            __v_raw.spuCode = value;
            _tRS(__v_raw, "spuCode", oldValue, value);
        }
    /**
     * categoryId is a Number, while brandId below is a String. Each accessor's declared type must
     * match the matching field's type in ProductSpuType__2.
     */
    override var categoryId:Number
        get():Number {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val oldValue = __v_raw.categoryId;
            __v_raw.categoryId = value;
            _tRS(__v_raw, "categoryId", oldValue, value);
        }
    override var brandId:String
        get():String {
            return _tRG(__v_raw, "brandId", __v_raw.brandId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("brandId")) {
                return
            }
            val oldValue = __v_raw.brandId;
            __v_raw.brandId = value;
            _tRS(__v_raw, "brandId", oldValue, value);
        }
    override var name:String
        get():String {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", oldValue, value);
        }
    override var subtitle:String
        get():String {
            return _tRG(__v_raw, "subtitle", __v_raw.subtitle, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("subtitle")) {
                return
            }
            val oldValue = __v_raw.subtitle;
            __v_raw.subtitle = value;
            _tRS(__v_raw, "subtitle", oldValue, value);
        }
    override var searchKeywords:String
        get():String {
            // Stored as one String. Any splitting into separate keywords would happen outside this
            // wrapper.
            return _tRG(__v_raw, "searchKeywords", __v_raw.searchKeywords, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("searchKeywords")) {
                return
            }
            val oldValue = __v_raw.searchKeywords;
            __v_raw.searchKeywords = value;
            _tRS(__v_raw, "searchKeywords", oldValue, value);
        }
    override var mainImage:String
        get():String {
            return _tRG(__v_raw, "mainImage", __v_raw.mainImage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mainImage")) {
                return
            }
            val oldValue = __v_raw.mainImage;
            __v_raw.mainImage = value;
            _tRS(__v_raw, "mainImage", oldValue, value);
        }
    override var imageGallery:String
        get():String {
            // imageGallery is one String, not a list. A change to the gallery therefore means
            // assigning a whole new string, which goes through the setter and _tRS.
            return _tRG(__v_raw, "imageGallery", __v_raw.imageGallery, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("imageGallery")) {
                return
            }
            val oldValue = __v_raw.imageGallery;
            __v_raw.imageGallery = value;
            _tRS(__v_raw, "imageGallery", oldValue, value);
        }
    override var detailHtml:String
        get():String {
            return _tRG(__v_raw, "detailHtml", __v_raw.detailHtml, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("detailHtml")) {
                return
            }
            val oldValue = __v_raw.detailHtml;
            __v_raw.detailHtml = value;
            _tRS(__v_raw, "detailHtml", oldValue, value);
        }
    override var videoUrl:String
        get():String {
            return _tRG(__v_raw, "videoUrl", __v_raw.videoUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("videoUrl")) {
                return
            }
            val oldValue = __v_raw.videoUrl;
            __v_raw.videoUrl = value;
            _tRS(__v_raw, "videoUrl", oldValue, value);
        }
    override var specTemplateId:String
        get():String {
            return _tRG(__v_raw, "specTemplateId", __v_raw.specTemplateId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("specTemplateId")) {
                return
            }
            val oldValue = __v_raw.specTemplateId;
            __v_raw.specTemplateId = value;
            _tRS(__v_raw, "specTemplateId", oldValue, value);
        }
    /**
     * status is a String passed through unchanged. This wrapper does not check it against any set
     * of allowed values.
     */
    override var status:String
        get():String {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", oldValue, value);
        }
    override var recommends:String
        get():String {
            return _tRG(__v_raw, "recommends", __v_raw.recommends, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("recommends")) {
                return
            }
            val oldValue = __v_raw.recommends;
            __v_raw.recommends = value;
            _tRS(__v_raw, "recommends", oldValue, value);
        }
    /**
     * sales, rating, commentCount, weight and volume are all Strings here. Code that needs numbers
     * must convert the returned text itself.
     */
    override var sales:String
        get():String {
            return _tRG(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sales")) {
                return
            }
            val oldValue = __v_raw.sales;
            __v_raw.sales = value;
            _tRS(__v_raw, "sales", oldValue, value);
        }
    override var priceRange:String
        get():String {
            // priceRange stays as a single String. No bounds are parsed out of it here.
            return _tRG(__v_raw, "priceRange", __v_raw.priceRange, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("priceRange")) {
                return
            }
            val oldValue = __v_raw.priceRange;
            __v_raw.priceRange = value;
            _tRS(__v_raw, "priceRange", oldValue, value);
        }
    override var rating:String
        get():String {
            return _tRG(__v_raw, "rating", __v_raw.rating, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rating")) {
                return
            }
            val oldValue = __v_raw.rating;
            __v_raw.rating = value;
            _tRS(__v_raw, "rating", oldValue, value);
        }
    override var commentCount:String
        get():String {
            return _tRG(__v_raw, "commentCount", __v_raw.commentCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("commentCount")) {
                return
            }
            val oldValue = __v_raw.commentCount;
            __v_raw.commentCount = value;
            _tRS(__v_raw, "commentCount", oldValue, value);
        }
    override var weight:String
        get():String {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val oldValue = __v_raw.weight;
            __v_raw.weight = value;
            _tRS(__v_raw, "weight", oldValue, value);
        }
    override var volume:String
        get():String {
            return _tRG(__v_raw, "volume", __v_raw.volume, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("volume")) {
                return
            }
            val oldValue = __v_raw.volume;
            __v_raw.volume = value;
            _tRS(__v_raw, "volume", oldValue, value);
        }
    override var taxCode:String
        get():String {
            return _tRG(__v_raw, "taxCode", __v_raw.taxCode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("taxCode")) {
                return
            }
            val oldValue = __v_raw.taxCode;
            __v_raw.taxCode = value;
            _tRS(__v_raw, "taxCode", oldValue, value);
        }
    /**
     * marketPrice is a String, while discountsRate at the end is a Number. Any price arithmetic
     * has to convert between the two outside this class.
     */
    override var marketPrice:String
        get():String {
            return _tRG(__v_raw, "marketPrice", __v_raw.marketPrice, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("marketPrice")) {
                return
            }
            val oldValue = __v_raw.marketPrice;
            __v_raw.marketPrice = value;
            _tRS(__v_raw, "marketPrice", oldValue, value);
        }
    override var logisticsTemplateId:String
        get():String {
            return _tRG(__v_raw, "logisticsTemplateId", __v_raw.logisticsTemplateId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("logisticsTemplateId")) {
                return
            }
            val oldValue = __v_raw.logisticsTemplateId;
            __v_raw.logisticsTemplateId = value;
            _tRS(__v_raw, "logisticsTemplateId", oldValue, value);
        }
    override var afterSalesTemplateId:String
        get():String {
            return _tRG(__v_raw, "afterSalesTemplateId", __v_raw.afterSalesTemplateId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("afterSalesTemplateId")) {
                return
            }
            val oldValue = __v_raw.afterSalesTemplateId;
            __v_raw.afterSalesTemplateId = value;
            _tRS(__v_raw, "afterSalesTemplateId", oldValue, value);
        }
    override var accountsType:String
        get():String {
            return _tRG(__v_raw, "accountsType", __v_raw.accountsType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("accountsType")) {
                return
            }
            val oldValue = __v_raw.accountsType;
            __v_raw.accountsType = value;
            _tRS(__v_raw, "accountsType", oldValue, value);
        }
    /**
     * accountsValue is one of the few Number fields. It goes through the same guard, old-value
     * capture, write and _tRS sequence as the String fields.
     */
    override var accountsValue:Number
        get():Number {
            return _tRG(__v_raw, "accountsValue", __v_raw.accountsValue, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("accountsValue")) {
                return
            }
            val oldValue = __v_raw.accountsValue;
            __v_raw.accountsValue = value;
            _tRS(__v_raw, "accountsValue", oldValue, value);
        }
    override var accountsPay:String
        get():String {
            return _tRG(__v_raw, "accountsPay", __v_raw.accountsPay, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("accountsPay")) {
                return
            }
            val oldValue = __v_raw.accountsPay;
            __v_raw.accountsPay = value;
            _tRS(__v_raw, "accountsPay", oldValue, value);
        }
    override var rmbPay:Boolean
        get():Boolean {
            // The only Boolean property. The same _tRG call serves every field type, because its
            // result takes the type of the accessor that calls it.
            return _tRG(__v_raw, "rmbPay", __v_raw.rmbPay, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rmbPay")) {
                return
            }
            val oldValue = __v_raw.rmbPay;
            __v_raw.rmbPay = value;
            _tRS(__v_raw, "rmbPay", oldValue, value);
        }
    /**
     * discountsRate is the last property and the last argument of the super call. A new field must
     * be added in the same position in both places to match the ProductSpuType__2 constructor
     * order.
     */
    override var discountsRate:Number
        get():Number {
            return _tRG(__v_raw, "discountsRate", __v_raw.discountsRate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("discountsRate")) {
                return
            }
            // The same order holds here as in every setter above: guard, capture the old value,
            // write to __v_raw, then call _tRS with both values.
            val oldValue = __v_raw.discountsRate;
            __v_raw.discountsRate = value;
            _tRS(__v_raw, "discountsRate", oldValue, value);
        }
}
