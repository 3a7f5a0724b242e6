/*
 * Wraps an existing ProductSpuType__3 record so that each field access goes through the uni-app
 * reactive helpers instead of plain storage. The constructor fills the inherited record from the
 * raw object's values. Every overridden property, however, reads and writes the wrapped __v_raw
 * object itself, so the raw record is the shared state and this wrapper adds only three flags.
 * Reads pass the raw value, the readonly flag and the shallow flag to _tRG. Writes check
 * __v_canSet, keep the old value, store the new one on the raw object and then report old and new
 * to _tRS. __v_clone makes further wrappers over the same raw object with other flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

 /**
  * The superclass arguments are read by position from the raw object and must follow the order of
  * ProductSpuType__3's constructor. A field added there needs both an entry here and its own
  * overriding property below; without the override, reads of it would return the value copied in
  * at construction instead of the raw object's current value.
  */
 class ProductSpuType__3ReactiveObject constructor(__v_raw: ProductSpuType__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProductSpuType__3((__v_raw!!).id, (__v_raw.userId), (__v_raw.storeCode), (__v_raw.storeName), (__v_raw.storeType), (__v_raw.storePayCode), (__v_raw.logoUrl), (__v_raw.bannerUrl), (__v_raw.description), (__v_raw.contactName), (__v_raw.contactPhone), (__v_raw.contactEmail), (__v_raw.businessLicense), (__v_raw.licenseImage), (__v_raw.taxNumber), (__v_raw.legalPerson), (__v_raw.legalIdCard), (__v_raw.idCardFront), (__v_raw.idCardBack), (__v_raw.bankAccountName), (__v_raw.bankName), (__v_raw.bankAccountNumber), (__v_raw.bankBranch), (__v_raw.province), (__v_raw.city), (__v_raw.district), (__v_raw.address), (__v_raw.longitude), (__v_raw.latitude), (__v_raw.status), (__v_raw.auditRemark), (__v_raw.auditTime), (__v_raw.auditBy), (__v_raw.levelId), (__v_raw.expireTime), (__v_raw.contractStartTime), (__v_raw.contractEndTime), (__v_raw.createdTime)), IUTSReactive<ProductSpuType__3> {


	/**
	 * The wrapped record. Every accessor below dereferences it on each call, so reassigning it
	 * sends all later reads and writes to a different object.
	 */
	override var __v_raw: ProductSpuType__3
	/**
	 * Passed to _tRG on every read. The setters here never consult it directly and leave the
	 * decision to write to __v_canSet.
	 */
	override var __v_isReadonly: Boolean
	/**
	 * Passed to _tRG on every read, together with the readonly flag.
	 */
	override var __v_isShallow: Boolean
	/**
	 * Set from the constructor and handed to __v_clone's new wrapper only when the caller passes
	 * it back in; __v_clone takes all three flags as arguments rather than copying them.
	 */
	override var __v_skip: Boolean

	/**
	 * The constructor parameters share names with these properties, so the explicit this. is what
	 * stores them. The superclass constructor has already run by this point, using values read
	 * directly from the parameter.
	 */
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Several supertypes supply this method, and super<IUTSReactive> picks the interface's
	 * version. toLog and toLogV2Simple below make the same choice.
	 */
	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON()
	}
	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog()
	}
	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple()
	}
	/**
	 * Builds a new wrapper over the same raw object, not a copy. For example, clone(true, false,
	 * false) gives a readonly view. A write made through the original wrapper still changes the
	 * record that both wrappers read.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductSpuType__3ReactiveObject {
		return ProductSpuType__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * Every property in this class follows one pattern. The getter returns _tRG's result for the
	 * raw value under the property's name, and the setter writes through to the raw object. The
	 * string key must match the property name exactly, because _tRG, _tRS and __v_canSet all
	 * receive it.
	 */
	override var id: Number
		get() {
			// The raw field is read fresh on each call and passed in. Callers get whatever _tRG
			// returns, not the field itself.
			return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns quietly. No exception is thrown,
			// the raw value stays as it was and _tRS is not called.
			if (!__v_canSet("id")) {
				return
			}
			// A local alias for the same instance, so writes through it and writes through this
			// reach the same __v_raw.
			var `this` = this
			// Read before the write so that the old value survives. If it were read afterwards it
			// would equal value, and _tRS would receive the new value twice.
			var prev = this.__v_raw.id
			`this`.__v_raw.id = value
			// Runs only after the raw object holds the new value, so anything started from _tRS
			// that reads the raw object sees the update.
			_tRS(`this`.__v_raw, "id", prev, value)
		}
	override var userId: Number
		get() {
			return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("userId")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.userId
			`this`.__v_raw.userId = value
			_tRS(`this`.__v_raw, "userId", prev, value)
		}
	/**
	 * Worked trace for a string field: the raw storeCode is "A1" and "B2" is assigned. prev
	 * becomes "A1", the raw object stores "B2", and then _tRS(raw, "storeCode", "A1", "B2") is
	 * called.
	 */
	override var storeCode: String
		get() {
			return _tRG(this.__v_raw, "storeCode", this.__v_raw.storeCode, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("storeCode")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.storeCode
			`this`.__v_raw.storeCode = value
			_tRS(`this`.__v_raw, "storeCode", prev, value)
		}
	override var storeName: String
		get() {
			return _tRG(this.__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// Nothing here compares old and new. Assigning the current name again still writes it
			// and still calls _tRS, with prev equal to value.
			if (!__v_canSet("storeName")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.storeName
			`this`.__v_raw.storeName = value
			_tRS(`this`.__v_raw, "storeName", prev, value)
		}
	/**
	 * Number-typed fields take whatever Number is given and store it unchanged. The wrapper
	 * neither converts nor range-checks it.
	 */
	override var storeType: Number
		get() {
			return _tRG(this.__v_raw, "storeType", this.__v_raw.storeType, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("storeType")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.storeType
			`this`.__v_raw.storeType = value
			_tRS(`this`.__v_raw, "storeType", prev, value)
		}
	override var storePayCode: String
		get() {
			return _tRG(this.__v_raw, "storePayCode", this.__v_raw.storePayCode, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("storePayCode")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.storePayCode
			`this`.__v_raw.storePayCode = value
			_tRS(`this`.__v_raw, "storePayCode", prev, value)
		}
	override var logoUrl: String
		get() {
			return _tRG(this.__v_raw, "logoUrl", this.__v_raw.logoUrl, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("logoUrl")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.logoUrl
			`this`.__v_raw.logoUrl = value
			_tRS(`this`.__v_raw, "logoUrl", prev, value)
		}
	override var bannerUrl: String
		get() {
			return _tRG(this.__v_raw, "bannerUrl", this.__v_raw.bannerUrl, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bannerUrl")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.bannerUrl
			`this`.__v_raw.bannerUrl = value
			_tRS(`this`.__v_raw, "bannerUrl", prev, value)
		}
	override var description: String
		get() {
			// The getter does not cache. Two reads in a row each call _tRG and each see the raw
			// object's value at that moment.
			return _tRG(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("description")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.description
			`this`.__v_raw.description = value
			_tRS(`this`.__v_raw, "description", prev, value)
		}
	override var contactName: String
		get() {
			return _tRG(this.__v_raw, "contactName", this.__v_raw.contactName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("contactName")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.contactName
			`this`.__v_raw.contactName = value
			_tRS(`this`.__v_raw, "contactName", prev, value)
		}
	override var contactPhone: String
		get() {
			return _tRG(this.__v_raw, "contactPhone", this.__v_raw.contactPhone, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("contactPhone")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.contactPhone
			`this`.__v_raw.contactPhone = value
			_tRS(`this`.__v_raw, "contactPhone", prev, value)
		}
	override var contactEmail: String
		get() {
			return _tRG(this.__v_raw, "contactEmail", this.__v_raw.contactEmail, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("contactEmail")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.contactEmail
			`this`.__v_raw.contactEmail = value
			_tRS(`this`.__v_raw, "contactEmail", prev, value)
		}
	override var businessLicense: String
		get() {
			return _tRG(this.__v_raw, "businessLicense", this.__v_raw.businessLicense, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("businessLicense")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.businessLicense
			`this`.__v_raw.businessLicense = value
			_tRS(`this`.__v_raw, "businessLicense", prev, value)
		}
	/**
	 * An empty string is stored like any other value, because the setter does not validate
	 * content.
	 */
	override var licenseImage: String
		get() {
			return _tRG(this.__v_raw, "licenseImage", this.__v_raw.licenseImage, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("licenseImage")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.licenseImage
			`this`.__v_raw.licenseImage = value
			_tRS(`this`.__v_raw, "licenseImage", prev, value)
		}
	override var taxNumber: String
		get() {
			return _tRG(this.__v_raw, "taxNumber", this.__v_raw.taxNumber, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("taxNumber")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.taxNumber
			`this`.__v_raw.taxNumber = value
			_tRS(`this`.__v_raw, "taxNumber", prev, value)
		}
	override var legalPerson: String
		get() {
			return _tRG(this.__v_raw, "legalPerson", this.__v_raw.legalPerson, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("legalPerson")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.legalPerson
			`this`.__v_raw.legalPerson = value
			_tRS(`this`.__v_raw, "legalPerson", prev, value)
		}
	override var legalIdCard: String
		get() {
			return _tRG(this.__v_raw, "legalIdCard", this.__v_raw.legalIdCard, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("legalIdCard")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.legalIdCard
			`this`.__v_raw.legalIdCard = value
			_tRS(`this`.__v_raw, "legalIdCard", prev, value)
		}
	/**
	 * Writing through this wrapper changes the raw object that is shared with any clones. A plain
	 * ProductSpuType__3 reference to that same raw object will also see the new value, although no
	 * _tRS call happens for changes made through that plain reference.
	 */
	override var idCardFront: String
		get() {
			return _tRG(this.__v_raw, "idCardFront", this.__v_raw.idCardFront, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("idCardFront")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.idCardFront
			`this`.__v_raw.idCardFront = value
			_tRS(`this`.__v_raw, "idCardFront", prev, value)
		}
	override var idCardBack: String
		get() {
			return _tRG(this.__v_raw, "idCardBack", this.__v_raw.idCardBack, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("idCardBack")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.idCardBack
			`this`.__v_raw.idCardBack = value
			_tRS(`this`.__v_raw, "idCardBack", prev, value)
		}
	override var bankAccountName: String
		get() {
			return _tRG(this.__v_raw, "bankAccountName", this.__v_raw.bankAccountName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bankAccountName")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.bankAccountName
			`this`.__v_raw.bankAccountName = value
			_tRS(`this`.__v_raw, "bankAccountName", prev, value)
		}
	override var bankName: String
		get() {
			return _tRG(this.__v_raw, "bankName", this.__v_raw.bankName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bankName")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.bankName
			`this`.__v_raw.bankName = value
			_tRS(`this`.__v_raw, "bankName", prev, value)
		}
	override var bankAccountNumber: String
		get() {
			return _tRG(this.__v_raw, "bankAccountNumber", this.__v_raw.bankAccountNumber, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bankAccountNumber")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.bankAccountNumber
			`this`.__v_raw.bankAccountNumber = value
			_tRS(`this`.__v_raw, "bankAccountNumber", prev, value)
		}
	/**
	 * Related fields such as the bank details are independent properties. Updating several of them
	 * takes one setter call and one _tRS report each, with no grouping.
	 */
	override var bankBranch: String
		get() {
			return _tRG(this.__v_raw, "bankBranch", this.__v_raw.bankBranch, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bankBranch")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.bankBranch
			`this`.__v_raw.bankBranch = value
			_tRS(`this`.__v_raw, "bankBranch", prev, value)
		}
	override var province: String
		get() {
			return _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("province")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.province
			`this`.__v_raw.province = value
			_tRS(`this`.__v_raw, "province", prev, value)
		}
	override var city: String
		get() {
			return _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("city")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.city
			`this`.__v_raw.city = value
			_tRS(`this`.__v_raw, "city", prev, value)
		}
	override var district: String
		get() {
			return _tRG(this.__v_raw, "district", this.__v_raw.district, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("district")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.district
			`this`.__v_raw.district = value
			_tRS(`this`.__v_raw, "district", prev, value)
		}
	override var address: String
		get() {
			return _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("address")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.address
			`this`.__v_raw.address = value
			_tRS(`this`.__v_raw, "address", prev, value)
		}
	/**
	 * Longitude and latitude are set separately. Moving a location takes two setter calls and two
	 * _tRS calls. Between them, the raw object holds the new longitude together with the old
	 * latitude.
	 */
	override var longitude: Number
		get() {
			return _tRG(this.__v_raw, "longitude", this.__v_raw.longitude, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("longitude")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.longitude
			`this`.__v_raw.longitude = value
			_tRS(`this`.__v_raw, "longitude", prev, value)
		}
	override var latitude: Number
		get() {
			return _tRG(this.__v_raw, "latitude", this.__v_raw.latitude, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("latitude")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.latitude
			`this`.__v_raw.latitude = value
			_tRS(`this`.__v_raw, "latitude", prev, value)
		}
	/**
	 * status is handled exactly like the other numeric fields. Any limit on which values are
	 * allowed is not enforced in this class.
	 */
	override var status: Number
		get() {
			return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.status
			`this`.__v_raw.status = value
			_tRS(`this`.__v_raw, "status", prev, value)
		}
	override var auditRemark: String
		get() {
			return _tRG(this.__v_raw, "auditRemark", this.__v_raw.auditRemark, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("auditRemark")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.auditRemark
			`this`.__v_raw.auditRemark = value
			_tRS(`this`.__v_raw, "auditRemark", prev, value)
		}
	override var auditTime: String
		get() {
			return _tRG(this.__v_raw, "auditTime", this.__v_raw.auditTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("auditTime")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.auditTime
			`this`.__v_raw.auditTime = value
			_tRS(`this`.__v_raw, "auditTime", prev, value)
		}
	override var auditBy: String
		get() {
			return _tRG(this.__v_raw, "auditBy", this.__v_raw.auditBy, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("auditBy")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.auditBy
			`this`.__v_raw.auditBy = value
			_tRS(`this`.__v_raw, "auditBy", prev, value)
		}
	/**
	 * levelId also goes through __v_canSet first, so a wrapper that refuses writes leaves it
	 * unchanged without signalling failure.
	 */
	override var levelId: Number
		get() {
			return _tRG(this.__v_raw, "levelId", this.__v_raw.levelId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("levelId")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.levelId
			`this`.__v_raw.levelId = value
			_tRS(`this`.__v_raw, "levelId", prev, value)
		}
	/**
	 * This field and the three after it are nullable. null passes through both getter and setter,
	 * so prev may be null and _tRS may receive null as either the old or the new value.
	 */
	override var expireTime: String?
		get() {
			return _tRG(this.__v_raw, "expireTime", this.__v_raw.expireTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("expireTime")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.expireTime
			`this`.__v_raw.expireTime = value
			_tRS(`this`.__v_raw, "expireTime", prev, value)
		}
	/**
	 * For example, if contractStartTime is null and "x" is assigned, prev is null, the raw object
	 * then holds "x", and _tRS gets (raw, "contractStartTime", null, "x").
	 */
	override var contractStartTime: String?
		get() {
			return _tRG(this.__v_raw, "contractStartTime", this.__v_raw.contractStartTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("contractStartTime")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.contractStartTime
			`this`.__v_raw.contractStartTime = value
			_tRS(`this`.__v_raw, "contractStartTime", prev, value)
		}
	override var contractEndTime: String?
		get() {
			return _tRG(this.__v_raw, "contractEndTime", this.__v_raw.contractEndTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("contractEndTime")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.contractEndTime
			`this`.__v_raw.contractEndTime = value
			_tRS(`this`.__v_raw, "contractEndTime", prev, value)
		}
	/**
	 * createdTime can be written like every other field. Whether it may change is decided only by
	 * __v_canSet, since the setter itself has no write-once rule.
	 */
	override var createdTime: String?
		get() {
			return _tRG(this.__v_raw, "createdTime", this.__v_raw.createdTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// Same gate as the other setters. A refused write here also leaves the inherited copy
			// made at construction untouched, because that copy is never written after the
			// constructor.
			if (!__v_canSet("createdTime")) {
				return
			}
			var `this` = this
			var prev = this.__v_raw.createdTime
			`this`.__v_raw.createdTime = value
			_tRS(`this`.__v_raw, "createdTime", prev, value)
		}
}
