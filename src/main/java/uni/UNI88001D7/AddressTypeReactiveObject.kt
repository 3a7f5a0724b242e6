/*
 * Gives one AddressType record a reactive view over its eleven fields: id, the nullable text
 * fields from name to areaCode, and isDefault. No field is kept in the wrapper itself; each getter
 * reads __v_raw and returns what _tRG gives back for that key and the current readonly and shallow
 * flags. Each setter asks __v_canSet first, then writes __v_raw and hands the key, old value and
 * new value to _tRS. Several wrappers made by __v_clone can share one raw record, and all of them
 * see the same data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class AddressTypeReactiveObject : AddressType, IUTSReactive<AddressType> {
    /**
     * The raw record's eleven values go to the super constructor in its parameter order, from id
     * to isDefault, and the four reactive fields are set afterwards in the body.
     */
    constructor(__v_raw: AddressType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.phone, __v_raw.postCode, __v_raw.province, __v_raw.city, __v_raw.region, __v_raw.town, __v_raw.detailAddress, __v_raw.areaCode, __v_raw.isDefault) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * These four have no initializers, so the constructor body above must assign all of them
     * before any accessor runs.
     */
    override var __v_raw: AddressType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change; __v_raw is passed on as is, so a readonly copy and a writable one
     * point at the same record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AddressTypeReactiveObject {
        return AddressTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string passed to _tRG matches the property name, and each accessor below repeats
     * this pattern with its own key.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, so __v_raw keeps its old id and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Reading the old value first lets _tRS see the change: setting id from 3 to 7 stores
            // 7 and passes from 3 and value 7.
            val from = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", from, value)
        }
    /**
     * name is nullable, so setting it to null stores null on the raw record and reports null as
     * the new value.
     */
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val from = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", from, value)
        }
    override var phone: String?
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val from = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", from, value)
        }
    override var postCode: String?
        get() {
            return _tRG(__v_raw, "postCode", __v_raw.postCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("postCode")) {
                return
            }
            val from = __v_raw.postCode
            __v_raw.postCode = value
            _tRS(__v_raw, "postCode", from, value)
        }
    override var province: String?
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val from = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", from, value)
        }
    override var city: String?
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val from = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", from, value)
        }
    override var region: String?
        get() {
            return _tRG(__v_raw, "region", __v_raw.region, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("region")) {
                return
            }
            val from = __v_raw.region
            __v_raw.region = value
            _tRS(__v_raw, "region", from, value)
        }
    override var town: String?
        get() {
            return _tRG(__v_raw, "town", __v_raw.town, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("town")) {
                return
            }
            val from = __v_raw.town
            __v_raw.town = value
            _tRS(__v_raw, "town", from, value)
        }
    override var detailAddress: String?
        get() {
            return _tRG(__v_raw, "detailAddress", __v_raw.detailAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detailAddress")) {
                return
            }
            val from = __v_raw.detailAddress
            __v_raw.detailAddress = value
            _tRS(__v_raw, "detailAddress", from, value)
        }
    override var areaCode: String?
        get() {
            return _tRG(__v_raw, "areaCode", __v_raw.areaCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("areaCode")) {
                return
            }
            val from = __v_raw.areaCode
            __v_raw.areaCode = value
            _tRS(__v_raw, "areaCode", from, value)
        }
    /**
     * isDefault is a non-null Boolean, unlike the text fields, so a write always hands _tRS a true
     * or false value.
     */
    override var isDefault: Boolean
        get() {
            return _tRG(__v_raw, "isDefault", __v_raw.isDefault, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDefault")) {
                return
            }
            val from = __v_raw.isDefault
            __v_raw.isDefault = value
            _tRS(__v_raw, "isDefault", from, value)
        }
}
