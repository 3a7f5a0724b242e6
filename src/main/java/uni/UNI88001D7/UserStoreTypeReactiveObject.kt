/*
 * Wraps a UserStoreType so that every store field is read and written through one held raw object,
 * while the reactive runtime is told about each access. Each property getter hands _tRG the raw
 * object, the field name, the stored value and the readonly and shallow flags, and returns
 * whatever _tRG gives back. Each setter first asks __v_canSet, then keeps the old value, writes
 * the new one into __v_raw and reports both values to _tRS. The raw object is the shared state:
 * wrappers made by __v_clone point at the same one, so a write through any of them is seen by all.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed up to UserStoreType are read from __v_raw, but every property in that list is
 * overridden below. Reads and writes through this wrapper therefore go to __v_raw, not to whatever
 * the superclass holds. The three flags fix how this wrapper behaves; __v_clone gives a wrapper
 * with other flags over the same raw object.
 */
class UserStoreTypeReactiveObject(__v_raw: UserStoreType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UserStoreType(__v_raw.id, __v_raw.userId, __v_raw.storeCode, __v_raw.storeName, __v_raw.storeType, __v_raw.storePayCode, __v_raw.logoUrl, __v_raw.bannerUrl, __v_raw.description, __v_raw.contactName, __v_raw.contactPhone, __v_raw.contactEmail, __v_raw.businessLicense, __v_raw.licenseImage, __v_raw.taxNumber, __v_raw.legalPerson, __v_raw.legalIdCard, __v_raw.idCardFront, __v_raw.idCardBack, __v_raw.bankAccountName, __v_raw.bankName, __v_raw.bankAccountNumber, __v_raw.bankBranch, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.address, __v_raw.longitude, __v_raw.latitude, __v_raw.status, __v_raw.auditRemark, __v_raw.auditTime, __v_raw.auditBy, __v_raw.levelId, __v_raw.expireTime, __v_raw.contractStartTime, __v_raw.contractEndTime, __v_raw.createdTime), IUTSReactive<UserStoreType> {
    /**
     * Every property accessor forwards to this object. Because it is a var, assigning another
     * UserStoreType here redirects all later reads and writes of this wrapper, while clones made
     * earlier keep their own reference.
     */
    override var __v_raw: UserStoreType = __v_raw
    /**
     * Passed to _tRG on every read, together with __v_isShallow. Changing either one takes effect
     * on the next read without re-wrapping.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Within this class __v_skip is only stored and handed on by __v_clone; no getter or setter
     * here reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper, not this one, built on the same __v_raw with the flags given as
     * arguments; the current flags are ignored. Example: a wrapper with readonly false, cloned
     * with (true, false, false), yields a second wrapper whose getters pass true to _tRG. Writes
     * through the first wrapper still change the shared raw object that the clone reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserStoreTypeReactiveObject {
        return UserStoreTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this pattern and differs only in field name and type. The same
     * key string appears in the guard, the getter and the report, so renaming a property means
     * changing all three strings to match.
     */
    override var id: Number
        get() {
            // The value read from __v_raw is passed in, so _tRG receives the currently stored id
            // together with its key. The getter returns _tRG's result, not the raw field directly.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the setter ends here: __v_raw keeps its value and
            // _tRS is not called. The assignment is dropped without an exception, so the caller
            // gets no sign that nothing changed.
            if (!__v_canSet("id")) {
                return
            }
            // Must be read before the assignment below. Read afterwards, from would equal value,
            // and _tRS would be told that the old and new values were the same.
            val from = __v_raw.id
            // Written before _tRS runs, so the raw object passed to it already holds the new
            // value.
            __v_raw.id = value
            // Example: setting id from 5 to 7 calls _tRS(raw, "id", 5, 7). Setting it to 7 again
            // still calls _tRS, with from and value both 7, because no equality check is made
            // here.
            _tRS(__v_raw, "id", from, value)
        }
    override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val from = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", from, value)
        }
    override var storeCode: String
        get() {
            return _tRG(__v_raw, "storeCode", __v_raw.storeCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeCode")) {
                return
            }
            val from = __v_raw.storeCode
            __v_raw.storeCode = value
            _tRS(__v_raw, "storeCode", from, value)
        }
    override var storeName: String
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeName")) {
                return
            }
            // For storeName set from "A" to "B": from is "A", the raw field becomes "B", and _tRS
            // receives "storeName", "A", "B". If __v_canSet("storeName") is false, the raw field
            // stays "A" and nothing is reported.
            val from = __v_raw.storeName
            __v_raw.storeName = value
            _tRS(__v_raw, "storeName", from, value)
        }
    /**
     * Number-typed fields accept any kotlin.Number subtype. The setter stores the value exactly as
     * given, with no conversion to the type of the previous value.
     */
    override var storeType: Number
        get() {
            return _tRG(__v_raw, "storeType", __v_raw.storeType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeType")) {
                return
            }
            val from = __v_raw.storeType
            __v_raw.storeType = value
            _tRS(__v_raw, "storeType", from, value)
        }
    override var storePayCode: String
        get() {
            return _tRG(__v_raw, "storePayCode", __v_raw.storePayCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storePayCode")) {
                return
            }
            val from = __v_raw.storePayCode
            __v_raw.storePayCode = value
            _tRS(__v_raw, "storePayCode", from, value)
        }
    override var logoUrl: String
        get() {
            return _tRG(__v_raw, "logoUrl", __v_raw.logoUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logoUrl")) {
                return
            }
            val from = __v_raw.logoUrl
            __v_raw.logoUrl = value
            _tRS(__v_raw, "logoUrl", from, value)
        }
    override var bannerUrl: String
        get() {
            return _tRG(__v_raw, "bannerUrl", __v_raw.bannerUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bannerUrl")) {
                return
            }
            val from = __v_raw.bannerUrl
            __v_raw.bannerUrl = value
            _tRS(__v_raw, "bannerUrl", from, value)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val from = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", from, value)
        }
    override var contactName: String
        get() {
            return _tRG(__v_raw, "contactName", __v_raw.contactName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactName")) {
                return
            }
            val from = __v_raw.contactName
            __v_raw.contactName = value
            _tRS(__v_raw, "contactName", from, value)
        }
    override var contactPhone: String
        get() {
            return _tRG(__v_raw, "contactPhone", __v_raw.contactPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactPhone")) {
                return
            }
            val from = __v_raw.contactPhone
            __v_raw.contactPhone = value
            _tRS(__v_raw, "contactPhone", from, value)
        }
    override var contactEmail: String
        get() {
            return _tRG(__v_raw, "contactEmail", __v_raw.contactEmail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactEmail")) {
                return
            }
            val from = __v_raw.contactEmail
            __v_raw.contactEmail = value
            _tRS(__v_raw, "contactEmail", from, value)
        }
    override var businessLicense: String
        get() {
            return _tRG(__v_raw, "businessLicense", __v_raw.businessLicense, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("businessLicense")) {
                return
            }
            val from = __v_raw.businessLicense
            __v_raw.businessLicense = value
            _tRS(__v_raw, "businessLicense", from, value)
        }
    override var licenseImage: String
        get() {
            return _tRG(__v_raw, "licenseImage", __v_raw.licenseImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("licenseImage")) {
                return
            }
            val from = __v_raw.licenseImage
            __v_raw.licenseImage = value
            _tRS(__v_raw, "licenseImage", from, value)
        }
    override var taxNumber: String
        get() {
            return _tRG(__v_raw, "taxNumber", __v_raw.taxNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taxNumber")) {
                return
            }
            val from = __v_raw.taxNumber
            __v_raw.taxNumber = value
            _tRS(__v_raw, "taxNumber", from, value)
        }
    override var legalPerson: String
        get() {
            return _tRG(__v_raw, "legalPerson", __v_raw.legalPerson, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("legalPerson")) {
                return
            }
            val from = __v_raw.legalPerson
            __v_raw.legalPerson = value
            _tRS(__v_raw, "legalPerson", from, value)
        }
    override var legalIdCard: String
        get() {
            return _tRG(__v_raw, "legalIdCard", __v_raw.legalIdCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("legalIdCard")) {
                return
            }
            val from = __v_raw.legalIdCard
            __v_raw.legalIdCard = value
            _tRS(__v_raw, "legalIdCard", from, value)
        }
    override var idCardFront: String
        get() {
            return _tRG(__v_raw, "idCardFront", __v_raw.idCardFront, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("idCardFront")) {
                return
            }
            val from = __v_raw.idCardFront
            __v_raw.idCardFront = value
            _tRS(__v_raw, "idCardFront", from, value)
        }
    override var idCardBack: String
        get() {
            return _tRG(__v_raw, "idCardBack", __v_raw.idCardBack, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("idCardBack")) {
                return
            }
            val from = __v_raw.idCardBack
            __v_raw.idCardBack = value
            _tRS(__v_raw, "idCardBack", from, value)
        }
    override var bankAccountName: String
        get() {
            return _tRG(__v_raw, "bankAccountName", __v_raw.bankAccountName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankAccountName")) {
                return
            }
            val from = __v_raw.bankAccountName
            __v_raw.bankAccountName = value
            _tRS(__v_raw, "bankAccountName", from, value)
        }
    override var bankName: String
        get() {
            return _tRG(__v_raw, "bankName", __v_raw.bankName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankName")) {
                return
            }
            val from = __v_raw.bankName
            __v_raw.bankName = value
            _tRS(__v_raw, "bankName", from, value)
        }
    override var bankAccountNumber: String
        get() {
            return _tRG(__v_raw, "bankAccountNumber", __v_raw.bankAccountNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankAccountNumber")) {
                return
            }
            val from = __v_raw.bankAccountNumber
            __v_raw.bankAccountNumber = value
            _tRS(__v_raw, "bankAccountNumber", from, value)
        }
    override var bankBranch: String
        get() {
            return _tRG(__v_raw, "bankBranch", __v_raw.bankBranch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankBranch")) {
                return
            }
            val from = __v_raw.bankBranch
            __v_raw.bankBranch = value
            _tRS(__v_raw, "bankBranch", from, value)
        }
    /**
     * Province, city, district and address are each guarded and reported on their own. Changing
     * all four takes four __v_canSet checks and four _tRS calls, and one refused key does not stop
     * the others.
     */
    override var province: String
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
    override var city: String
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
    override var district: String
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val from = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", from, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val from = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", from, value)
        }
    /**
     * Longitude and latitude are separate properties, so a location update through this wrapper
     * writes and reports them one at a time. Between the two assignments, __v_raw holds a mix of
     * old and new coordinates.
     */
    override var longitude: Number
        get() {
            return _tRG(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            val from = __v_raw.longitude
            __v_raw.longitude = value
            _tRS(__v_raw, "longitude", from, value)
        }
    override var latitude: Number
        get() {
            return _tRG(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("latitude")) {
                return
            }
            val from = __v_raw.latitude
            __v_raw.latitude = value
            _tRS(__v_raw, "latitude", from, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val from = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", from, value)
        }
    override var auditRemark: String
        get() {
            return _tRG(__v_raw, "auditRemark", __v_raw.auditRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditRemark")) {
                return
            }
            val from = __v_raw.auditRemark
            __v_raw.auditRemark = value
            _tRS(__v_raw, "auditRemark", from, value)
        }
    override var auditTime: String
        get() {
            return _tRG(__v_raw, "auditTime", __v_raw.auditTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditTime")) {
                return
            }
            val from = __v_raw.auditTime
            __v_raw.auditTime = value
            _tRS(__v_raw, "auditTime", from, value)
        }
    override var auditBy: String
        get() {
            return _tRG(__v_raw, "auditBy", __v_raw.auditBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditBy")) {
                return
            }
            val from = __v_raw.auditBy
            __v_raw.auditBy = value
            _tRS(__v_raw, "auditBy", from, value)
        }
    override var levelId: Number
        get() {
            return _tRG(__v_raw, "levelId", __v_raw.levelId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelId")) {
                return
            }
            val from = __v_raw.levelId
            __v_raw.levelId = value
            _tRS(__v_raw, "levelId", from, value)
        }
    /**
     * From here on the fields are nullable. The getter can return null, and the setter accepts
     * null, passing it to _tRS as value, or as from when the stored field was null.
     */
    override var expireTime: String?
        get() {
            return _tRG(__v_raw, "expireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expireTime")) {
                return
            }
            val from = __v_raw.expireTime
            __v_raw.expireTime = value
            _tRS(__v_raw, "expireTime", from, value)
        }
    override var contractStartTime: String?
        get() {
            return _tRG(__v_raw, "contractStartTime", __v_raw.contractStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contractStartTime")) {
                return
            }
            val from = __v_raw.contractStartTime
            __v_raw.contractStartTime = value
            _tRS(__v_raw, "contractStartTime", from, value)
        }
    override var contractEndTime: String?
        get() {
            return _tRG(__v_raw, "contractEndTime", __v_raw.contractEndTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contractEndTime")) {
                return
            }
            val from = __v_raw.contractEndTime
            __v_raw.contractEndTime = value
            _tRS(__v_raw, "contractEndTime", from, value)
        }
    /**
     * Last override, following the same pattern. Its key string "createdTime" is used in the
     * guard, the getter and the report, and it must stay equal to the property name like every
     * other key here.
     */
    override var createdTime: String?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val from = __v_raw.createdTime
            __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", from, value)
        }
}
