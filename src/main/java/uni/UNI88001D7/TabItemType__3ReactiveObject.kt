/*
 * Routes every access to text and value of a TabItemType__3 through the object in __v_raw: getters
 * pass the raw value and the readonly and shallow flags to _tRG, and setters write the raw field
 * and then call _tRS. Clones share that raw object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TabItemType__3ReactiveObject : TabItemType__3, IUTSReactive<TabItemType__3> {
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: TabItemType__3;
    override var __v_isReadonly: Boolean;
    constructor(__v_raw: TabItemType__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.value) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItemType__3ReactiveObject {
        return TabItemType__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, so the raw field and any _tRS call are both skipped.
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text;
            this.__v_raw.text = value;
            _tRS(this.__v_raw, "text", oldValue, value);
        }
    override var value: Number
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            // The old value is read first; setting value from 3 to 5 ends in _tRS(raw, "value", 3,
            // 5).
            val oldValue = this.__v_raw.value;
            this.__v_raw.value = value;
            _tRS(this.__v_raw, "value", oldValue, value);
        }
}
