/*
 * Models a store record as a UTSReactiveObject. The constructor copies its arguments into open
 * properties, and __v_create passes this instance with three flags to UserStoreTypeReactiveObject.
 * The first thirty-four properties carry @JsonNotNull and non-null Kotlin types, with defaults of
 * 0 or an empty string. The last four, expireTime, contractStartTime, contractEndTime and
 * createdTime, are nullable and default to null. No method here checks or changes values after
 * construction, and every property is an open var that callers and subclasses may overwrite.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserStoreType : UTSReactiveObject {
    /**
     * Numeric fields are typed Number rather than Int or Double, so id and the other numbers may
     * hold any Number subclass, and code comparing them must not assume one concrete type; each
     * defaults to 0, never null.
     */
    @JsonNotNull
    open var id: Number = 0
    @JsonNotNull
    open var userId: Number = 0
    @JsonNotNull
    open var storeCode: String = ""
    @JsonNotNull
    open var storeName: String = ""
    @JsonNotNull
    open var storeType: Number = 0
    @JsonNotNull
    open var storePayCode: String = ""
    @JsonNotNull
    open var logoUrl: String = ""
    @JsonNotNull
    open var bannerUrl: String = ""
    @JsonNotNull
    open var description: String = ""
    @JsonNotNull
    open var contactName: String = ""
    @JsonNotNull
    open var contactPhone: String = ""
    @JsonNotNull
    open var contactEmail: String = ""
    @JsonNotNull
    open var businessLicense: String = ""
    @JsonNotNull
    open var licenseImage: String = ""
    @JsonNotNull
    open var taxNumber: String = ""
    @JsonNotNull
    open var legalPerson: String = ""
    @JsonNotNull
    open var legalIdCard: String = ""
    @JsonNotNull
    open var idCardFront: String = ""
    @JsonNotNull
    open var idCardBack: String = ""
    @JsonNotNull
    open var bankAccountName: String = ""
    @JsonNotNull
    open var bankName: String = ""
    @JsonNotNull
    open var bankAccountNumber: String = ""
    @JsonNotNull
    open var bankBranch: String = ""
    @JsonNotNull
    open var province: String = ""
    @JsonNotNull
    open var city: String = ""
    @JsonNotNull
    open var district: String = ""
    @JsonNotNull
    open var address: String = ""
    /**
     * Coordinates share the numeric default of 0, so by value alone an unset location cannot be
     * told apart from the point at 0,0.
     */
    @JsonNotNull
    open var longitude: Number = 0
    @JsonNotNull
    open var latitude: Number = 0
    @JsonNotNull
    open var status: Number = 0
    @JsonNotNull
    open var auditRemark: String = ""
    @JsonNotNull
    open var auditTime: String = ""
    @JsonNotNull
    open var auditBy: String = ""
    @JsonNotNull
    open var levelId: Number = 0
    open var expireTime: String? = null
    open var contractStartTime: String? = null
    open var contractEndTime: String? = null
    open var createdTime: String? = null
    /**
     * The first thirty-four parameters are required and match the non-null fields one to one. The
     * four timestamp parameters default to null and may be omitted: for example, passing only the
     * required ones leaves expireTime through createdTime null.
     */
    constructor(id: Number, userId: Number, storeCode: String, storeName: String, storeType: Number, storePayCode: String, logoUrl: String, bannerUrl: String, description: String, contactName: String, contactPhone: String, contactEmail: String, businessLicense: String, licenseImage: String, taxNumber: String, legalPerson: String, legalIdCard: String, idCardFront: String, idCardBack: String, bankAccountName: String, bankName: String, bankAccountNumber: String, bankBranch: String, province: String, city: String, district: String, address: String, longitude: Number, latitude: Number, status: Number, auditRemark: String, auditTime: String, auditBy: String, levelId: Number, expireTime: String? = null, contractStartTime: String? = null, contractEndTime: String? = null, createdTime: String? = null) {
        // Arguments are stored only when the runtime class is exactly UserStoreType. For a
        // subclass instance this block is skipped, so none of the thirty-eight arguments is
        // assigned here, and the properties keep their declared defaults (0, empty string or null)
        // unless the subclass sets them.
        if (this.javaClass == UserStoreType::class.java) {
            this.id = id
            this.userId = userId
            this.storeCode = storeCode
            this.storeName = storeName
            this.storeType = storeType
            this.storePayCode = storePayCode
            this.logoUrl = logoUrl
            this.bannerUrl = bannerUrl
            this.description = description
            this.contactName = contactName
            this.contactPhone = contactPhone
            this.contactEmail = contactEmail
            this.businessLicense = businessLicense
            this.licenseImage = licenseImage
            this.taxNumber = taxNumber
            this.legalPerson = legalPerson
            this.legalIdCard = legalIdCard
            this.idCardFront = idCardFront
            this.idCardBack = idCardBack
            this.bankAccountName = bankAccountName
            this.bankName = bankName
            this.bankAccountNumber = bankAccountNumber
            this.bankBranch = bankBranch
            this.province = province
            this.city = city
            this.district = district
            this.address = address
            this.longitude = longitude
            this.latitude = latitude
            this.status = status
            this.auditRemark = auditRemark
            this.auditTime = auditTime
            this.auditBy = auditBy
            this.levelId = levelId
            this.expireTime = expireTime
            this.contractStartTime = contractStartTime
            this.contractEndTime = contractEndTime
            this.createdTime = createdTime
        }
    }
    /**
     * Builds the reactive wrapper by passing this instance and the readonly, shallow and skip
     * flags unchanged to UserStoreTypeReactiveObject. A subclass that does not override this
     * method still gets a UserStoreTypeReactiveObject.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val this_ = this
        return UserStoreTypeReactiveObject(this_, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
