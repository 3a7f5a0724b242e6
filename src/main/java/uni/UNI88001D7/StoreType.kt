/*
 * Reactive store summary with two required numbers, id and distanceInMeters; everything else is
 * nullable, including distance, an optional String kept beside the numeric distance.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * distanceInMeters has no default, so every construction must pass it along with id.
 */
open class StoreType (
    @JsonNotNull
    open var id: Number,
    open var storeCode: String? = null,
    open var storeName: String? = null,
    open var logoUrl: String? = null,
    open var bannerUrl: String? = null,
    open var contactName: String? = null,
    open var contactPhone: String? = null,
    open var province: String? = null,
    open var city: String? = null,
    open var district: String? = null,
    open var address: String? = null,
    open var longitude: Number? = null,
    open var latitude: Number? = null,
    @JsonNotNull
    open var distanceInMeters: Number,
    open var distance: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance in a StoreTypeReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
