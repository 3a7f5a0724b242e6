/*
 * Has the same id and top shape as CategoryPositionType but is a separate class; __v_create wraps
 * it in CategoryPositionType__1ReactiveObject for reactive access.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CategoryPositionType__1 (@JsonNotNull
open var id: Number, @JsonNotNull
open var top: Number) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategoryPositionType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
