/*
 * Carries an id, a nickname and masked phone and account strings, all non-null for JSON, and wraps
 * itself in a BriefReactiveObject through __v_create.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Brief(
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var nickname: String,
	@JsonNotNull
	open var phoneMasked: String,
	@JsonNotNull
	open var accountMasked: String
) : UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
	    return BriefReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
