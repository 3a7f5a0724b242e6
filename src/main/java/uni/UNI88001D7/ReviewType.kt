/*
 * Reactive record with a required id; all other fields, including both createdTime and
 * updatedTime, are nullable and default to null.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ReviewType (
    @JsonNotNull
    open var id: Number,
    open var userId: Number? = null,
    open var avatar: String? = null,
    open var nickname: String? = null,
    open var phone: String? = null,
    open var amount: Number? = null,
    open var payType: String? = null,
    open var payImg: String? = null,
    open var status: Number? = null,
    open var reason: String? = null,
    open var updatedTime: String? = null,
    open var createdTime: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, with the three flags, to ReviewTypeReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ReviewTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
