/*
 * Wraps a QueryType__11 so that its three numeric fields are read through _tRG and written only
 * after __v_canSet agrees, with _tRS told of each change. All state lives in __v_raw; the wrapper
 * holds only the readonly, shallow and skip flags that shape how the raw object is accessed.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Values passed up to QueryType__11's constructor are unused after construction, because each
 * accessor is overridden to go to __v_raw.
 */
internal final class QueryType__11ReactiveObject(__v_raw: QueryType__11, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__11(__v_raw.size, __v_raw.total, __v_raw.current), IUTSReactive<QueryType__11> {
    override var __v_raw: QueryType__11;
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
     * Naming IUTSReactive as the super type routes serialization and logging to the interface's
     * version rather than the class chain's.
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
     * Reuses the current raw object rather than copying it, so clones with other flags stay in
     * step with this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__11ReactiveObject {
        return QueryType__11ReactiveObject((this).__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var size: Number
        get(): Number {
            // The result of _tRG is cast to Number, so a value of another type from that call
            // would fail here with ClassCastException.
            return (this).__v_raw._tRG("size", (this).__v_raw.size, (this).__v_isReadonly, (this).__v_isShallow) as Number
        }
        set(value) {
            // A refused write simply returns; callers get no signal that size was left unchanged.
            if (!(this).__v_canSet("size")) {
                return
            }
            // Capturing the previous value first lets _tRS receive both the value being replaced
            // and the new one.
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
