/*
 * Wraps a SkuType so that its eighteen overridden properties live only on the wrapped __v_raw
 * object. Each getter passes the raw value, the property name and the readonly and shallow flags
 * to _tRG, and returns whatever _tRG gives back. Each setter has three steps. It asks __v_canSet
 * for permission, writes the raw object, then reports the old and new values to _tRS. The raw
 * object is the single store, shared by this proxy and by every clone made from it.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map

// Reactive proxy: reads are tracked and writes go through to the wrapped raw object.
class SkuTypeReactiveObject : SkuType, IUTSReactive<SkuType> {
    /**
     * Holds the real data. The accessors below never use the fields inherited from SkuType, so a
     * write always lands on this instance.
     */
    override var __v_raw: SkuType;
    /**
     * Passed unchanged to _tRG on every read, together with __v_isShallow, and copied into each
     * clone unless the caller gives a new value.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * SkuType's constructor receives the raw object's current values. From then on every read and
     * write goes to __v_raw, not to whatever that constructor stored.
     */
    constructor(__v_raw: SkuType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.skuCode, __v_raw.spuId, __v_raw.specInfo, __v_raw.specKey, __v_raw.barcode, __v_raw.price, __v_raw.costPrice, __v_raw.originalPrice, __v_raw.stock, __v_raw.warnStock, __v_raw.lockStock, __v_raw.weight, __v_raw.volume, __v_raw.image, __v_raw.status, __v_raw.sales, __v_raw.createTime) {
        // __v_raw has no value until this line runs, so an overridden accessor reached during the
        // super call would find it uninitialized.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second view over the same __v_raw with different flags, such as a readonly view of
     * a writable proxy. A write through either view is visible when reading the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SkuTypeReactiveObject {
        return SkuTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns the result of _tRG, not necessarily the __v_raw.id reference itself.
     */
    override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped with no exception. The raw
            // value stays as it was and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write below, so _tRS gets both values.
            // Swapping these two lines would pass the new value twice.
            val rawBackup = __v_raw.id
            __v_raw.id = value
            // _tRS is called after the write, so any code it runs that reads __v_raw.id already
            // finds the new value.
            _tRS(__v_raw, "id", rawBackup, value)
        }
    override var skuCode: String?
        get() {
            return _tRG(__v_raw, "skuCode", __v_raw.skuCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuCode")) {
                return
            }
            val rawBackup = __v_raw.skuCode
            __v_raw.skuCode = value
            _tRS(__v_raw, "skuCode", rawBackup, value)
        }
    override var spuId: Number?
        get() {
            return _tRG(__v_raw, "spuId", __v_raw.spuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuId")) {
                return
            }
            val rawBackup = __v_raw.spuId
            __v_raw.spuId = value
            _tRS(__v_raw, "spuId", rawBackup, value)
        }
    /**
     * The map is non-null. Assigning here swaps the whole reference on __v_raw, but putting
     * entries into the map returned by the getter never passes through this setter or _tRS.
     */
    override var specInfo: Map<String, String>
        get() {
            return _tRG(__v_raw, "specInfo", __v_raw.specInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specInfo")) {
                return
            }
            // Here rawBackup is the previous map reference, not a copy of its entries, so _tRS
            // receives the old map object as it stands.
            val rawBackup = __v_raw.specInfo
            __v_raw.specInfo = value
            _tRS(__v_raw, "specInfo", rawBackup, value)
        }
    override var specKey: String?
        get() {
            return _tRG(__v_raw, "specKey", __v_raw.specKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specKey")) {
                return
            }
            val rawBackup = __v_raw.specKey
            __v_raw.specKey = value
            _tRS(__v_raw, "specKey", rawBackup, value)
        }
    override var barcode: String?
        get() {
            return _tRG(__v_raw, "barcode", __v_raw.barcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("barcode")) {
                return
            }
            val rawBackup = __v_raw.barcode
            __v_raw.barcode = value
            _tRS(__v_raw, "barcode", rawBackup, value)
        }
    /**
     * Price fields are nullable Number, so a SKU may have no price. The getter hands null to _tRG
     * unchanged.
     */
    override var price: Number?
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val rawBackup = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", rawBackup, value)
        }
    override var costPrice: Number?
        get() {
            return _tRG(__v_raw, "costPrice", __v_raw.costPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("costPrice")) {
                return
            }
            val rawBackup = __v_raw.costPrice
            __v_raw.costPrice = value
            _tRS(__v_raw, "costPrice", rawBackup, value)
        }
    override var originalPrice: Number?
        get() {
            return _tRG(__v_raw, "originalPrice", __v_raw.originalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originalPrice")) {
                return
            }
            val rawBackup = __v_raw.originalPrice
            __v_raw.originalPrice = value
            _tRS(__v_raw, "originalPrice", rawBackup, value)
        }
    /**
     * Stock is the one non-null Number here, so assigning null to it fails at compile time, while
     * warnStock and lockStock accept null.
     */
    override var stock: Number
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            // For example, setting stock from 10 to 8 calls _tRS(__v_raw, "stock", 10, 8), and by
            // then __v_raw.stock already reads 8.
            val rawBackup = __v_raw.stock
            __v_raw.stock = value
            _tRS(__v_raw, "stock", rawBackup, value)
        }
    override var warnStock: Number?
        get() {
            return _tRG(__v_raw, "warnStock", __v_raw.warnStock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("warnStock")) {
                return
            }
            // Same rule as above: if __v_canSet refuses, warnStock keeps its old value and nothing
            // is reported.
            val rawBackup = __v_raw.warnStock
            __v_raw.warnStock = value
            _tRS(__v_raw, "warnStock", rawBackup, value)
        }
    override var lockStock: Number?
        get() {
            return _tRG(__v_raw, "lockStock", __v_raw.lockStock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lockStock")) {
                return
            }
            val rawBackup = __v_raw.lockStock
            __v_raw.lockStock = value
            _tRS(__v_raw, "lockStock", rawBackup, value)
        }
    override var weight: Number?
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val rawBackup = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", rawBackup, value)
        }
    /**
     * Volume is typed String, while weight is a Number. The proxy passes either through without
     * converting it.
     */
    override var volume: String?
        get() {
            return _tRG(__v_raw, "volume", __v_raw.volume, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("volume")) {
                return
            }
            val rawBackup = __v_raw.volume
            __v_raw.volume = value
            _tRS(__v_raw, "volume", rawBackup, value)
        }
    override var image: String?
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val rawBackup = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", rawBackup, value)
        }
    /**
     * The literal key is the only name __v_canSet, _tRG and _tRS receive for this property. A
     * block copied with a stale key would check and report the wrong property.
     */
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val rawBackup = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", rawBackup, value)
        }
    /**
     * Sales follows the same order: permission check, backup, raw write, then _tRS.
     */
    override var sales: Number?
        get() {
            return _tRG(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sales")) {
                return
            }
            val rawBackup = __v_raw.sales
            __v_raw.sales = value
            _tRS(__v_raw, "sales", rawBackup, value)
        }
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            // CreateTime is the last of the eighteen properties, and its handling matches the ones
            // above.
            val rawBackup = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", rawBackup, value)
        }
}
