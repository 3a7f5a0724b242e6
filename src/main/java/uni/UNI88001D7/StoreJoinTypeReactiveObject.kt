/*
 * Wraps a StoreJoinType record so that every property read and write goes through the uni-app
 * reactive helpers. Each overridden getter hands the property's key, its current value in __v_raw
 * and the readonly and shallow flags to _tRG, and returns what _tRG gives back. Each setter first
 * asks __v_canSet for that key. When allowed, it records the old value, writes the new one into
 * __v_raw and then reports the key, old value and new value to _tRS. All state lives in the shared
 * __v_raw object, and __v_clone only changes the flags around that same object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor is fed from the constructor parameter __v_raw, not the property of
 * the same name, because the property is only assigned in init, which runs after the superclass
 * constructor. The superclass receives a one-time snapshot of the 38 values, but each property
 * overridden below reads and writes __v_raw instead, so that snapshot is not what callers see
 * through this wrapper.
 */
internal class StoreJoinTypeReactiveObject(__v_raw: StoreJoinType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) :
    StoreJoinType(__v_raw.id, __v_raw.userId, __v_raw.storeCode, __v_raw.storeName, __v_raw.storeType, __v_raw.storePayCode, __v_raw.logoUrl, __v_raw.bannerUrl, __v_raw.description, __v_raw.contactName, __v_raw.contactPhone, __v_raw.contactEmail, __v_raw.businessLicense, __v_raw.licenseImage, __v_raw.taxNumber, __v_raw.legalPerson, __v_raw.legalIdCard, __v_raw.idCardFront, __v_raw.idCardBack, __v_raw.bankAccountName, __v_raw.bankName, __v_raw.bankAccountNumber, __v_raw.bankBranch, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.address, __v_raw.longitude, __v_raw.latitude, __v_raw.status, __v_raw.auditRemark, __v_raw.auditTime, __v_raw.auditBy, __v_raw.levelId, __v_raw.expireTime, __v_raw.contractStartTime, __v_raw.contractEndTime, __v_raw.createdTime)
    , IUTSReactive<StoreJoinType> {
    /**
     * The wrapped record that every accessor works on; replacing it redirects all later reads and
     * writes to the new object without notifying anything.
     */
    override var __v_raw: StoreJoinType
    /**
     * Read by each getter and passed to _tRG; the setters never pass it on themselves, so whether
     * a write is allowed is left entirely to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Like the readonly flag, this goes to _tRG on every read but is not part of any _tRS call.
     */
    override var __v_isShallow: Boolean
    /**
     * Kept only to satisfy the interface and to be carried into clones; no accessor in this class
     * reads it.
     */
    override var __v_skip: Boolean
    init {
        // The explicit this is required here because each parameter shadows the property it
        // initialises.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper around the same __v_raw reference with new flags. Writes through
     * either wrapper therefore land on one StoreJoinType; for example, after a writable original
     * sets storeName to "A", a readonly clone also reads "A".
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreJoinTypeReactiveObject {
        return StoreJoinTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * id is the only non-nullable property, so unlike every other setter here, this one cannot be
     * given null.
     */
    override var id: Number
        get() {
            // The key literal, the current raw value and both flags go to _tRG, and its result is
            // returned unchanged; the key must match the property name for the reactive helpers to
            // refer to the right field.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "id"
            // When this returns false the setter exits before any assignment, so __v_raw keeps its
            // old value, _tRS is not called and the caller gets no error.
            if (!__v_canSet(key)) {
                return
            }
            // The old value must be read before the assignment, since afterwards __v_raw.id
            // already holds the new value and _tRS could no longer be given both.
            val _old = __v_raw.id
            // The write goes to the raw object, not to the superclass copy taken at construction.
            __v_raw.id = value
            // Called only after __v_raw holds the new value; this setter does not compare old and
            // new, so assigning the same id again still reaches _tRS.
            _tRS(__v_raw, key, _old, value)
        }
    /**
     * Being nullable, userId can be set to null, which is stored in __v_raw and passed to _tRS
     * like any other value.
     */
    override var userId: Number?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Each setter repeats the key as a literal; renaming a property means updating the
            // literal in both its getter and setter, or _tRG and _tRS will receive keys that no
            // longer match each other.
            val key = "userId"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, key, _old, value)
        }
    override var storeCode: String?
        get() {
            return _tRG(__v_raw, "storeCode", __v_raw.storeCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "storeCode"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.storeCode
            __v_raw.storeCode = value
            _tRS(__v_raw, key, _old, value)
        }
    override var storeName: String?
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "storeName"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.storeName
            __v_raw.storeName = value
            _tRS(__v_raw, key, _old, value)
        }
    /**
     * storeType is a plain Number with no range or allowed-value check in this wrapper; any number
     * written is stored as given.
     */
    override var storeType: Number?
        get() {
            return _tRG(__v_raw, "storeType", __v_raw.storeType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "storeType"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.storeType
            __v_raw.storeType = value
            _tRS(__v_raw, key, _old, value)
        }
    /**
     * Strings pass through the setter untouched; no trimming or format check happens here, so an
     * empty string is stored as an empty string rather than null.
     */
    override var storePayCode: String?
        get() {
            return _tRG(__v_raw, "storePayCode", __v_raw.storePayCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "storePayCode"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.storePayCode
            __v_raw.storePayCode = value
            _tRS(__v_raw, key, _old, value)
        }
    override var logoUrl: String?
        get() {
            return _tRG(__v_raw, "logoUrl", __v_raw.logoUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "logoUrl"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.logoUrl
            __v_raw.logoUrl = value
            _tRS(__v_raw, key, _old, value)
        }
    override var bannerUrl: String?
        get() {
            return _tRG(__v_raw, "bannerUrl", __v_raw.bannerUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "bannerUrl"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.bannerUrl
            __v_raw.bannerUrl = value
            _tRS(__v_raw, key, _old, value)
        }
    override var description: String?
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "description"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, key, _old, value)
        }
    /**
     * The contact fields follow the same guard, capture, write and report order as every other
     * setter, with no cross-field validation between name, phone and email.
     */
    override var contactName: String?
        get() {
            return _tRG(__v_raw, "contactName", __v_raw.contactName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "contactName"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.contactName
            __v_raw.contactName = value
            _tRS(__v_raw, key, _old, value)
        }
    override var contactPhone: String?
        get() {
            return _tRG(__v_raw, "contactPhone", __v_raw.contactPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "contactPhone"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.contactPhone
            __v_raw.contactPhone = value
            _tRS(__v_raw, key, _old, value)
        }
    override var contactEmail: String?
        get() {
            return _tRG(__v_raw, "contactEmail", __v_raw.contactEmail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "contactEmail"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.contactEmail
            __v_raw.contactEmail = value
            _tRS(__v_raw, key, _old, value)
        }
    override var businessLicense: String?
        get() {
            return _tRG(__v_raw, "businessLicense", __v_raw.businessLicense, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "businessLicense"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.businessLicense
            __v_raw.businessLicense = value
            _tRS(__v_raw, key, _old, value)
        }
    override var licenseImage: String?
        get() {
            return _tRG(__v_raw, "licenseImage", __v_raw.licenseImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "licenseImage"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.licenseImage
            __v_raw.licenseImage = value
            _tRS(__v_raw, key, _old, value)
        }
    /**
     * The identity and licence strings from here through idCardBack are stored exactly as given
     * and handed to _tRS as both the old and new values.
     */
    override var taxNumber: String?
        get() {
            return _tRG(__v_raw, "taxNumber", __v_raw.taxNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "taxNumber"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.taxNumber
            __v_raw.taxNumber = value
            _tRS(__v_raw, key, _old, value)
        }
    override var legalPerson: String?
        get() {
            return _tRG(__v_raw, "legalPerson", __v_raw.legalPerson, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "legalPerson"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.legalPerson
            __v_raw.legalPerson = value
            _tRS(__v_raw, key, _old, value)
        }
    override var legalIdCard: String?
        get() {
            return _tRG(__v_raw, "legalIdCard", __v_raw.legalIdCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "legalIdCard"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.legalIdCard
            __v_raw.legalIdCard = value
            _tRS(__v_raw, key, _old, value)
        }
    override var idCardFront: String?
        get() {
            return _tRG(__v_raw, "idCardFront", __v_raw.idCardFront, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "idCardFront"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.idCardFront
            __v_raw.idCardFront = value
            _tRS(__v_raw, key, _old, value)
        }
    override var idCardBack: String?
        get() {
            return _tRG(__v_raw, "idCardBack", __v_raw.idCardBack, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "idCardBack"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.idCardBack
            __v_raw.idCardBack = value
            _tRS(__v_raw, key, _old, value)
        }
    /**
     * The bank fields are independent of one another; setting bankAccountNumber does not clear or
     * check bankName or bankBranch.
     */
    override var bankAccountName: String?
        get() {
            return _tRG(__v_raw, "bankAccountName", __v_raw.bankAccountName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "bankAccountName"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.bankAccountName
            __v_raw.bankAccountName = value
            _tRS(__v_raw, key, _old, value)
        }
    override var bankName: String?
        get() {
            return _tRG(__v_raw, "bankName", __v_raw.bankName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "bankName"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.bankName
            __v_raw.bankName = value
            _tRS(__v_raw, key, _old, value)
        }
    override var bankAccountNumber: String?
        get() {
            return _tRG(__v_raw, "bankAccountNumber", __v_raw.bankAccountNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "bankAccountNumber"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.bankAccountNumber
            __v_raw.bankAccountNumber = value
            _tRS(__v_raw, key, _old, value)
        }
    override var bankBranch: String?
        get() {
            return _tRG(__v_raw, "bankBranch", __v_raw.bankBranch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "bankBranch"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.bankBranch
            __v_raw.bankBranch = value
            _tRS(__v_raw, key, _old, value)
        }
    /**
     * The address fields are separate properties, so changing city makes a single _tRS call for
     * the city key only, leaving province and district unchanged.
     */
    override var province: String?
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "province"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, key, _old, value)
        }
    override var city: String?
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "city"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, key, _old, value)
        }
    override var district: String?
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "district"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, key, _old, value)
        }
    override var address: String?
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "address"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, key, _old, value)
        }
    /**
     * No coordinate range is enforced here; for example, a longitude of 200 is written to __v_raw
     * unchanged.
     */
    override var longitude: Number?
        get() {
            return _tRG(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "longitude"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.longitude
            __v_raw.longitude = value
            _tRS(__v_raw, key, _old, value)
        }
    /**
     * latitude is set independently of longitude, so updating a location means two setter calls,
     * each with its own __v_canSet check and _tRS report.
     */
    override var latitude: Number?
        get() {
            return _tRG(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "latitude"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.latitude
            __v_raw.latitude = value
            _tRS(__v_raw, key, _old, value)
        }
    /**
     * status is an unconstrained Number? here; any meaning of its values is outside this wrapper,
     * which only stores and reports them.
     */
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "status"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, key, _old, value)
        }
    override var auditRemark: String?
        get() {
            return _tRG(__v_raw, "auditRemark", __v_raw.auditRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "auditRemark"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.auditRemark
            __v_raw.auditRemark = value
            _tRS(__v_raw, key, _old, value)
        }
    /**
     * The time fields are kept as String? and never parsed by this class, so an unparseable text
     * value is stored without complaint.
     */
    override var auditTime: String?
        get() {
            return _tRG(__v_raw, "auditTime", __v_raw.auditTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "auditTime"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.auditTime
            __v_raw.auditTime = value
            _tRS(__v_raw, key, _old, value)
        }
    override var auditBy: String?
        get() {
            return _tRG(__v_raw, "auditBy", __v_raw.auditBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "auditBy"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.auditBy
            __v_raw.auditBy = value
            _tRS(__v_raw, key, _old, value)
        }
    /**
     * levelId follows the nullable Number pattern, so null is accepted and stored like any other
     * value.
     */
    override var levelId: Number?
        get() {
            return _tRG(__v_raw, "levelId", __v_raw.levelId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "levelId"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.levelId
            __v_raw.levelId = value
            _tRS(__v_raw, key, _old, value)
        }
    /**
     * expireTime is not compared with contractStartTime or contractEndTime; each setter acts on
     * its own key alone.
     */
    override var expireTime: String?
        get() {
            return _tRG(__v_raw, "expireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "expireTime"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.expireTime
            __v_raw.expireTime = value
            _tRS(__v_raw, key, _old, value)
        }
    override var contractStartTime: String?
        get() {
            return _tRG(__v_raw, "contractStartTime", __v_raw.contractStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "contractStartTime"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.contractStartTime
            __v_raw.contractStartTime = value
            _tRS(__v_raw, key, _old, value)
        }
    override var contractEndTime: String?
        get() {
            return _tRG(__v_raw, "contractEndTime", __v_raw.contractEndTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val key = "contractEndTime"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.contractEndTime
            __v_raw.contractEndTime = value
            _tRS(__v_raw, key, _old, value)
        }
    /**
     * createdTime is the last of the 38 overridden properties and has the same allowed-write path
     * as the others, so it can be changed through this wrapper whenever __v_canSet permits.
     */
    override var createdTime: String?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // As with every key literal here, this must stay identical to the string used in the
            // getter above for reads and writes to refer to the same field.
            val key = "createdTime"
            if (!__v_canSet(key)) {
                return
            }
            val _old = __v_raw.createdTime
            __v_raw.createdTime = value
            // After this call the write is complete; there is no rollback if anything triggered by
            // _tRS fails, because __v_raw was already updated.
            _tRS(__v_raw, key, _old, value)
        }
}
