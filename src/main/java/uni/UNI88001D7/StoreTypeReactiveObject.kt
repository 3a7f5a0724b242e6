/*
 * Wraps a StoreType store record of fifteen fields so that every access is routed through the
 * reactive helpers while the values themselves live in the wrapped __v_raw. The fields run from id
 * and name through contact, region and coordinates to distance. Each getter passes _tRG the raw
 * object, the field key, the raw value and the readonly and shallow flags, then casts the result
 * back to the field's type. Each setter checks __v_canSet, captures the old raw value, writes the
 * new one into __v_raw, then hands the key and the old and new values to _tRS.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StoreTypeReactiveObject : StoreType, IUTSReactive<StoreType> {
    /**
     * The object that holds the data; all fifteen overridden properties read and write it rather
     * than the fields inherited from StoreType.
     */
    override var __v_raw: StoreType
    /**
     * Handed to _tRG by every getter below, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives all fifteen raw values in declaration order, so the
     * inherited fields start as a copy of __v_raw's state; the overrides below never consult that
     * copy afterwards.
     */
    constructor(__v_raw: StoreType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.storeCode, __v_raw.storeName, __v_raw.logoUrl, __v_raw.bannerUrl, __v_raw.contactName, __v_raw.contactPhone, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.address, __v_raw.longitude, __v_raw.latitude, __v_raw.distanceInMeters, __v_raw.distance) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreTypeReactiveObject {
        // Builds a new wrapper around the same __v_raw with new flags. Both wrappers then see each
        // other's writes because they share one underlying object.
        return StoreTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this pattern; only the key string and the cast type change, and
     * the key passed to both helpers is the property's own name.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            // If __v_canSet refuses the key, the setter returns silently: __v_raw is unchanged and
            // _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so _tRS gets both; e.g. changing id from 3 to
            // 7 calls _tRS with __v_raw, "id", 3 and 7.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * Nullable fields are cast with as String?, so a null result from _tRG passes the cast instead
     * of throwing.
     */
    override var storeCode: String?
        get() = _tRG(__v_raw, "storeCode", __v_raw.storeCode, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("storeCode")) {
                return
            }
            val oldValue = __v_raw.storeCode
            __v_raw.storeCode = value
            _tRS(__v_raw, "storeCode", oldValue, value)
        }
    override var storeName: String?
        get() = _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("storeName")) {
                return
            }
            val oldValue = __v_raw.storeName
            __v_raw.storeName = value
            _tRS(__v_raw, "storeName", oldValue, value)
        }
    override var logoUrl: String?
        get() = _tRG(__v_raw, "logoUrl", __v_raw.logoUrl, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("logoUrl")) {
                return
            }
            val oldValue = __v_raw.logoUrl
            __v_raw.logoUrl = value
            _tRS(__v_raw, "logoUrl", oldValue, value)
        }
    override var bannerUrl: String?
        get() = _tRG(__v_raw, "bannerUrl", __v_raw.bannerUrl, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("bannerUrl")) {
                return
            }
            val oldValue = __v_raw.bannerUrl
            __v_raw.bannerUrl = value
            _tRS(__v_raw, "bannerUrl", oldValue, value)
        }
    override var contactName: String?
        get() = _tRG(__v_raw, "contactName", __v_raw.contactName, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("contactName")) {
                return
            }
            val oldValue = __v_raw.contactName
            __v_raw.contactName = value
            _tRS(__v_raw, "contactName", oldValue, value)
        }
    override var contactPhone: String?
        get() = _tRG(__v_raw, "contactPhone", __v_raw.contactPhone, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("contactPhone")) {
                return
            }
            val oldValue = __v_raw.contactPhone
            __v_raw.contactPhone = value
            _tRS(__v_raw, "contactPhone", oldValue, value)
        }
    override var province: String?
        get() = _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var city: String?
        get() = _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var district: String?
        get() = _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val oldValue = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", oldValue, value)
        }
    override var address: String?
        get() = _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", oldValue, value)
        }
    /**
     * longitude and latitude are nullable Number, unlike id and distanceInMeters, so their casts
     * accept null.
     */
    override var longitude: Number?
        get() = _tRG(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow) as Number?
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            val oldValue = __v_raw.longitude
            __v_raw.longitude = value
            _tRS(__v_raw, "longitude", oldValue, value)
        }
    override var latitude: Number?
        get() = _tRG(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow) as Number?
        set(value) {
            if (!__v_canSet("latitude")) {
                return
            }
            val oldValue = __v_raw.latitude
            __v_raw.latitude = value
            _tRS(__v_raw, "latitude", oldValue, value)
        }
    /**
     * Non-nullable like id, so this cast to Number, unlike the nullable ones, does not accept
     * null.
     */
    override var distanceInMeters: Number
        get() = _tRG(__v_raw, "distanceInMeters", __v_raw.distanceInMeters, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("distanceInMeters")) {
                return
            }
            val oldValue = __v_raw.distanceInMeters
            __v_raw.distanceInMeters = value
            _tRS(__v_raw, "distanceInMeters", oldValue, value)
        }
    /**
     * distance is a separate nullable String beside the numeric distanceInMeters; this class never
     * derives one from the other, and each is read and written on its own.
     */
    override var distance: String?
        get() = _tRG(__v_raw, "distance", __v_raw.distance, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("distance")) {
                return
            }
            val oldValue = __v_raw.distance
            // A null written here is stored in __v_raw and reported to _tRS like any other value,
            // with the previous string as the old value.
            __v_raw.distance = value
            _tRS(__v_raw, "distance", oldValue, value)
        }
}
