/*
 * Wraps a StoreConfType as a reactive proxy: every property read and write goes to the wrapped
 * __v_raw object, passing through _tRG on reads and _tRS after writes. The fields inherited from
 * StoreConfType only receive copies of the raw values at construction. The readonly and shallow
 * flags set at construction are handed to every _tRG call, and __v_canSet decides whether a write
 * goes through at all. __v_clone makes another proxy on the same raw object, so changes made
 * through any proxy land in one shared StoreConfType.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StoreConfTypeReactiveObject : StoreConfType, IUTSReactive<StoreConfType> {
    override var __v_raw: StoreConfType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass is built from the raw object's current values, so the inherited fields are
     * only a snapshot; the overridden properties below never read them.
     */
    constructor(__v_raw: StoreConfType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.storeId, __v_raw.storeOpen, __v_raw.autoReceiving, __v_raw.canteen, __v_raw.pickup, __v_raw.appointment, __v_raw.logistics, __v_raw.takeout) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        // The qualified super call runs the IUTSReactive version of toJSON; toLog and
        // toLogV2Simple below do the same.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreConfTypeReactiveObject {
        // The clone shares this.__v_raw rather than copying it, so a readonly clone and a writable
        // original always read the same values.
        return StoreConfTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The getter passes the raw object, the key, the raw value and both flags to _tRG and
            // returns its result, so callers see whatever _tRG makes of the raw value.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped without error: the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; read after it, _tmp_0 would equal
            // value and _tRS would receive the new value twice.
            val _tmp_0 = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", _tmp_0, value)
        }
    /**
     * storeId and the Boolean properties below repeat the id pattern, each using its own name as
     * the key string; renaming a property means changing those strings too.
     */
    override var storeId: Number
        get() {
            return _tRG(this.__v_raw, "storeId", this.__v_raw.storeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeId")) {
                return
            }
            val _tmp_0 = this.__v_raw.storeId
            this.__v_raw.storeId = value
            _tRS(this.__v_raw, "storeId", _tmp_0, value)
        }
    override var storeOpen: Boolean
        get() {
            return _tRG(this.__v_raw, "storeOpen", this.__v_raw.storeOpen, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeOpen")) {
                return
            }
            val _tmp_0 = this.__v_raw.storeOpen
            this.__v_raw.storeOpen = value
            _tRS(this.__v_raw, "storeOpen", _tmp_0, value)
        }
    override var autoReceiving: Boolean
        get() {
            return _tRG(this.__v_raw, "autoReceiving", this.__v_raw.autoReceiving, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("autoReceiving")) {
                return
            }
            val _tmp_0 = this.__v_raw.autoReceiving
            this.__v_raw.autoReceiving = value
            _tRS(this.__v_raw, "autoReceiving", _tmp_0, value)
        }
    override var canteen: Boolean
        get() {
            return _tRG(this.__v_raw, "canteen", this.__v_raw.canteen, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canteen")) {
                return
            }
            val _tmp_0 = this.__v_raw.canteen
            this.__v_raw.canteen = value
            _tRS(this.__v_raw, "canteen", _tmp_0, value)
        }
    override var pickup: Boolean
        get() {
            return _tRG(this.__v_raw, "pickup", this.__v_raw.pickup, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pickup")) {
                return
            }
            val _tmp_0 = this.__v_raw.pickup
            this.__v_raw.pickup = value
            _tRS(this.__v_raw, "pickup", _tmp_0, value)
        }
    override var appointment: Boolean
        get() {
            return _tRG(this.__v_raw, "appointment", this.__v_raw.appointment, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appointment")) {
                return
            }
            val _tmp_0 = this.__v_raw.appointment
            this.__v_raw.appointment = value
            _tRS(this.__v_raw, "appointment", _tmp_0, value)
        }
    override var logistics: Boolean
        get() {
            return _tRG(this.__v_raw, "logistics", this.__v_raw.logistics, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logistics")) {
                return
            }
            val _tmp_0 = this.__v_raw.logistics
            this.__v_raw.logistics = value
            _tRS(this.__v_raw, "logistics", _tmp_0, value)
        }
    override var takeout: Boolean
        get() {
            return _tRG(this.__v_raw, "takeout", this.__v_raw.takeout, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("takeout")) {
                return
            }
            val _tmp_0 = this.__v_raw.takeout
            this.__v_raw.takeout = value
            _tRS(this.__v_raw, "takeout", _tmp_0, value)
        }
}
