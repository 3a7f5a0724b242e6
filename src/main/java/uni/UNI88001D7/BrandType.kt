/*
 * Holds a non-null id and name and, through __v_create, wraps itself in a BrandTypeReactiveObject
 * with the requested flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BrandType(
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var name: String
) : UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
	    return BrandTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
