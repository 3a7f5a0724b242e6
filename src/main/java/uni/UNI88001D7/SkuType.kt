package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map

open class SkuType(var id: Number? = null, var skuCode: String? = null, var spuId: Number? = null, @JsonNotNull var specInfo: Map<String, String>, var specKey: String? = null, var barcode: String? = null, var price: Number? = null, var costPrice: Number? = null, var originalPrice: Number? = null, @JsonNotNull var stock: Number, var warnStock: Number? = null, var lockStock: Number? = null, var weight: Number? = null, var volume: String? = null, var image: String? = null, var status: Number? = null, var sales: Number? = null, var createTime: String? = null): UTSReactiveObject() {
    /**
     * This object is passed in with the flags, so the returned wrapper is built on this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SkuTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
