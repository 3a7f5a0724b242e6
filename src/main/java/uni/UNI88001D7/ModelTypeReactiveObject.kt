package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper over a ModelType: reads and writes go to __v_raw.
 */
class ModelTypeReactiveObject(__v_raw: ModelType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ModelType(__v_raw.id, __v_raw.cover, __v_raw.amount, __v_raw.describe, __v_raw.closeStatus, __v_raw.closeDate, __v_raw.createdTime), IUTSReactive<ModelType> {
    override var __v_raw: ModelType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ModelTypeReactiveObject {
        return ModelTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    override var amount: Number?
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val __v_old = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", __v_old, value)
        }
    override var describe: String?
        get() = _tRG(__v_raw, "describe", __v_raw.describe, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("describe")) {
                return
            }
            val __v_old = __v_raw.describe
            __v_raw.describe = value
            _tRS(__v_raw, "describe", __v_old, value)
        }
    override var closeStatus: Boolean
        get() = _tRG(__v_raw, "closeStatus", __v_raw.closeStatus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("closeStatus")) {
                return
            }
            val __v_old = __v_raw.closeStatus
            __v_raw.closeStatus = value
            _tRS(__v_raw, "closeStatus", __v_old, value)
        }
    override var closeDate: String?
        get() = _tRG(__v_raw, "closeDate", __v_raw.closeDate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("closeDate")) {
                return
            }
            val __v_old = __v_raw.closeDate
            __v_raw.closeDate = value
            _tRS(__v_raw, "closeDate", __v_old, value)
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
