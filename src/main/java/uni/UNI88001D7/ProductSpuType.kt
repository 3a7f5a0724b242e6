/*
 * Declares a reactive-capable record of nineteen non-null fields plus an optional createdTime.
 * __v_create builds a ProductSpuTypeReactiveObject around this same instance, so values changed
 * through that wrapper are stored on this object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every property is open so the reactive subclass can replace its storage with accessors;
 * createdTime is the only nullable one and defaults to null when omitted.
 */
open class ProductSpuType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var withdrawalNo: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var walletId: Number,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var rk: Number,
    @JsonNotNull
    open var actualAmount: Number,
    @JsonNotNull
    open var serviceFee: Number,
    @JsonNotNull
    open var accountType: Number,
    @JsonNotNull
    open var withdrawalStatus: Number,
    @JsonNotNull
    open var auditRemark: String,
    @JsonNotNull
    open var auditTime: Number,
    @JsonNotNull
    open var auditBy: String,
    @JsonNotNull
    open var paymentTime: Number,
    @JsonNotNull
    open var paymentProof: String,
    @JsonNotNull
    open var rejectReason: String,
    open var createdTime: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductSpuTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
