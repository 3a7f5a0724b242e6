/*
 * Holds a store's configuration: two numeric ids plus on/off switches for opening, automatic order
 * acceptance and each service mode, all defaulting to false. __v_create wraps it in
 * StoreConfTypeReactiveObject for reactive use.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreConfType (
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var storeId: Number,
  @JsonNotNull
  open var storeOpen: Boolean = false, //门店营业开关 true 营业中，false休息中
  @JsonNotNull
  open var autoReceiving: Boolean = false, // 自动接单
  @JsonNotNull
  open var canteen: Boolean = false, // 堂食
  @JsonNotNull
  open var pickup: Boolean = false, // 自提
  @JsonNotNull
  open var appointment: Boolean = false, // 预约
  @JsonNotNull
  open var logistics: Boolean = false, // 配送
  @JsonNotNull
  open var takeout: Boolean = false, // 外卖
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return StoreConfTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
