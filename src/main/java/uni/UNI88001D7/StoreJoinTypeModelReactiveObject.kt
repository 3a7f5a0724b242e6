/*
 * Reactive proxy for StoreJoinTypeModel: text and value are read from and written to __v_raw.
 * Reads pass through _tRG with the readonly and shallow flags; writes are gated by __v_canSet and
 * followed by a _tRS call carrying the old and new value.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StoreJoinTypeModelReactiveObject : StoreJoinTypeModel, IUTSReactive<StoreJoinTypeModel> {
    override var __v_raw: StoreJoinTypeModel
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: StoreJoinTypeModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.text, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreJoinTypeModelReactiveObject {
        // The clone keeps the same __v_raw, so writes through either proxy change one shared
        // model.
        return StoreJoinTypeModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val _tmp_0 = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", _tmp_0, value)
        }
    override var value: Number
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Inside this setter, a bare value is the parameter, so the raw field is reached only
            // through this.__v_raw.value, and the key string "value" is just a name.
            if (!__v_canSet("value")) {
                return
            }
            // The previous raw value is saved before overwriting so that _tRS receives both the
            // old and the new value.
            val _tmp_0 = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", _tmp_0, value)
        }
}
