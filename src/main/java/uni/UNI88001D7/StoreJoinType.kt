/*
 * Reactive record of a store with a required id and a long run of nullable fields, covering
 * contact and licence data, identity images, bank details, location, audit status and contract
 * dates. Every field except id defaults to null, so an instance can start from an id alone and be
 * filled in step by step.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * longitude and latitude are Numbers while the address parts are Strings; status, storeType and
 * levelId are numbers whose meanings are not defined here.
 */
open class StoreJoinType (
    @JsonNotNull
    open var id: Number,
    open var userId: Number? = null,
    open var storeCode: String? = null,
    open var storeName: String? = null,
    open var storeType: Number? = null,
    open var storePayCode: String? = null,
    open var logoUrl: String? = null,
    open var bannerUrl: String? = null,
    open var description: String? = null,
    open var contactName: String? = null,
    open var contactPhone: String? = null,
    open var contactEmail: String? = null,
    open var businessLicense: String? = null,
    open var licenseImage: String? = null,
    open var taxNumber: String? = null,
    open var legalPerson: String? = null,
    open var legalIdCard: String? = null,
    open var idCardFront: String? = null,
    open var idCardBack: String? = null,
    open var bankAccountName: String? = null,
    open var bankName: String? = null,
    open var bankAccountNumber: String? = null,
    open var bankBranch: String? = null,
    open var province: String? = null,
    open var city: String? = null,
    open var district: String? = null,
    open var address: String? = null,
    open var longitude: Number? = null,
    open var latitude: Number? = null,
    open var status: Number? = null,
    open var auditRemark: String? = null,
    open var auditTime: String? = null,
    open var auditBy: String? = null,
    open var levelId: Number? = null,
    open var expireTime: String? = null,
    open var contractStartTime: String? = null,
    open var contractEndTime: String? = null,
    open var createdTime: String? = null
) : UTSReactiveObject() {
    // Hands this instance and the readonly, shallow and skip flags to StoreJoinTypeReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreJoinTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
