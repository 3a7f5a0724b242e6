package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper over a ModelType__1: reads and writes go to __v_raw.
 */
class ModelType__1ReactiveObject(__v_raw: ModelType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ModelType__1(__v_raw.id, __v_raw.title, __v_raw.cover, __v_raw.quantity, __v_raw.price, __v_raw.orderAmount, __v_raw.isClose, __v_raw.createdTime), IUTSReactive<ModelType__1> {
    override var __v_raw: ModelType__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ModelType__1ReactiveObject {
        return ModelType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val __v_old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __v_old, value)
        }
    override var title: String?
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val __v_old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", __v_old, value)
        }
    override var cover: String?
        get() = _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val __v_old = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", __v_old, value)
        }
    override var quantity: Number?
        get() = _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val __v_old = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", __v_old, value)
        }
    override var price: Number?
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val __v_old = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", __v_old, value)
        }
    override var orderAmount: Number?
        get() = _tRG(__v_raw, "orderAmount", __v_raw.orderAmount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("orderAmount")) {
                return
            }
            val __v_old = __v_raw.orderAmount
            __v_raw.orderAmount = value
            _tRS(__v_raw, "orderAmount", __v_old, value)
        }
    override var isClose: Boolean
        get() = _tRG(__v_raw, "isClose", __v_raw.isClose, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isClose")) {
                return
            }
            val __v_old = __v_raw.isClose
            __v_raw.isClose = value
            _tRS(__v_raw, "isClose", __v_old, value)
        }
    override var createdTime: String?
        get() = _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val __v_old = __v_raw.createdTime
            __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", __v_old, value)
        }
}
