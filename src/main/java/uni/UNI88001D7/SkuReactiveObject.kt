/*
 * Wraps a Sku so that reads and writes of its eleven properties pass through reactive hooks, while
 * the data itself lives in the single backing Sku held in __v_raw. Each overridden getter passes
 * the raw value, with the readonly and shallow flags, through _tRG. Each setter first asks
 * __v_canSet, then captures the old value, writes the new one onto the raw object and reports both
 * to _tRS. __v_clone builds another wrapper around the same raw object with other flags, so
 * wrappers made from one Sku share its state.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives the raw object's values at creation, but every property
 * below is overridden to read and write __v_raw instead, so later changes to the raw object show
 * through this wrapper.
 */
class SkuReactiveObject(__v_raw: Sku, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Sku(id = __v_raw.id, specValues = __v_raw.specValues, price = __v_raw.price, stock = __v_raw.stock, image = __v_raw.image, skuCode = __v_raw.skuCode, barcode = __v_raw.barcode, costPrice = __v_raw.costPrice, sales = __v_raw.sales, specInfo = __v_raw.specInfo, specKey = __v_raw.specKey), IUTSReactive<Sku> {
    /**
     * The backing Sku that all accessors delegate to; reassigning it redirects every later read
     * and write to the new object.
     */
    override var __v_raw: Sku;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Passes the same __v_raw reference, so a write through the clone changes what this wrapper
     * reads too; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SkuReactiveObject {
        return SkuReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String?
        get() {
            // The key string passed here and to _tRS matches the property name; each accessor
            // below repeats this pattern with its own key.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: the raw value is left
            // as it was and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value is read before the assignment so _tRS gets both the previous and the
            // new value; reading it afterwards would pass the new value twice.
            val old = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", old, value);
        }
    override var specValues: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "specValues", __v_raw.specValues, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("specValues")) {
                return;
            }
            val old = __v_raw.specValues;
            __v_raw.specValues = value;
            _tRS(__v_raw, "specValues", old, value);
        }
    override var price: String?
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("price")) {
                return;
            }
            val old = __v_raw.price;
            __v_raw.price = value;
            _tRS(__v_raw, "price", old, value);
        }
    override var stock: String?
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return;
            }
            val old = __v_raw.stock;
            __v_raw.stock = value;
            _tRS(__v_raw, "stock", old, value);
        }
    override var image: String?
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("image")) {
                return;
            }
            val old = __v_raw.image;
            __v_raw.image = value;
            _tRS(__v_raw, "image", old, value);
        }
    override var skuCode: String?
        get() {
            return _tRG(__v_raw, "skuCode", __v_raw.skuCode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("skuCode")) {
                return;
            }
            val old = __v_raw.skuCode;
            __v_raw.skuCode = value;
            _tRS(__v_raw, "skuCode", old, value);
        }
    override var barcode: String?
        get() {
            return _tRG(__v_raw, "barcode", __v_raw.barcode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("barcode")) {
                return;
            }
            val old = __v_raw.barcode;
            __v_raw.barcode = value;
            _tRS(__v_raw, "barcode", old, value);
        }
    override var costPrice: Number?
        get() {
            // costPrice and sales are Number? while price and stock are String?, yet both kinds
            // take the same get and set path with no conversion.
            return _tRG(__v_raw, "costPrice", __v_raw.costPrice, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("costPrice")) {
                return;
            }
            val old = __v_raw.costPrice;
            __v_raw.costPrice = value;
            _tRS(__v_raw, "costPrice", old, value);
        }
    override var sales: Number?
        get() {
            return _tRG(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sales")) {
                return;
            }
            val old = __v_raw.sales;
            __v_raw.sales = value;
            _tRS(__v_raw, "sales", old, value);
        }
    override var specInfo: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "specInfo", __v_raw.specInfo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("specInfo")) {
                return;
            }
            val old = __v_raw.specInfo;
            __v_raw.specInfo = value;
            _tRS(__v_raw, "specInfo", old, value);
        }
    override var specKey: String?
        get() {
            return _tRG(__v_raw, "specKey", __v_raw.specKey, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("specKey")) {
                return;
            }
            val old = __v_raw.specKey;
            __v_raw.specKey = value;
            _tRS(__v_raw, "specKey", old, value);
        }
}
