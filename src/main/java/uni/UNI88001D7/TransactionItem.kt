/*
 * Holds one transaction record as eight non-null fields marked @JsonNotNull. __v_create lets the
 * reactivity system wrap it, returning a TransactionItemReactiveObject that uses this instance as
 * its raw store with the given flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TransactionItem(
    @JsonNotNull
    open var transactionType: Number,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var balance: Number,
    @JsonNotNull
    open var transactionTime: String,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var paymentMethod: Number,
    @JsonNotNull
    open var transactionNo: String,
    @JsonNotNull
    open var transactionStatus: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TransactionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
