/*
 * Wraps a QueryType__3 so that each of its eight query fields is read through _tRG and written
 * through _tRS, with the raw object as the only store. A getter passes the raw object, the field
 * name, the current raw value and the readonly and shallow flags to _tRG, then casts the result to
 * the field's declared type, nullable for categoryId, minPrice and maxPrice. A setter does nothing
 * unless __v_canSet allows that field. When it is allowed, the setter records the old raw value,
 * assigns the new one, and reports both to _tRS. QueryType__3.__v_create builds this wrapper, and
 * __v_clone makes copies of it that share the same raw object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * All eight raw values are passed on to satisfy the superclass constructor, whose keyWord and
 * listSort take no default; the overridden accessors below still read only __v_raw.
 */
class QueryType__3ReactiveObject(__v_raw: QueryType__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__3(__v_raw.size, __v_raw.total, __v_raw.current, __v_raw.categoryId, __v_raw.keyWord, __v_raw.listSort, __v_raw.minPrice, __v_raw.maxPrice), IUTSReactive<QueryType__3> {
    override var __v_raw: QueryType__3 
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
     * The new wrapper shares __v_raw with this one, so for example setting keyWord to a new value
     * through the copy makes this wrapper's keyWord getter return that new value too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__3ReactiveObject {
        return QueryType__3ReactiveObject(this.__v_raw!!, __v_isReadonly ?: this.__v_isReadonly, __v_isShallow ?: this.__v_isShallow, __v_skip ?: this.__v_skip)
    }
    override var size: Number
        get() = (_tRG(this.__v_raw, "size", (this.__v_raw as QueryType__3).size, this.__v_isReadonly, this.__v_isShallow) as Number)
        set(value) {
            if (this.__v_canSet("size")) {
                val __v_old = (this.__v_raw as QueryType__3).size
                (this.__v_raw as QueryType__3).size = value
                _tRS<Number>(this.__v_raw, "size", __v_old, value)
            }
        }
    override var total: Number
        get() = (_tRG(this.__v_raw, "total", (this.__v_raw as QueryType__3).total, this.__v_isReadonly, this.__v_isShallow) as Number)
        set(value) {
            if (this.__v_canSet("total")) {
                val __v_old = (this.__v_raw as QueryType__3).total
                (this.__v_raw as QueryType__3).total = value
                _tRS<Number>(this.__v_raw, "total", __v_old, value)
            }
        }
    override var current: Number
        get() = (_tRG(this.__v_raw, "current", (this.__v_raw as QueryType__3).current, this.__v_isReadonly, this.__v_isShallow) as Number)
        set(value) {
            if (this.__v_canSet("current")) {
                val __v_old = (this.__v_raw as QueryType__3).current
                (this.__v_raw as QueryType__3).current = value
                _tRS<Number>(this.__v_raw, "current", __v_old, value)
            }
        }
    override var categoryId: Number?
        get() = (_tRG(this.__v_raw, "categoryId", (this.__v_raw as QueryType__3).categoryId, this.__v_isReadonly, this.__v_isShallow) as Number?)
        set(value) {
            if (this.__v_canSet("categoryId")) {
                val __v_old = (this.__v_raw as QueryType__3).categoryId
                (this.__v_raw as QueryType__3).categoryId = value
                _tRS<Number?>(this.__v_raw, "categoryId", __v_old, value)
            }
        }
    override var keyWord: String
        get() = (_tRG(this.__v_raw, "keyWord", (this.__v_raw as QueryType__3).keyWord, this.__v_isReadonly, this.__v_isShallow) as String)
        set(value) {
            // If __v_canSet("keyWord") returns false, the write is dropped: raw keyWord keeps its
            // old value and _tRS is not called.
            if (this.__v_canSet("keyWord")) {
                val __v_old = (this.__v_raw as QueryType__3).keyWord
                (this.__v_raw as QueryType__3).keyWord = value
                _tRS<String>(this.__v_raw, "keyWord", __v_old, value)
            }
        }
    override var listSort: Number
        get() = (_tRG(this.__v_raw, "listSort", (this.__v_raw as QueryType__3).listSort, this.__v_isReadonly, this.__v_isShallow) as Number)
        set(value) {
            // listSort holds the product list's sort code as a Number; the setter stores any
            // number it is given without checking its range.
            if (this.__v_canSet("listSort")) {
                val __v_old = (this.__v_raw as QueryType__3).listSort
                (this.__v_raw as QueryType__3).listSort = value
                _tRS<Number>(this.__v_raw, "listSort", __v_old, value)
            }
        }
    override var minPrice: Number?
        get() = (_tRG(this.__v_raw, "minPrice", (this.__v_raw as QueryType__3).minPrice, this.__v_isReadonly, this.__v_isShallow) as Number?)
        set(value) {
            // A price bound can be cleared by writing null: with raw minPrice 5, writing null
            // stores null, and _tRS receives 5 as the old value and null as the new one.
            if (this.__v_canSet("minPrice")) {
                val __v_old = (this.__v_raw as QueryType__3).minPrice
                (this.__v_raw as QueryType__3).minPrice = value
                _tRS<Number?>(this.__v_raw, "minPrice", __v_old, value)
            }
        }
    override var maxPrice: Number?
        get() = (_tRG(this.__v_raw, "maxPrice", (this.__v_raw as QueryType__3).maxPrice, this.__v_isReadonly, this.__v_isShallow) as Number?)
        set(value) {
            // maxPrice is not checked against minPrice here, so a write may leave maxPrice below
            // minPrice.
            if (this.__v_canSet("maxPrice")) {
                val __v_old = (this.__v_raw as QueryType__3).maxPrice
                (this.__v_raw as QueryType__3).maxPrice = value
                _tRS<Number?>(this.__v_raw, "maxPrice", __v_old, value)
            }
        }
}
