/*
 * Holds one order line, with required fields marked @JsonNotNull and optional ones defaulting to
 * null, and can produce a reactive view of itself.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderItemType (
    open var id: Number? = null,
    open var orderId: Number? = null,
    @JsonNotNull
    open var spuId: Number,
    @JsonNotNull
    open var skuId: Number,
    open var skuCode: String? = null,
    @JsonNotNull
    open var productName: String,
    open var productImage: String? = null,
    @JsonNotNull
    open var specInfo: String,
    @JsonNotNull
    open var specName: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var subtotal: Number,
    open var discountAmount: Number? = null,
    @JsonNotNull
    open var payAmount: Number,
    open var commentId: Number? = null
): UTSReactiveObject() {
    /**
     * Passes this item itself and the three flags to OrderItemTypeReactiveObject. It then widens
     * the result to UTSReactiveObject to match the overridden signature.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
