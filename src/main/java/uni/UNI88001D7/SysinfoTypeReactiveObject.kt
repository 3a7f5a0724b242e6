/*
 * Wraps a SysinfoType so its three nullable strings are read through _tRG and written through _tRS
 * under the keys sysTitle, sysLogo and sysVersion. The raw object holds the data and the wrapper
 * holds only flags; __v_clone gives a new wrapper with other flags over that same raw object. Each
 * setter checks __v_canSet, keeps the old value, writes, then reports.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the wrapped raw object and are tracked.
class SysinfoTypeReactiveObject : SysinfoType, IUTSReactive<SysinfoType> {
    override var __v_raw: SysinfoType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SysinfoTypeReactiveObject {
        // The new wrapper shares the raw object with this one.
        return SysinfoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The raw fields, nulls included, are passed up only for the base constructor, which sets its
     * fields only on the plain type; every accessor reads and writes the raw object.
     */
    constructor(__v_raw: SysinfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sysTitle, __v_raw.sysLogo, __v_raw.sysVersion) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var sysTitle: String?
        get() {
            // The raw value, which may be null, goes to _tRG with the key and both flags; _tRG's
            // result is returned.
            return _tRG(this.__v_raw, "sysTitle", this.__v_raw.sysTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sysTitle")) {
                return
            }
            // Captured first so that _tRS sees the value before the write; null is reported just
            // like a string.
            val oldValue = this.__v_raw.sysTitle;
            this.__v_raw.sysTitle = value;
            _tRS(this.__v_raw, "sysTitle", oldValue, value);
        }
    override var sysLogo: String?
        get() {
            return _tRG(this.__v_raw, "sysLogo", this.__v_raw.sysLogo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sysLogo")) {
                return
            }
            val oldValue = this.__v_raw.sysLogo;
            this.__v_raw.sysLogo = value;
            _tRS(this.__v_raw, "sysLogo", oldValue, value);
        }
    override var sysVersion: String?
        get() {
            return _tRG(this.__v_raw, "sysVersion", this.__v_raw.sysVersion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns before the raw object is read or changed.
            if (!this.__v_canSet("sysVersion")) {
                return
            }
            val oldValue = this.__v_raw.sysVersion;
            this.__v_raw.sysVersion = value;
            _tRS(this.__v_raw, "sysVersion", oldValue, value);
        }
}
