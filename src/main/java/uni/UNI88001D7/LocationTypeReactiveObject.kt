/*
 * Wraps a LocationType so that reads and writes of its seven fields go through the uni-app Vue
 * reactivity helpers, while the data stays in the wrapped object __v_raw. Each getter passes the
 * raw field value and the readonly and shallow flags to _tRG, and returns what _tRG gives back.
 * Each setter first asks __v_canSet, then writes the raw object and passes the old and new values
 * to _tRS. Because all data lives in __v_raw, clones made with other flags see the same values.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from a snapshot of the raw fields, but every overridden accessor below
 * reads and writes __v_raw, so those copied values are not what callers see through this wrapper.
 */
class LocationTypeReactiveObject constructor(__v_raw: LocationType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LocationType(__v_raw.province, __v_raw.city, __v_raw.district, __v_raw.street, __v_raw.address, __v_raw.latitude, __v_raw.longitude), IUTSReactive<LocationType> {
    override var __v_raw: LocationType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationTypeReactiveObject {
        // Shares the same raw object rather than copying it, so a readonly clone and a writable
        // one stay in step: a write through either lands in the one LocationType.
        return LocationTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var province: String
        get() {
            // The key string must match the field name, since it is the name handed to the
            // helpers; renaming a property without changing its strings would report changes under
            // the old key.
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("province")) {
                return
            }
            // The old value is read before the write so _tRS gets both; when __v_canSet refuses,
            // the raw object is left unchanged and nothing is reported.
            val oldValue = __v_raw.province
            __v_raw.province = newValue
            _tRS(__v_raw, "province", oldValue, newValue)
        }
    override var city: String
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = newValue
            _tRS(__v_raw, "city", oldValue, newValue)
        }
    override var district: String
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("district")) {
                return
            }
            val oldValue = __v_raw.district
            __v_raw.district = newValue
            _tRS(__v_raw, "district", oldValue, newValue)
        }
    override var street: String
        get() {
            return _tRG(__v_raw, "street", __v_raw.street, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("street")) {
                return
            }
            val oldValue = __v_raw.street
            __v_raw.street = newValue
            _tRS(__v_raw, "street", oldValue, newValue)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = newValue
            _tRS(__v_raw, "address", oldValue, newValue)
        }
    override var latitude: String
        get() {
            return _tRG(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("latitude")) {
                return
            }
            val oldValue = __v_raw.latitude
            __v_raw.latitude = newValue
            _tRS(__v_raw, "latitude", oldValue, newValue)
        }
    override var longitude: String
        get() {
            return _tRG(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("longitude")) {
                return
            }
            val oldValue = __v_raw.longitude
            __v_raw.longitude = newValue
            _tRS(__v_raw, "longitude", oldValue, newValue)
        }
    /**
     * Assigns the four declared properties, which have no initializers, from the constructor
     * parameters of the same names.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
