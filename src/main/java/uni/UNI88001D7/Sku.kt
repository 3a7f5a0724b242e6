/*
 * Holds one Sku record with eleven optional fields, all null by default. price and stock are
 * strings while costPrice and sales are Numbers, and specInfo carries a UTSJSONObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class Sku (
    open var id: String? = null,
    open var specValues: UTSArray<String>? = null,
    open var price: String? = null,
    open var stock: String? = null,
    open var image: String? = null,
    open var skuCode: String? = null,
    open var barcode: String? = null,
    open var costPrice: Number? = null,
    open var sales: Number? = null,
    open var specInfo: UTSJSONObject? = null,
    open var specKey: String? = null,
) : UTSReactiveObject() {
    /**
     * Wraps this instance, with the requested flags, in a SkuReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SkuReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
