/*
 * Wraps a StoreJoinType__2 record in a reactive proxy for the uni-app Vue runtime, so that field
 * reads and writes go to a wrapped raw object instead of the state this subclass inherits. Each
 * getter passes the raw field value, its key string and the readonly and shallow flags to _tRG,
 * and returns what that call gives back. Each setter asks __v_canSet about its key, writes the raw
 * field, and then hands the old and new values to _tRS. The four __v_ flags are set at
 * construction, and __v_clone makes another wrapper over the same raw object with different flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclassing StoreJoinType__2 lets this wrapper stand in wherever the plain type is expected,
 * while IUTSReactive supplies the __v_ contract that the overrides below fill in.
 */
class StoreJoinType__2ReactiveObject : StoreJoinType__2, IUTSReactive<StoreJoinType__2> {
    /**
     * Holds the object that actually stores the data; every accessor below goes through it, so two
     * wrappers over one raw object see each other's writes.
     */
    override var __v_raw: StoreJoinType__2
    /**
     * Forwarded to every _tRG call; no setter in this class reads it directly, since writes are
     * gated only by __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Forwarded to _tRG together with the readonly flag; the setters never pass it to _tRS.
     */
    override var __v_isShallow: Boolean
    /**
     * No accessor here reads this flag; it is only stored and carried over by __v_clone.
     */
    override var __v_skip: Boolean

    /**
     * The superclass receives the raw object's current values, one named argument per field, but
     * every property is overridden below to read __v_raw, so these inherited values are not what
     * callers see. A field added to StoreJoinType__2 needs both an argument here and an overriding
     * property below; without the override, reads would return the value captured here and miss
     * later changes to the raw object.
     */
    constructor(__v_raw: StoreJoinType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, userId = __v_raw.userId, storeCode = __v_raw.storeCode, storeName = __v_raw.storeName, storeType = __v_raw.storeType, storePayCode = __v_raw.storePayCode, logoUrl = __v_raw.logoUrl, bannerUrl = __v_raw.bannerUrl, description = __v_raw.description, contactName = __v_raw.contactName, contactPhone = __v_raw.contactPhone, contactEmail = __v_raw.contactEmail, businessLicense = __v_raw.businessLicense, licenseImage = __v_raw.licenseImage, taxNumber = __v_raw.taxNumber, legalPerson = __v_raw.legalPerson, legalIdCard = __v_raw.legalIdCard, idCardFront = __v_raw.idCardFront, idCardBack = __v_raw.idCardBack, bankAccountName = __v_raw.bankAccountName, bankName = __v_raw.bankName, bankAccountNumber = __v_raw.bankAccountNumber, bankBranch = __v_raw.bankBranch, province = __v_raw.province, city = __v_raw.city, district = __v_raw.district, address = __v_raw.address, longitude = __v_raw.longitude, latitude = __v_raw.latitude, status = __v_raw.status, auditRemark = __v_raw.auditRemark, auditTime = __v_raw.auditTime, auditBy = __v_raw.auditBy, levelId = __v_raw.levelId, expireTime = __v_raw.expireTime, contractStartTime = __v_raw.contractStartTime, contractEndTime = __v_raw.contractEndTime, createdTime = __v_raw.createdTime) {
        // The four properties have no initialisers, so the body must assign each one after the
        // superclass call.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The new wrapper shares the same __v_raw reference rather than a copy, so a write through
     * either wrapper changes the data both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreJoinType__2ReactiveObject {
        return StoreJoinType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Only id is non-nullable, so unlike every other property here it can never be set to null
     * through this wrapper.
     */
    override var id: Number
        get() {
            // For example, reading id when the raw id is 7 calls _tRG(__v_raw, "id", 7, readonly,
            // shallow) and returns that call's result, not the 7 directly.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching __v_raw, so the
            // raw value stays as it was and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; reading it afterwards would hand
            // _tRS the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after the raw field already holds the new value, so anything it sets
            // off reads the updated state. No check compares the old and new values, so assigning
            // the same value still calls _tRS.
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * Nullable, so assigning null follows the same path, for example _tRS(__v_raw, "userId", 12,
     * null) when clearing a userId of 12.
     */
    override var userId: Number?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    /**
     * The key string in each getter and setter must match the property name exactly; after a
     * rename, a stale key would make _tRG and _tRS work with a name that no longer matches the
     * field.
     */
    override var storeCode: String?
        get() {
            return _tRG(__v_raw, "storeCode", __v_raw.storeCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Each setter checks its own key separately, so __v_canSet can allow some fields and
            // refuse others on the same wrapper.
            if (!__v_canSet("storeCode")) {
                return
            }
            val oldValue = __v_raw.storeCode
            __v_raw.storeCode = value
            _tRS(__v_raw, "storeCode", oldValue, value)
        }
    override var storeName: String?
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeName")) {
                return
            }
            val oldValue = __v_raw.storeName
            __v_raw.storeName = value
            _tRS(__v_raw, "storeName", oldValue, value)
        }
    /**
     * Typed as Number rather than a specific numeric class, so the raw field may hold either
     * integer or floating-point values.
     */
    override var storeType: Number?
        get() {
            return _tRG(__v_raw, "storeType", __v_raw.storeType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeType")) {
                return
            }
            val oldValue = __v_raw.storeType
            __v_raw.storeType = value
            // For example, changing storeType from 1 to 2 stores 2 in __v_raw and then calls
            // _tRS(__v_raw, "storeType", 1, 2).
            _tRS(__v_raw, "storeType", oldValue, value)
        }
    override var storePayCode: String?
        get() {
            return _tRG(__v_raw, "storePayCode", __v_raw.storePayCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storePayCode")) {
                return
            }
            val oldValue = __v_raw.storePayCode
            __v_raw.storePayCode = value
            _tRS(__v_raw, "storePayCode", oldValue, value)
        }
    override var logoUrl: String?
        get() {
            return _tRG(__v_raw, "logoUrl", __v_raw.logoUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logoUrl")) {
                return
            }
            val oldValue = __v_raw.logoUrl
            __v_raw.logoUrl = value
            _tRS(__v_raw, "logoUrl", oldValue, value)
        }
    override var bannerUrl: String?
        get() {
            return _tRG(__v_raw, "bannerUrl", __v_raw.bannerUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bannerUrl")) {
                return
            }
            val oldValue = __v_raw.bannerUrl
            __v_raw.bannerUrl = value
            _tRS(__v_raw, "bannerUrl", oldValue, value)
        }
    /**
     * The getter reads from __v_raw on each call, so a write made directly on the raw object,
     * bypassing this wrapper, still shows up here, though it skips _tRS.
     */
    override var description: String?
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }
    override var contactName: String?
        get() {
            return _tRG(__v_raw, "contactName", __v_raw.contactName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactName")) {
                return
            }
            val oldValue = __v_raw.contactName
            __v_raw.contactName = value
            _tRS(__v_raw, "contactName", oldValue, value)
        }
    override var contactPhone: String?
        get() {
            return _tRG(__v_raw, "contactPhone", __v_raw.contactPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactPhone")) {
                return
            }
            val oldValue = __v_raw.contactPhone
            __v_raw.contactPhone = value
            // Setting contactPhone to null still passes through __v_canSet("contactPhone") and
            // reaches _tRS with null as the new value.
            _tRS(__v_raw, "contactPhone", oldValue, value)
        }
    override var contactEmail: String?
        get() {
            return _tRG(__v_raw, "contactEmail", __v_raw.contactEmail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactEmail")) {
                return
            }
            val oldValue = __v_raw.contactEmail
            __v_raw.contactEmail = value
            _tRS(__v_raw, "contactEmail", oldValue, value)
        }
    override var businessLicense: String?
        get() {
            return _tRG(__v_raw, "businessLicense", __v_raw.businessLicense, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("businessLicense")) {
                return
            }
            val oldValue = __v_raw.businessLicense
            __v_raw.businessLicense = value
            _tRS(__v_raw, "businessLicense", oldValue, value)
        }
    override var licenseImage: String?
        get() {
            return _tRG(__v_raw, "licenseImage", __v_raw.licenseImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("licenseImage")) {
                return
            }
            val oldValue = __v_raw.licenseImage
            __v_raw.licenseImage = value
            _tRS(__v_raw, "licenseImage", oldValue, value)
        }
    override var taxNumber: String?
        get() {
            return _tRG(__v_raw, "taxNumber", __v_raw.taxNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taxNumber")) {
                return
            }
            val oldValue = __v_raw.taxNumber
            __v_raw.taxNumber = value
            _tRS(__v_raw, "taxNumber", oldValue, value)
        }
    override var legalPerson: String?
        get() {
            return _tRG(__v_raw, "legalPerson", __v_raw.legalPerson, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("legalPerson")) {
                return
            }
            val oldValue = __v_raw.legalPerson
            __v_raw.legalPerson = value
            _tRS(__v_raw, "legalPerson", oldValue, value)
        }
    override var legalIdCard: String?
        get() {
            return _tRG(__v_raw, "legalIdCard", __v_raw.legalIdCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("legalIdCard")) {
                return
            }
            val oldValue = __v_raw.legalIdCard
            __v_raw.legalIdCard = value
            _tRS(__v_raw, "legalIdCard", oldValue, value)
        }
    /**
     * Every accessor in this class follows the same read-through and write-through pattern, so a
     * new field should copy one of these blocks and change only the type, the key string and the
     * raw member.
     */
    override var idCardFront: String?
        get() {
            return _tRG(__v_raw, "idCardFront", __v_raw.idCardFront, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("idCardFront")) {
                return
            }
            val oldValue = __v_raw.idCardFront
            __v_raw.idCardFront = value
            _tRS(__v_raw, "idCardFront", oldValue, value)
        }
    override var idCardBack: String?
        get() {
            return _tRG(__v_raw, "idCardBack", __v_raw.idCardBack, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("idCardBack")) {
                return
            }
            val oldValue = __v_raw.idCardBack
            __v_raw.idCardBack = value
            _tRS(__v_raw, "idCardBack", oldValue, value)
        }
    override var bankAccountName: String?
        get() {
            return _tRG(__v_raw, "bankAccountName", __v_raw.bankAccountName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankAccountName")) {
                return
            }
            val oldValue = __v_raw.bankAccountName
            __v_raw.bankAccountName = value
            _tRS(__v_raw, "bankAccountName", oldValue, value)
        }
    override var bankName: String?
        get() {
            return _tRG(__v_raw, "bankName", __v_raw.bankName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankName")) {
                return
            }
            val oldValue = __v_raw.bankName
            __v_raw.bankName = value
            _tRS(__v_raw, "bankName", oldValue, value)
        }
    override var bankAccountNumber: String?
        get() {
            return _tRG(__v_raw, "bankAccountNumber", __v_raw.bankAccountNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankAccountNumber")) {
                return
            }
            val oldValue = __v_raw.bankAccountNumber
            __v_raw.bankAccountNumber = value
            _tRS(__v_raw, "bankAccountNumber", oldValue, value)
        }
    override var bankBranch: String?
        get() {
            return _tRG(__v_raw, "bankBranch", __v_raw.bankBranch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankBranch")) {
                return
            }
            val oldValue = __v_raw.bankBranch
            __v_raw.bankBranch = value
            _tRS(__v_raw, "bankBranch", oldValue, value)
        }
    override var province: String?
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var city: String?
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var district: String?
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val oldValue = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", oldValue, value)
        }
    override var address: String?
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", oldValue, value)
        }
    /**
     * Longitude and latitude are separate properties, and each writes and calls _tRS on its own,
     * so assigning both produces two _tRS calls, one per key.
     */
    override var longitude: Number?
        get() {
            return _tRG(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            val oldValue = __v_raw.longitude
            __v_raw.longitude = value
            _tRS(__v_raw, "longitude", oldValue, value)
        }
    override var latitude: Number?
        get() {
            return _tRG(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("latitude")) {
                return
            }
            val oldValue = __v_raw.latitude
            __v_raw.latitude = value
            _tRS(__v_raw, "latitude", oldValue, value)
        }
    /**
     * Like the other Number? fields, status is passed to _tRG as it stands; this class applies no
     * range or value check on reads or writes.
     */
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var auditRemark: String?
        get() {
            return _tRG(__v_raw, "auditRemark", __v_raw.auditRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditRemark")) {
                return
            }
            val oldValue = __v_raw.auditRemark
            __v_raw.auditRemark = value
            _tRS(__v_raw, "auditRemark", oldValue, value)
        }
    override var auditTime: String?
        get() {
            return _tRG(__v_raw, "auditTime", __v_raw.auditTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditTime")) {
                return
            }
            val oldValue = __v_raw.auditTime
            __v_raw.auditTime = value
            _tRS(__v_raw, "auditTime", oldValue, value)
        }
    override var auditBy: String?
        get() {
            return _tRG(__v_raw, "auditBy", __v_raw.auditBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditBy")) {
                return
            }
            val oldValue = __v_raw.auditBy
            __v_raw.auditBy = value
            _tRS(__v_raw, "auditBy", oldValue, value)
        }
    override var levelId: Number?
        get() {
            return _tRG(__v_raw, "levelId", __v_raw.levelId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelId")) {
                return
            }
            val oldValue = __v_raw.levelId
            __v_raw.levelId = value
            _tRS(__v_raw, "levelId", oldValue, value)
        }
    /**
     * The time fields are plain String? values, stored and returned exactly as given, with no
     * parsing or format check here.
     */
    override var expireTime: String?
        get() {
            return _tRG(__v_raw, "expireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expireTime")) {
                return
            }
            val oldValue = __v_raw.expireTime
            __v_raw.expireTime = value
            _tRS(__v_raw, "expireTime", oldValue, value)
        }
    override var contractStartTime: String?
        get() {
            return _tRG(__v_raw, "contractStartTime", __v_raw.contractStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contractStartTime")) {
                return
            }
            val oldValue = __v_raw.contractStartTime
            __v_raw.contractStartTime = value
            _tRS(__v_raw, "contractStartTime", oldValue, value)
        }
    override var contractEndTime: String?
        get() {
            return _tRG(__v_raw, "contractEndTime", __v_raw.contractEndTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contractEndTime")) {
                return
            }
            val oldValue = __v_raw.contractEndTime
            __v_raw.contractEndTime = value
            _tRS(__v_raw, "contractEndTime", oldValue, value)
        }
    /**
     * This is the last field that the constructor copies into the superclass, and like every
     * property above it reads through __v_raw rather than that copy.
     */
    override var createdTime: String?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val oldValue = __v_raw.createdTime
            __v_raw.createdTime = value
            // As with every other setter, _tRS gets the raw object, the key, and the old and new
            // values, in that order.
            _tRS(__v_raw, "createdTime", oldValue, value)
        }
}
