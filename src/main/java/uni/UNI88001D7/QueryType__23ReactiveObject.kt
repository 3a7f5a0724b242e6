/*
 * Wraps a QueryType__23 so that reading or writing its size, total, current and newsType goes
 * through the uni-app reactive helpers rather than plain fields. Each getter passes the raw
 * object, the field name, the raw value and the readonly and shallow flags to _tRG, then casts the
 * result back to the field's type. Each setter asks __v_canSet first, writes the raw object, and
 * then passes the old and new values to _tRS. Field data lives only in __v_raw, so every wrapper
 * built over one raw object sees the same values.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a copy of the raw object's current values, but the
 * overridden accessors below never read that copy; they always go through __v_raw.
 */
class QueryType__23ReactiveObject(__v_raw: QueryType__23, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__23(__v_raw.size, __v_raw.total, __v_raw.current, __v_raw.newsType), IUTSReactive<QueryType__23> {
    override var __v_raw: QueryType__23 
    override var __v_isReadonly: Boolean 
    override var __v_isShallow: Boolean 
    override var __v_skip: Boolean 
    init {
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
    /**
     * Builds a second wrapper over the same raw object with the flags given, so a write through
     * either wrapper shows up in reads through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__23ReactiveObject {
        return QueryType__23ReactiveObject(this.__v_raw!!, __v_isReadonly ?: this.__v_isReadonly, __v_isShallow ?: this.__v_isShallow, __v_skip ?: this.__v_skip)
    }
    override var size: Number
        get() = (_tRG(this.__v_raw, "size", (this.__v_raw as QueryType__23).size, this.__v_isReadonly, this.__v_isShallow) as Number)
        set(value) {
            if (this.__v_canSet("size")) {
                // The old value must be read before the assignment: with raw size 10 and a write
                // of 20, _tRS gets 10 and 20, while reading afterwards would pass 20 twice.
                val __v_old = (this.__v_raw as QueryType__23).size
                (this.__v_raw as QueryType__23).size = value
                _tRS<Number>(this.__v_raw, "size", __v_old, value)
            }
        }
    override var total: Number
        get() = (_tRG(this.__v_raw, "total", (this.__v_raw as QueryType__23).total, this.__v_isReadonly, this.__v_isShallow) as Number)
        set(value) {
            if (this.__v_canSet("total")) {
                val __v_old = (this.__v_raw as QueryType__23).total
                (this.__v_raw as QueryType__23).total = value
                _tRS<Number>(this.__v_raw, "total", __v_old, value)
            }
        }
    override var current: Number
        get() = (_tRG(this.__v_raw, "current", (this.__v_raw as QueryType__23).current, this.__v_isReadonly, this.__v_isShallow) as Number)
        set(value) {
            if (this.__v_canSet("current")) {
                val __v_old = (this.__v_raw as QueryType__23).current
                (this.__v_raw as QueryType__23).current = value
                _tRS<Number>(this.__v_raw, "current", __v_old, value)
            }
        }
    /**
     * Unlike the three numeric fields, newsType is a String, so the getter casts the result of
     * _tRG to String and the setter calls _tRS with the String type.
     */
    override var newsType: String
        get() = (_tRG(this.__v_raw, "newsType", (this.__v_raw as QueryType__23).newsType, this.__v_isReadonly, this.__v_isShallow) as String)
        set(value) {
            if (this.__v_canSet("newsType")) {
                val __v_old = (this.__v_raw as QueryType__23).newsType
                (this.__v_raw as QueryType__23).newsType = value
                _tRS<String>(this.__v_raw, "newsType", __v_old, value)
            }
        }
}
