/*
 * Holds one store record as a reactive object for the uni-app Vue layer: identity, contact
 * details, licence and ID images, bank account, location, audit state and level. Every constructor
 * parameter except the last four is a non-null type annotated @JsonNotNull. The four trailing time
 * strings are nullable and default to null, so a caller may omit them. Reactivity is reached only
 * through __v_create, which passes this instance and the requested flags to a matching wrapper
 * class.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The class and every property are open and every property is a var, so subclasses may override
 * any field and any field may be reassigned after construction.
 */
open class ProductSpuType__3 (
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var userId: Number,

	@JsonNotNull
	open var storeCode: String,
	@JsonNotNull
	open var storeName: String,
	@JsonNotNull
	open var storeType: Number,
	@JsonNotNull
	open var storePayCode: String,
	@JsonNotNull
	open var logoUrl: String,
	@JsonNotNull
	open var bannerUrl: String,
	@JsonNotNull
	open var description: String,
	@JsonNotNull
	open var contactName: String,
	@JsonNotNull
	open var contactPhone: String,
	@JsonNotNull
	open var contactEmail: String,
	//营业执照
	@JsonNotNull
	open var businessLicense: String,
	@JsonNotNull
	open var licenseImage: String,
	@JsonNotNull
	open var taxNumber: String,
	@JsonNotNull
	open var legalPerson: String,
	@JsonNotNull
	open var legalIdCard: String,
	@JsonNotNull
	open var idCardFront: String,
	@JsonNotNull
	open var idCardBack: String,
	@JsonNotNull
	open var bankAccountName: String,
	@JsonNotNull
	open var bankName: String,
	@JsonNotNull
	open var bankAccountNumber: String,
	@JsonNotNull
	open var bankBranch: String,
	@JsonNotNull
	open var province: String,
	@JsonNotNull
	open var city: String,
	@JsonNotNull
	open var district: String,
	@JsonNotNull
	open var address: String,
	@JsonNotNull
	open var longitude: Number,
	@JsonNotNull
	open var latitude: Number,
	@JsonNotNull
	open var status: Number,
	@JsonNotNull
	open var auditRemark: String,
	@JsonNotNull
	open var auditTime: String,
	@JsonNotNull
	open var auditBy: String,
	@JsonNotNull
	open var levelId: Number,
	open var expireTime: String? = null,
	open var contractStartTime: String? = null,
	open var contractEndTime: String? = null,
	open var createdTime: String? = null,
) : UTSReactiveObject() {

	// Receives readonly, shallow and skip flags from the reactive layer and returns a new wrapper
	// rather than this object, passing the three flags through unchanged.
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ProductSpuType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
