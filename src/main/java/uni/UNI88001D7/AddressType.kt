/*
 * A saved postal address. Only id and isDefault must be present; every other field, from the
 * recipient's name to areaCode, may be null.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AddressType (
    @JsonNotNull
    open var id: Number,
    open var name: String? = null,
    open var phone: String? = null,
    open var postCode: String? = null,
    open var province: String? = null,
    open var city: String? = null,
    open var region: String? = null,
    open var town: String? = null,
    open var detailAddress: String? = null,
    open var areaCode: String? = null,
    @JsonNotNull
    open var isDefault: Boolean
) : UTSReactiveObject() {
    /**
     * Supplies an AddressTypeReactiveObject built on this instance and passes the readonly,
     * shallow and skip flags through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AddressTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
