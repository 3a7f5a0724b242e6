/*
 * Wraps a QueryType__13 so that size, total, current and keyWord are each read through _tRG and
 * written only when __v_canSet allows it. Every accepted write updates the raw object first and
 * then calls _tRS with the field name, previous value and new value. The wrapper stores nothing of
 * its own beyond the raw reference and three flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * All four raw values, keyWord included, go to the superclass constructor, but the overridden
 * accessors never read those copies and always consult __v_raw.
 */
internal final class QueryType__13ReactiveObject(__v_raw: QueryType__13, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__13(__v_raw.size, __v_raw.total, __v_raw.current, __v_raw.keyWord), IUTSReactive<QueryType__13> {
    override var __v_raw: QueryType__13;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The super<IUTSReactive> form makes toJSON, toLog and toLogV2Simple use the interface
     * implementation.
     */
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
     * Clones point at the same raw QueryType__13, so a keyWord change through one clone is seen
     * through every other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__13ReactiveObject {
        return QueryType__13ReactiveObject((this).__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var size: Number
        get(): Number {
            return (this).__v_raw._tRG("size", (this).__v_raw.size, (this).__v_isReadonly, (this).__v_isShallow) as Number
        }
        set(value) {
            if (!(this).__v_canSet("size")) {
                return
            }
            val _old = (this).__v_raw.size
            (this).__v_raw.size = value
            (this).__v_raw._tRS("size", _old, value)
        }
    override var total: Number
        get(): Number {
            return (this).__v_raw._tRG("total", (this).__v_raw.total, (this).__v_isReadonly, (this).__v_isShallow) as Number
        }
        set(value) {
            if (!(this).__v_canSet("total")) {
                return
            }
            val _old = (this).__v_raw.total
            (this).__v_raw.total = value
            (this).__v_raw._tRS("total", _old, value)
        }
    override var current: Number
        get(): Number {
            return (this).__v_raw._tRG("current", (this).__v_raw.current, (this).__v_isReadonly, (this).__v_isShallow) as Number
        }
        set(value) {
            if (!(this).__v_canSet("current")) {
                return
            }
            val _old = (this).__v_raw.current
            (this).__v_raw.current = value
            (this).__v_raw._tRS("current", _old, value)
        }
    override var keyWord: String
        get(): String {
            // Unlike the three Number fields, the result here is cast to String, and a non-String
            // result from _tRG would throw ClassCastException.
            return (this).__v_raw._tRG("keyWord", (this).__v_raw.keyWord, (this).__v_isReadonly, (this).__v_isShallow) as String
        }
        set(value) {
            // A write that __v_canSet rejects leaves keyWord untouched, and neither the raw object
            // nor _tRS learns of it.
            if (!(this).__v_canSet("keyWord")) {
                return
            }
            // Saving the old keyWord before assigning is what lets _tRS compare, for example, an
            // old empty string with a newly typed word.
            val _old = (this).__v_raw.keyWord
            (this).__v_raw.keyWord = value
            (this).__v_raw._tRS("keyWord", _old, value)
        }
}
