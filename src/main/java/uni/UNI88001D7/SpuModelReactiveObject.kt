/*
 * Wraps one SpuModel so that each property read and write on the wrapper goes to a single
 * underlying raw instance through the uni-app reactive helpers. Reads pass the property key, the
 * raw object's current value and the wrapper's readonly and shallow flags to _tRG. Writes first
 * ask __v_canSet, then store into the raw object and pass the old and new values to _tRS. The raw
 * object is the only state the accessors touch, and __v_clone makes more wrappers over that same
 * raw object with other flag values.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw object's current field values. The
 * overridden accessors below never consult those copies; they always go to __v_raw, so a later
 * change made directly on the raw object shows up here on the next read.
 */
class SpuModelReactiveObject(
			override var __v_raw: SpuModel,
			override var __v_isReadonly: Boolean,
			override var __v_isShallow: Boolean,
			override var __v_skip: Boolean
		): SpuModel(__v_raw!!.id, __v_raw!!.spuCode, __v_raw!!.storeId, __v_raw!!.categoryId, __v_raw!!.brandId, __v_raw!!.name, __v_raw!!.subtitle, __v_raw!!.searchKeywords, __v_raw!!.mainImage, __v_raw!!.imageGallery, __v_raw!!.detailHtml, __v_raw!!.videoUrl, __v_raw!!.specTemplateId, __v_raw!!.status, __v_raw!!.sales, __v_raw!!.priceRange, __v_raw!!.marketPrice, __v_raw!!.attributes, __v_raw!!.rating, __v_raw!!.commentCount, __v_raw!!.weight, __v_raw!!.volume, __v_raw!!.recommends, __v_raw!!.taxCode, __v_raw!!.logisticsTemplateId, __v_raw!!.afterSalesTemplateId, __v_raw!!.sort), IUTSReactive<SpuModel> {
	/**
	 * The new wrapper shares this wrapper's __v_raw and does not copy it. A permitted write
	 * through either wrapper changes the object both of them read; only the three flags differ
	 * between them.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpuModelReactiveObject {
				return SpuModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
			}
	override var id: Number?
				get() {
					// The raw value is read at call time and passed along with the key and both
					// flags. Whatever _tRG returns is cast to Number?, so null passes through, but
					// a non-Number result would throw ClassCastException here.
					return _tRG(this.__v_raw, "id", this.__v_raw!!.id, this.__v_isReadonly, this.__v_isShallow) as Number?
				}
				set(value) {
					// When __v_canSet refuses the key, the setter returns silently. Nothing is
					// thrown, the raw object keeps its value and _tRS is not called.
					if (!this.__v_canSet("id")) {
						return
					}
					// The old value must be captured before the assignment below, because read
					// afterwards it would equal the new value. Example: setting id from 5 to 7
					// gives oldValue 5, then the raw id becomes 7, then _tRS receives (raw, "id",
					// 5, 7).
					val oldValue = this.__v_raw!!.id
					this.__v_raw!!.id = value
					// _tRS runs only after the raw object already holds the new value. It uses the
					// same key string as the __v_canSet check and the getter's _tRG call.
					_tRS(this.__v_raw!!, "id", oldValue, value)
				}
	override var spuCode: String?
				get() {
					// The same string literal appears in the getter, the __v_canSet check and the
					// _tRS call. Renaming the property means updating all three places, or the
					// helpers will see mismatched keys.
					return _tRG(this.__v_raw, "spuCode", this.__v_raw!!.spuCode, this.__v_isReadonly, this.__v_isShallow) as String?
				}
				set(value) {
					// The setter does not read __v_isReadonly or __v_isShallow itself. Whether a
					// write is allowed depends only on what __v_canSet returns for the key.
					if (!this.__v_canSet("spuCode")) {
						return
					}
					val oldValue = this.__v_raw!!.spuCode
					this.__v_raw!!.spuCode = value
					_tRS(this.__v_raw!!, "spuCode", oldValue, value)
				}
	override var storeId: Number?
				get() {
					return _tRG(this.__v_raw, "storeId", this.__v_raw!!.storeId, this.__v_isReadonly, this.__v_isShallow) as Number?
				}
				set(value) {
					if (!this.__v_canSet("storeId")) {
						return
					}
					val oldValue = this.__v_raw!!.storeId
					this.__v_raw!!.storeId = value
					_tRS(this.__v_raw!!, "storeId", oldValue, value)
				}
	override var categoryId: Number?
				get() {
					return _tRG(this.__v_raw, "categoryId", this.__v_raw!!.categoryId, this.__v_isReadonly, this.__v_isShallow) as Number?
				}
				set(value) {
					if (!this.__v_canSet("categoryId")) {
						return
					}
					val oldValue = this.__v_raw!!.categoryId
					this.__v_raw!!.categoryId = value
					_tRS(this.__v_raw!!, "categoryId", oldValue, value)
				}
	override var brandId: Number?
				get() {
					return _tRG(this.__v_raw, "brandId", this.__v_raw!!.brandId, this.__v_isReadonly, this.__v_isShallow) as Number?
				}
				set(value) {
					if (!this.__v_canSet("brandId")) {
						return
					}
					val oldValue = this.__v_raw!!.brandId
					this.__v_raw!!.brandId = value
					_tRS(this.__v_raw!!, "brandId", oldValue, value)
				}
	override var name: String?
				get() {
					return _tRG(this.__v_raw, "name", this.__v_raw!!.name, this.__v_isReadonly, this.__v_isShallow) as String?
				}
				set(value) {
					if (!this.__v_canSet("name")) {
						return
					}
					val oldValue = this.__v_raw!!.name
					// No equality check happens before the write. Assigning the same name again
					// still stores it and still calls _tRS, with equal old and new values.
					this.__v_raw!!.name = value
					_tRS(this.__v_raw!!, "name", oldValue, value)
				}
	override var subtitle: String?
				get() {
					return _tRG(this.__v_raw, "subtitle", this.__v_raw!!.subtitle, this.__v_isReadonly, this.__v_isShallow) as String?
				}
				set(value) {
					if (!this.__v_canSet("subtitle")) {
						return
					}
					val oldValue = this.__v_raw!!.subtitle
					this.__v_raw!!.subtitle = value
					_tRS(this.__v_raw!!, "subtitle", oldValue, value)
				}
	override var searchKeywords: String?
				get() {
					return _tRG(this.__v_raw, "searchKeywords", this.__v_raw!!.searchKeywords, this.__v_isReadonly, this.__v_isShallow) as String?
				}
				set(value) {
					if (!this.__v_canSet("searchKeywords")) {
						return
					}
					val oldValue = this.__v_raw!!.searchKeywords
					this.__v_raw!!.searchKeywords = value
					_tRS(this.__v_raw!!, "searchKeywords", oldValue, value)
				}
	override var mainImage: String?
				get() {
					return _tRG(this.__v_raw, "mainImage", this.__v_raw!!.mainImage, this.__v_isReadonly, this.__v_isShallow) as String?
				}
				set(value) {
					if (!this.__v_canSet("mainImage")) {
						return
					}
					val oldValue = this.__v_raw!!.mainImage
					this.__v_raw!!.mainImage = value
					_tRS(this.__v_raw!!, "mainImage", oldValue, value)
				}
	override var imageGallery: String?
				get() {
					// The setter stores imageGallery as the raw String given and does no parsing
					// or trimming. Any structure inside the string is left to callers.
					return _tRG(this.__v_raw, "imageGallery", this.__v_raw!!.imageGallery, this.__v_isReadonly, this.__v_isShallow) as String?
				}
				set(value) {
					if (!this.__v_canSet("imageGallery")) {
						return
					}
					val oldValue = this.__v_raw!!.imageGallery
					this.__v_raw!!.imageGallery = value
					_tRS(this.__v_raw!!, "imageGallery", oldValue, value)
				}
	override var detailHtml: String?
				get() {
					return _tRG(this.__v_raw, "detailHtml", this.__v_raw!!.detailHtml, this.__v_isReadonly, this.__v_isShallow) as String?
				}
				set(value) {
					if (!this.__v_canSet("detailHtml")) {
						return
					}
					val oldValue = this.__v_raw!!.detailHtml
					this.__v_raw!!.detailHtml = value
					_tRS(this.__v_raw!!, "detailHtml", oldValue, value)
				}
	override var videoUrl: String?
				get() {
					return _tRG(this.__v_raw, "videoUrl", this.__v_raw!!.videoUrl, this.__v_isReadonly, this.__v_isShallow) as String?
				}
				set(value) {
					if (!this.__v_canSet("videoUrl")) {
						return
					}
					val oldValue = this.__v_raw!!.videoUrl
					this.__v_raw!!.videoUrl = value
					_tRS(this.__v_raw!!, "videoUrl", oldValue, value)
				}
	override var specTemplateId: Number?
				get() {
					return _tRG(this.__v_raw, "specTemplateId", this.__v_raw!!.specTemplateId, this.__v_isReadonly, this.__v_isShallow) as Number?
				}
				set(value) {
					if (!this.__v_canSet("specTemplateId")) {
						return
					}
					val oldValue = this.__v_raw!!.specTemplateId
					this.__v_raw!!.specTemplateId = value
					_tRS(this.__v_raw!!, "specTemplateId", oldValue, value)
				}
	override var status: Number?
				get() {
					// The setter stores status exactly as passed. No range or allowed-value check
					// is made, so any Number, or null, reaches the raw object if __v_canSet allows
					// the key.
					return _tRG(this.__v_raw, "status", this.__v_raw!!.status, this.__v_isReadonly, this.__v_isShallow) as Number?
				}
				set(value) {
					if (!this.__v_canSet("status")) {
						return
					}
					val oldValue = this.__v_raw!!.status
					this.__v_raw!!.status = value
					_tRS(this.__v_raw!!, "status", oldValue, value)
				}
	override var sales: Number?
				get() {
					// Number? accepts any Number subtype, and the value is stored without
					// conversion. A read returns whichever subtype was last written or was already
					// in the raw object.
					return _tRG(this.__v_raw, "sales", this.__v_raw!!.sales, this.__v_isReadonly, this.__v_isShallow) as Number?
				}
				set(value) {
					if (!this.__v_canSet("sales")) {
						return
					}
					val oldValue = this.__v_raw!!.sales
					this.__v_raw!!.sales = value
					_tRS(this.__v_raw!!, "sales", oldValue, value)
				}
	override var priceRange: String?
				get() {
					// priceRange and marketPrice are typed String?, not Number?. Their getters
					// cast to String?, so a numeric value stored under these keys on the raw side
					// would fail at this cast.
					return _tRG(this.__v_raw, "priceRange", this.__v_raw!!.priceRange, this.__v_isReadonly, this.__v_isShallow) as String?
				}
				set(value) {
					if (!this.__v_canSet("priceRange")) {
						return
					}
					val oldValue = this.__v_raw!!.priceRange
					this.__v_raw!!.priceRange = value
					_tRS(this.__v_raw!!, "priceRange", oldValue, value)
				}
	override var marketPrice: String?
				get() {
					return _tRG(this.__v_raw, "marketPrice", this.__v_raw!!.marketPrice, this.__v_isReadonly, this.__v_isShallow) as String?
				}
				set(value) {
					if (!this.__v_canSet("marketPrice")) {
						return
					}
					val oldValue = this.__v_raw!!.marketPrice
					this.__v_raw!!.marketPrice = value
					_tRS(this.__v_raw!!, "marketPrice", oldValue, value)
				}
	override var attributes: String?
				get() {
					return _tRG(this.__v_raw, "attributes", this.__v_raw!!.attributes, this.__v_isReadonly, this.__v_isShallow) as String?
				}
				set(value) {
					if (!this.__v_canSet("attributes")) {
						return
					}
					val oldValue = this.__v_raw!!.attributes
					this.__v_raw!!.attributes = value
					_tRS(this.__v_raw!!, "attributes", oldValue, value)
				}
	override var rating: Number?
				get() {
					return _tRG(this.__v_raw, "rating", this.__v_raw!!.rating, this.__v_isReadonly, this.__v_isShallow) as Number?
				}
				set(value) {
					if (!this.__v_canSet("rating")) {
						return
					}
					val oldValue = this.__v_raw!!.rating
					this.__v_raw!!.rating = value
					_tRS(this.__v_raw!!, "rating", oldValue, value)
				}
	override var commentCount: Number?
				get() {
					return _tRG(this.__v_raw, "commentCount", this.__v_raw!!.commentCount, this.__v_isReadonly, this.__v_isShallow) as Number?
				}
				set(value) {
					if (!this.__v_canSet("commentCount")) {
						return
					}
					val oldValue = this.__v_raw!!.commentCount
					this.__v_raw!!.commentCount = value
					_tRS(this.__v_raw!!, "commentCount", oldValue, value)
				}
	override var weight: Number?
				get() {
					// weight is typed Number? while volume below is String?, so the two getters
					// cast to different types even though both follow the same pattern.
					return _tRG(this.__v_raw, "weight", this.__v_raw!!.weight, this.__v_isReadonly, this.__v_isShallow) as Number?
				}
				set(value) {
					if (!this.__v_canSet("weight")) {
						return
					}
					val oldValue = this.__v_raw!!.weight
					this.__v_raw!!.weight = value
					_tRS(this.__v_raw!!, "weight", oldValue, value)
				}
	override var volume: String?
				get() {
					// This getter casts to String?, matching the String? type volume is declared
					// with in this class.
					return _tRG(this.__v_raw, "volume", this.__v_raw!!.volume, this.__v_isReadonly, this.__v_isShallow) as String?
				}
				set(value) {
					if (!this.__v_canSet("volume")) {
						return
					}
					val oldValue = this.__v_raw!!.volume
					this.__v_raw!!.volume = value
					_tRS(this.__v_raw!!, "volume", oldValue, value)
				}
	override var recommends: String?
				get() {
					return _tRG(this.__v_raw, "recommends", this.__v_raw!!.recommends, this.__v_isReadonly, this.__v_isShallow) as String?
				}
				set(value) {
					if (!this.__v_canSet("recommends")) {
						return
					}
					val oldValue = this.__v_raw!!.recommends
					this.__v_raw!!.recommends = value
					_tRS(this.__v_raw!!, "recommends", oldValue, value)
				}
	override var taxCode: String?
				get() {
					return _tRG(this.__v_raw, "taxCode", this.__v_raw!!.taxCode, this.__v_isReadonly, this.__v_isShallow) as String?
				}
				set(value) {
					if (!this.__v_canSet("taxCode")) {
						return
					}
					val oldValue = this.__v_raw!!.taxCode
					this.__v_raw!!.taxCode = value
					_tRS(this.__v_raw!!, "taxCode", oldValue, value)
				}
	override var logisticsTemplateId: Number?
				get() {
					// Each template id getter reads the raw field on every call and does no
					// caching. Two reads with a write on the raw object in between return
					// different values.
					return _tRG(this.__v_raw, "logisticsTemplateId", this.__v_raw!!.logisticsTemplateId, this.__v_isReadonly, this.__v_isShallow) as Number?
				}
				set(value) {
					if (!this.__v_canSet("logisticsTemplateId")) {
						return
					}
					val oldValue = this.__v_raw!!.logisticsTemplateId
					this.__v_raw!!.logisticsTemplateId = value
					_tRS(this.__v_raw!!, "logisticsTemplateId", oldValue, value)
				}
	override var afterSalesTemplateId: Number?
				get() {
					return _tRG(this.__v_raw, "afterSalesTemplateId", this.__v_raw!!.afterSalesTemplateId, this.__v_isReadonly, this.__v_isShallow) as Number?
				}
				set(value) {
					if (!this.__v_canSet("afterSalesTemplateId")) {
						return
					}
					val oldValue = this.__v_raw!!.afterSalesTemplateId
					this.__v_raw!!.afterSalesTemplateId = value
					_tRS(this.__v_raw!!, "afterSalesTemplateId", oldValue, value)
				}
	override var sort: String?
				get() {
					// sort is declared String? here and is the final superclass constructor
					// argument. Its getter casts to String? like the other text fields.
					return _tRG(this.__v_raw, "sort", this.__v_raw!!.sort, this.__v_isReadonly, this.__v_isShallow) as String?
				}
				set(value) {
					if (!this.__v_canSet("sort")) {
						return
					}
					// As in every setter here, the old value is taken before the raw field is
					// overwritten, so _tRS receives the value the raw object held before this
					// write.
					val oldValue = this.__v_raw!!.sort
					this.__v_raw!!.sort = value
					// The raw object is already updated when _tRS is invoked. Code running inside
					// that call that reads sort back through this wrapper gets the new value.
					_tRS(this.__v_raw!!, "sort", oldValue, value)
				}
}
