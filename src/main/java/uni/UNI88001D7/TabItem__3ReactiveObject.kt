/*
 * Wraps a TabItem__3 so that reads and writes of text and value go through the reactive runtime
 * instead of touching the fields directly. Each getter passes the raw field to _tRG together with
 * the readonly and shallow flags. Each setter asks __v_canSet, then writes the raw object, then
 * calls _tRS with the old and new values. Clones share one raw object, so a write through any
 * wrapper is visible through all of them.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TabItem__3ReactiveObject: TabItem__3, IUTSReactive<TabItem__3> {
    override var __v_raw: TabItem__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives a copy of the raw text and value, but the overridden accessors below
     * read and write __v_raw, so that copy is not used by them.
     */
    constructor(__v_raw: TabItem__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.text, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItem__3ReactiveObject {
        // Only the flags change: the clone wraps the same __v_raw, not a copy of it.
        return TabItem__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently, so the raw field keeps its value and _tRS is not
            // called.
            if (!this.__v_canSet("text")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both, e.g. text
            // changing from "A" to "B" is reported with old "A" and new "B".
            val old = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", old, value)
        }
    override var value: Number?
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            val old = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", old, value)
        }
}
