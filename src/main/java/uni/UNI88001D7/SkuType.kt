/*
 * Declares the SKU data type, whose fields default to null except specInfo and stock, which must
 * be supplied and are marked @JsonNotNull; __v_create wraps an instance in SkuTypeReactiveObject
 * with the requested readonly, shallow and skip flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map

open class SkuType(open var id: Number? = null, open var skuCode: String? = null, open var spuId: Number? = null, @JsonNotNull open var specInfo: Map<String, String>, open var specKey: String? = null, open var barcode: String? = null, open var price: Number? = null, open var costPrice: Number? = null, open var originalPrice: Number? = null, @JsonNotNull open var stock: Number, open var warnStock: Number? = null, open var lockStock: Number? = null, open var weight: Number? = null, open var volume: String? = null, open var image: String? = null, open var status: Number? = null, open var sales: Number? = null, open var createTime: String? = null): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper receives this instance itself rather than a new SkuType.
        return SkuTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
