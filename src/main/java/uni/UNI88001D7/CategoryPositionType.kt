/*
 * Holds an id paired with a numeric top value; __v_create wraps this instance in
 * CategoryPositionTypeReactiveObject for reactive access.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CategoryPositionType (@JsonNotNull
open var id: Number, @JsonNotNull
open var top: Number) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategoryPositionTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
