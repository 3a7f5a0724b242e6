/*
 * Carries paging state: current, size and total are required numbers marked @JsonNotNull, and
 * direction is optional and defaults to null. __v_create wraps the instance in
 * PageParamsTypeReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PageParamsType (
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var total: Number,
    open var direction: String? = null
): UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return PageParamsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
