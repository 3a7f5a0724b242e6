/*
 * Wraps a StoreJoinType__1 record in a reactive view by overriding every property so that reads
 * and writes reach the wrapped __v_raw object instead of inherited state. Each getter hands the
 * field's name, its current raw value and the readonly and shallow flags to _tRG, and returns
 * whatever that call returns. Each setter first asks __v_canSet about the field name and returns
 * silently if refused. Otherwise it saves the old raw value, writes the new one and reports key,
 * old and new to _tRS. __v_clone makes more views over the same raw object with other flags, so
 * all such views share one set of data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class StoreJoinType__1ReactiveObject(__v_raw: StoreJoinType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : StoreJoinType__1(__v_raw.id, __v_raw.userId, __v_raw.storeCode, __v_raw.storeName, __v_raw.storeType, __v_raw.storePayCode, __v_raw.logoUrl, __v_raw.bannerUrl, __v_raw.description, __v_raw.contactName, __v_raw.contactPhone, __v_raw.contactEmail, __v_raw.businessLicense, __v_raw.licenseImage, __v_raw.taxNumber, __v_raw.legalPerson, __v_raw.legalIdCard, __v_raw.idCardFront, __v_raw.idCardBack, __v_raw.bankAccountName, __v_raw.bankName, __v_raw.bankAccountNumber, __v_raw.bankBranch, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.address, __v_raw.longitude, __v_raw.latitude, __v_raw.status, __v_raw.auditRemark, __v_raw.auditTime, __v_raw.auditBy, __v_raw.levelId, __v_raw.expireTime, __v_raw.contractStartTime, __v_raw.contractEndTime, __v_raw.createdTime), IUTSReactive<StoreJoinType__1> {
    /**
     * The wrapped record that every accessor reads from and writes to. __v_clone passes this same
     * instance on, so a change written through one view is visible through every view built from
     * it.
     */
    override var __v_raw: StoreJoinType__1;
    /**
     * Forwarded to _tRG on each read and carried into clones. The setters here do not consult it;
     * whether a write goes ahead rests on __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    /**
     * Forwarded to _tRG on each read, next to the readonly flag.
     */
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The constructor parameters have the same names as these properties, so the this. qualifier
     * is what makes each line assign the property from the parameter.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The super<IUTSReactive> qualifier picks the interface's implementation of toJSON rather than
     * any inherited through StoreJoinType__1.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    /**
     * Log output is taken from the interface's implementation, chosen explicitly in the same way
     * as toJSON.
     */
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    /**
     * The simplified log form also comes from the interface's implementation.
     */
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Builds another view over the same __v_raw with the flags given. For example, __v_clone(true,
     * false, false) yields a view that passes readonly true to _tRG, while a write through the
     * original wrapper still changes the raw record both views read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreJoinType__1ReactiveObject {
        return StoreJoinType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The only non-null property. The getter's result is typed Number, and the setter can never
     * store null into __v_raw.id or pass null to _tRS.
     */
    override var id: Number
        get() {
            // The caller receives _tRG's return value, not __v_raw.id directly; the key, the live
            // raw value and both flags are all that call is given.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching __v_raw and
            // without calling _tRS, so the assignment is dropped with no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write; read afterwards it would equal the new
            // value. Example: id 5 set to 7 gives old = 5, raw id becomes 7, then _tRS(raw, "id",
            // 5, 7).
            val old = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after the raw field already holds the new value.
            _tRS(__v_raw, "id", old, value)
        }
    /**
     * __v_canSet receives only the key, never the value. So whether a write is allowed cannot
     * depend on what is assigned: null passes or fails exactly as a number would, and an allowed
     * null is stored and reported to _tRS as the new value.
     */
    override var userId: Number?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val old = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", old, value)
        }
    /**
     * Each accessor repeats the property name as a string literal three times: for _tRG, for
     * __v_canSet and for _tRS. Renaming a property means updating all three so those calls keep
     * receiving the field's own name.
     */
    override var storeCode: String?
        get() {
            return _tRG(__v_raw, "storeCode", __v_raw.storeCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeCode")) {
                return
            }
            val old = __v_raw.storeCode
            __v_raw.storeCode = value
            _tRS(__v_raw, "storeCode", old, value)
        }
    override var storeName: String?
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeName")) {
                return
            }
            val old = __v_raw.storeName
            __v_raw.storeName = value
            _tRS(__v_raw, "storeName", old, value)
        }
    /**
     * No range or code check happens here. Any Number, or null, that passes __v_canSet is written
     * to the raw record unchanged.
     */
    override var storeType: Number?
        get() {
            return _tRG(__v_raw, "storeType", __v_raw.storeType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeType")) {
                return
            }
            val old = __v_raw.storeType
            __v_raw.storeType = value
            _tRS(__v_raw, "storeType", old, value)
        }
    override var storePayCode: String?
        get() {
            return _tRG(__v_raw, "storePayCode", __v_raw.storePayCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storePayCode")) {
                return
            }
            val old = __v_raw.storePayCode
            __v_raw.storePayCode = value
            _tRS(__v_raw, "storePayCode", old, value)
        }
    override var logoUrl: String?
        get() {
            return _tRG(__v_raw, "logoUrl", __v_raw.logoUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logoUrl")) {
                return
            }
            val old = __v_raw.logoUrl
            __v_raw.logoUrl = value
            _tRS(__v_raw, "logoUrl", old, value)
        }
    override var bannerUrl: String?
        get() {
            return _tRG(__v_raw, "bannerUrl", __v_raw.bannerUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bannerUrl")) {
                return
            }
            val old = __v_raw.bannerUrl
            __v_raw.bannerUrl = value
            _tRS(__v_raw, "bannerUrl", old, value)
        }
    /**
     * The same gate, write and report sequence applies. A value equal to the current one is still
     * written and still reported, with old and new identical.
     */
    override var description: String?
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val old = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", old, value)
        }
    override var contactName: String?
        get() {
            return _tRG(__v_raw, "contactName", __v_raw.contactName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactName")) {
                return
            }
            val old = __v_raw.contactName
            __v_raw.contactName = value
            _tRS(__v_raw, "contactName", old, value)
        }
    /**
     * Strings are stored exactly as given. This wrapper does no trimming or format check on phone,
     * email or name fields.
     */
    override var contactPhone: String?
        get() {
            return _tRG(__v_raw, "contactPhone", __v_raw.contactPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactPhone")) {
                return
            }
            val old = __v_raw.contactPhone
            __v_raw.contactPhone = value
            _tRS(__v_raw, "contactPhone", old, value)
        }
    override var contactEmail: String?
        get() {
            return _tRG(__v_raw, "contactEmail", __v_raw.contactEmail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactEmail")) {
                return
            }
            val old = __v_raw.contactEmail
            __v_raw.contactEmail = value
            _tRS(__v_raw, "contactEmail", old, value)
        }
    override var businessLicense: String?
        get() {
            return _tRG(__v_raw, "businessLicense", __v_raw.businessLicense, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("businessLicense")) {
                return
            }
            val old = __v_raw.businessLicense
            __v_raw.businessLicense = value
            _tRS(__v_raw, "businessLicense", old, value)
        }
    override var licenseImage: String?
        get() {
            return _tRG(__v_raw, "licenseImage", __v_raw.licenseImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("licenseImage")) {
                return
            }
            val old = __v_raw.licenseImage
            __v_raw.licenseImage = value
            _tRS(__v_raw, "licenseImage", old, value)
        }
    override var taxNumber: String?
        get() {
            return _tRG(__v_raw, "taxNumber", __v_raw.taxNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taxNumber")) {
                return
            }
            val old = __v_raw.taxNumber
            __v_raw.taxNumber = value
            _tRS(__v_raw, "taxNumber", old, value)
        }
    override var legalPerson: String?
        get() {
            return _tRG(__v_raw, "legalPerson", __v_raw.legalPerson, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("legalPerson")) {
                return
            }
            val old = __v_raw.legalPerson
            __v_raw.legalPerson = value
            _tRS(__v_raw, "legalPerson", old, value)
        }
    /**
     * Identity document fields pass through the same unconditional path as every other string once
     * __v_canSet allows the key.
     */
    override var legalIdCard: String?
        get() {
            return _tRG(__v_raw, "legalIdCard", __v_raw.legalIdCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("legalIdCard")) {
                return
            }
            val old = __v_raw.legalIdCard
            __v_raw.legalIdCard = value
            _tRS(__v_raw, "legalIdCard", old, value)
        }
    override var idCardFront: String?
        get() {
            return _tRG(__v_raw, "idCardFront", __v_raw.idCardFront, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("idCardFront")) {
                return
            }
            val old = __v_raw.idCardFront
            __v_raw.idCardFront = value
            _tRS(__v_raw, "idCardFront", old, value)
        }
    override var idCardBack: String?
        get() {
            return _tRG(__v_raw, "idCardBack", __v_raw.idCardBack, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("idCardBack")) {
                return
            }
            val old = __v_raw.idCardBack
            __v_raw.idCardBack = value
            _tRS(__v_raw, "idCardBack", old, value)
        }
    override var bankAccountName: String?
        get() {
            return _tRG(__v_raw, "bankAccountName", __v_raw.bankAccountName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankAccountName")) {
                return
            }
            val old = __v_raw.bankAccountName
            __v_raw.bankAccountName = value
            _tRS(__v_raw, "bankAccountName", old, value)
        }
    override var bankName: String?
        get() {
            return _tRG(__v_raw, "bankName", __v_raw.bankName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankName")) {
                return
            }
            val old = __v_raw.bankName
            __v_raw.bankName = value
            _tRS(__v_raw, "bankName", old, value)
        }
    /**
     * Held as String? like the other bank fields, so leading zeros in an account number are kept
     * as assigned.
     */
    override var bankAccountNumber: String?
        get() {
            return _tRG(__v_raw, "bankAccountNumber", __v_raw.bankAccountNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankAccountNumber")) {
                return
            }
            val old = __v_raw.bankAccountNumber
            __v_raw.bankAccountNumber = value
            _tRS(__v_raw, "bankAccountNumber", old, value)
        }
    override var bankBranch: String?
        get() {
            return _tRG(__v_raw, "bankBranch", __v_raw.bankBranch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankBranch")) {
                return
            }
            val old = __v_raw.bankBranch
            __v_raw.bankBranch = value
            _tRS(__v_raw, "bankBranch", old, value)
        }
    override var province: String?
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val old = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", old, value)
        }
    override var city: String?
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val old = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", old, value)
        }
    override var district: String?
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val old = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", old, value)
        }
    override var address: String?
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val old = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", old, value)
        }
    /**
     * Coordinates are Number? and pass through without rounding or range checks. Assigning 120.5
     * stores 120.5 in the raw record and reports it to _tRS as the new value.
     */
    override var longitude: Number?
        get() {
            return _tRG(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            val old = __v_raw.longitude
            __v_raw.longitude = value
            _tRS(__v_raw, "longitude", old, value)
        }
    /**
     * Latitude is set independently of longitude. Setting a coordinate pair is two separate gated
     * writes, and either one can be refused on its own.
     */
    override var latitude: Number?
        get() {
            return _tRG(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("latitude")) {
                return
            }
            val old = __v_raw.latitude
            __v_raw.latitude = value
            _tRS(__v_raw, "latitude", old, value)
        }
    /**
     * Each field is gated separately. Setting status together with auditRemark, auditTime and
     * auditBy is several independent writes, and a refused key leaves only that field unchanged
     * while the others still update.
     */
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", old, value)
        }
    override var auditRemark: String?
        get() {
            return _tRG(__v_raw, "auditRemark", __v_raw.auditRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditRemark")) {
                return
            }
            val old = __v_raw.auditRemark
            __v_raw.auditRemark = value
            _tRS(__v_raw, "auditRemark", old, value)
        }
    /**
     * Time fields are plain String? values. No date parsing is done here, so any text, including
     * an empty string, is stored as given.
     */
    override var auditTime: String?
        get() {
            return _tRG(__v_raw, "auditTime", __v_raw.auditTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditTime")) {
                return
            }
            val old = __v_raw.auditTime
            __v_raw.auditTime = value
            _tRS(__v_raw, "auditTime", old, value)
        }
    override var auditBy: String?
        get() {
            return _tRG(__v_raw, "auditBy", __v_raw.auditBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditBy")) {
                return
            }
            val old = __v_raw.auditBy
            __v_raw.auditBy = value
            _tRS(__v_raw, "auditBy", old, value)
        }
    override var levelId: Number?
        get() {
            return _tRG(__v_raw, "levelId", __v_raw.levelId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelId")) {
                return
            }
            val old = __v_raw.levelId
            __v_raw.levelId = value
            _tRS(__v_raw, "levelId", old, value)
        }
    /**
     * The expiry time is stored as text with no comparison against any other time field in this
     * class.
     */
    override var expireTime: String?
        get() {
            return _tRG(__v_raw, "expireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expireTime")) {
                return
            }
            val old = __v_raw.expireTime
            __v_raw.expireTime = value
            _tRS(__v_raw, "expireTime", old, value)
        }
    /**
     * Start and end are separate properties. Nothing here checks that the end falls after the
     * start.
     */
    override var contractStartTime: String?
        get() {
            return _tRG(__v_raw, "contractStartTime", __v_raw.contractStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contractStartTime")) {
                return
            }
            val old = __v_raw.contractStartTime
            __v_raw.contractStartTime = value
            _tRS(__v_raw, "contractStartTime", old, value)
        }
    /**
     * The same gate, capture, write and report order as contractStartTime; writing both is two
     * calls to _tRS, one per key.
     */
    override var contractEndTime: String?
        get() {
            return _tRG(__v_raw, "contractEndTime", __v_raw.contractEndTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contractEndTime")) {
                return
            }
            val old = __v_raw.contractEndTime
            __v_raw.contractEndTime = value
            _tRS(__v_raw, "contractEndTime", old, value)
        }
    /**
     * Last in both the superclass constructor argument list and the accessor list. It follows the
     * same sequence as every property above: read through _tRG, gate on __v_canSet, capture the
     * old value, write __v_raw, then report to _tRS.
     */
    override var createdTime: String?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val old = __v_raw.createdTime
            __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", old, value)
        }
}
