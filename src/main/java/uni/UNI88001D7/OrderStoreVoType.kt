/*
 * Holds the shop data attached to an order as plain mutable fields, and __v_create wraps this same
 * instance in OrderStoreVoTypeReactiveObject with the requested flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 订单所属店铺信息
 */
open class OrderStoreVoType (
    /**
     * 店铺ID
     */
    open @JsonNotNull var id: Number,
    /**
     * 店铺名称
     */
    open @JsonNotNull var storeName: String,
    /**
     * 店铺Logo
     */
    open @JsonNotNull var logoUrl: String,
    /**
     * 联系电话
     */
    open @JsonNotNull var contactPhone: String,
    /**
     * 店铺地址
     */
    open @JsonNotNull var address: String,
    /**
     * 店铺经度
     */
    open @JsonNotNull var longitude: Number,
    /**
     * 店铺纬度
     */
    open @JsonNotNull var latitude: Number,
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this object as its raw data, so writes made through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderStoreVoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
