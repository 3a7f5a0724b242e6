/*
 * Gives StoreDeskType a reactive proxy. Each getter routes the value held in __v_raw through _tRG
 * with the readonly and shallow flags. Each setter checks __v_canSet, writes the raw object, then
 * reports the old and new value to _tRS. StoreDeskType.__v_create builds these proxies, and clones
 * share the same raw desk.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a StoreDeskType. All state lives in __v_raw, and the inherited fields are
 * unused.
 */
class StoreDeskTypeReactiveObject : StoreDeskType, IUTSReactive<StoreDeskType> {
    override var __v_raw: StoreDeskType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call still needs these arguments because StoreDeskType has no constructor without
     * the three required ids, even though the class check there discards them.
     */
    constructor(__v_raw: StoreDeskType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.storeId, __v_raw.categoryId, __v_raw.code, __v_raw.name, __v_raw.qrCode, __v_raw.capacity) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        // The qualified super call picks the IUTSReactive implementation; toLog and toLogV2Simple
        // follow the same rule.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreDeskTypeReactiveObject {
        // The new proxy wraps the same raw desk, so only the flags differ between the original and
        // the clone.
        return StoreDeskTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // What callers get is the result of _tRG applied to the raw value, not the raw value
            // itself.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected write returns silently, leaving the raw desk unchanged and skipping _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured first so that _tRS gets both the previous and the new
            // value.
            val _tmp_0 = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", _tmp_0, value)
        }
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
    override var categoryId: Number
        get() {
            return _tRG(this.__v_raw, "categoryId", this.__v_raw.categoryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val _tmp_0 = this.__v_raw.categoryId
            this.__v_raw.categoryId = value
            _tRS(this.__v_raw, "categoryId", _tmp_0, value)
        }
    /**
     * For the nullable fields, null is an ordinary value: it is passed to _tRG, stored, and
     * reported to _tRS like any string, with no special case here.
     */
    override var code: String?
        get() {
            return _tRG(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val _tmp_0 = this.__v_raw.code
            this.__v_raw.code = value
            _tRS(this.__v_raw, "code", _tmp_0, value)
        }
    override var name: String?
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _tmp_0 = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", _tmp_0, value)
        }
    override var qrCode: String?
        get() {
            return _tRG(this.__v_raw, "qrCode", this.__v_raw.qrCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qrCode")) {
                return
            }
            val _tmp_0 = this.__v_raw.qrCode
            this.__v_raw.qrCode = value
            _tRS(this.__v_raw, "qrCode", _tmp_0, value)
        }
    override var capacity: Number?
        get() {
            return _tRG(this.__v_raw, "capacity", this.__v_raw.capacity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("capacity")) {
                return
            }
            val _tmp_0 = this.__v_raw.capacity
            this.__v_raw.capacity = value
            _tRS(this.__v_raw, "capacity", _tmp_0, value)
        }
}
