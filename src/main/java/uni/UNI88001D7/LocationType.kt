/*
 * Holds one location made of seven strings, each non-nullable and marked @JsonNotNull with no
 * default, so a caller must supply all of them. __v_create returns a LocationTypeReactiveObject
 * wrapping this instance with the given flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationType constructor(@JsonNotNull
open var province: String, @JsonNotNull
open var city: String, @JsonNotNull
open var district: String, @JsonNotNull
open var street: String, @JsonNotNull
open var address: String, @JsonNotNull
open var latitude: String, @JsonNotNull
open var longitude: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
