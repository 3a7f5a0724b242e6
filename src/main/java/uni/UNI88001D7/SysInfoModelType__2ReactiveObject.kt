/*
 * Wraps a SysInfoModelType__2 so all three string properties are read through _tRG and written
 * through _tRS, keyed by property name. The wrapper holds flags but no data of its own; every
 * access goes to the raw object, which wrappers from __v_clone share. Each write runs in a fixed
 * order: the __v_canSet check, capturing the old value, the raw write, then the _tRS report.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the wrapped raw object and are tracked.
class SysInfoModelType__2ReactiveObject : SysInfoModelType__2, IUTSReactive<SysInfoModelType__2> {
    override var __v_raw: SysInfoModelType__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SysInfoModelType__2ReactiveObject {
        // Only the flags differ in the new wrapper; the raw object, and so the data, is the same.
        return SysInfoModelType__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The raw fields are passed up only so the base constructor is satisfied, which sets its
     * fields only on the plain type; every accessor reads and writes the raw object.
     */
    constructor(__v_raw: SysInfoModelType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sys_title, __v_raw.sys_icon, __v_raw.sys_version) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var sys_title: String
        get() {
            return _tRG(this.__v_raw, "sys_title", this.__v_raw.sys_title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If the key may not be set, the setter returns early, leaving the raw value unchanged
            // and calling no _tRS.
            if (!this.__v_canSet("sys_title")) {
                return
            }
            val oldValue = this.__v_raw.sys_title;
            this.__v_raw.sys_title = value;
            _tRS(this.__v_raw, "sys_title", oldValue, value);
        }
    override var sys_icon: String
        get() {
            // The result is whatever _tRG returns for this raw object, key and flags, not
            // necessarily the raw string itself.
            return _tRG(this.__v_raw, "sys_icon", this.__v_raw.sys_icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sys_icon")) {
                return
            }
            val oldValue = this.__v_raw.sys_icon;
            this.__v_raw.sys_icon = value;
            _tRS(this.__v_raw, "sys_icon", oldValue, value);
        }
    override var sys_version: String
        get() {
            return _tRG(this.__v_raw, "sys_version", this.__v_raw.sys_version, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sys_version")) {
                return
            }
            val oldValue = this.__v_raw.sys_version;
            // This must follow the capture of oldValue, or the report would carry the new value as
            // the old one.
            this.__v_raw.sys_version = value;
            _tRS(this.__v_raw, "sys_version", oldValue, value);
        }
}
