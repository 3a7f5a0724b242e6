/*
 * Holds one agent record as a reactive object for the uni-app Vue layer: user, level, region names
 * and code, superior, status and commission figures. Every field except the two trailing
 * timestamps is non-null and annotated @JsonNotNull; createdAt and updatedAt default to null.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductSpuType__4 (
	@JsonNotNull
	open var id: Number,
	
	@JsonNotNull
	open var nickname: String,
	@JsonNotNull
	open var phone: String,
	@JsonNotNull
	open var avatar: String,
	@JsonNotNull
	open var levelName: String,
	@JsonNotNull
	open var userId: Number,
	@JsonNotNull
	open var agentLevelId: Number,
	@JsonNotNull
	open var provinceName: String,
	@JsonNotNull
	open var cityName: String,
	@JsonNotNull
	open var districtName: String,
	@JsonNotNull
	open var regionName: String,
	@JsonNotNull
	open var regionCode: String,
	@JsonNotNull
	open var superiorId: Number,
	@JsonNotNull
	open var status: Number,
	@JsonNotNull
	open var commissionRatte: Number,
	@JsonNotNull
	open var totalCommission: Number,
	open var createdAt: String? = null,
	open var updatedAt: String? = null
) : UTSReactiveObject() {

	/**
	 * Follows the same pattern as the store record: it wraps this instance in its matching
	 * reactive wrapper and forwards the given flags unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ProductSpuType__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
