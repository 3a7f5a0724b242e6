package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Wraps a QueryType__7 so reads and writes go through the raw object; the superclass constructor
 * gets copies of the raw fields only to satisfy its signature, and every overridden property reads
 * and writes __v_raw, never these inherited fields.
 */
internal final class QueryType__7ReactiveObject(__v_raw: QueryType__7, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__7(__v_raw.size, __v_raw.total, __v_raw.current), IUTSReactive<QueryType__7> {
    override var __v_raw: QueryType__7;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        // Calls the IUTSReactive default explicitly, because the class inherits toJSON from both
        // parents.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__7ReactiveObject {
        // The clone shares the same raw object, so changes made through any clone are seen by all
        // of them; only the three flags differ.
        return QueryType__7ReactiveObject((this).__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var size: Number
        get(): Number {
            // Reads pass the readonly and shallow flags to _tRG, which decides how the value comes
            // back; the cast assumes a Number.
            return (this).__v_raw._tRG("size", (this).__v_raw.size, (this).__v_isReadonly, (this).__v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses, for example on a readonly wrapper, the assignment is
            // silently dropped rather than raising an error.
            if (!(this).__v_canSet("size")) {
                return
            }
            // The old value must be read before assigning, so that _tRS is handed the previous and
            // new values after the raw field already holds the new one.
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
}
