/*
 * Gives a QueryType__2 a reactive view, routing its paging fields size, total and current and its
 * optional categoryId through _tRG on read and _tRS on write. The constructor keeps the raw object
 * and the three flags. Every accessor works on that raw object, so the wrapper is a view onto the
 * raw object's data, not a copy of it. Writes happen in a fixed order: __v_canSet is checked, the
 * old value is saved, the raw field is set, and only then is _tRS told of the change.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the superclass are only what its constructor needs; the overridden
 * properties ignore them and read __v_raw instead.
 */
class QueryType__2ReactiveObject(__v_raw: QueryType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__2(__v_raw.size, __v_raw.total, __v_raw.current, __v_raw.categoryId), IUTSReactive<QueryType__2> {
    override var __v_raw: QueryType__2 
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
     * Returns a new wrapper that shares this raw object and takes the flags given, so this
     * wrapper's own flags stay unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__2ReactiveObject {
        return QueryType__2ReactiveObject(this.__v_raw!!, __v_isReadonly ?: this.__v_isReadonly, __v_isShallow ?: this.__v_isShallow, __v_skip ?: this.__v_skip)
    }
    override var size: Number
        get() = (_tRG(this.__v_raw, "size", (this.__v_raw as QueryType__2).size, this.__v_isReadonly, this.__v_isShallow) as Number)
        set(value) {
            // If __v_canSet("size") returns false, the write is dropped without error: raw size
            // stays at its old value and _tRS is not called.
            if (this.__v_canSet("size")) {
                val __v_old = (this.__v_raw as QueryType__2).size
                (this.__v_raw as QueryType__2).size = value
                _tRS<Number>(this.__v_raw, "size", __v_old, value)
            }
        }
    override var total: Number
        get() = (_tRG(this.__v_raw, "total", (this.__v_raw as QueryType__2).total, this.__v_isReadonly, this.__v_isShallow) as Number)
        set(value) {
            if (this.__v_canSet("total")) {
                val __v_old = (this.__v_raw as QueryType__2).total
                (this.__v_raw as QueryType__2).total = value
                _tRS<Number>(this.__v_raw, "total", __v_old, value)
            }
        }
    override var current: Number
        get() = (_tRG(this.__v_raw, "current", (this.__v_raw as QueryType__2).current, this.__v_isReadonly, this.__v_isShallow) as Number)
        set(value) {
            if (this.__v_canSet("current")) {
                val __v_old = (this.__v_raw as QueryType__2).current
                (this.__v_raw as QueryType__2).current = value
                _tRS<Number>(this.__v_raw, "current", __v_old, value)
            }
        }
    /**
     * categoryId may be null, so the getter's cast and the _tRS call both use Number?, and a write
     * of null clears the raw field like any other value.
     */
    override var categoryId: Number?
        get() = (_tRG(this.__v_raw, "categoryId", (this.__v_raw as QueryType__2).categoryId, this.__v_isReadonly, this.__v_isShallow) as Number?)
        set(value) {
            if (this.__v_canSet("categoryId")) {
                val __v_old = (this.__v_raw as QueryType__2).categoryId
                (this.__v_raw as QueryType__2).categoryId = value
                _tRS<Number?>(this.__v_raw, "categoryId", __v_old, value)
            }
        }
}
