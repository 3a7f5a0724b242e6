/*
 * Holds a record with eighteen non-null properties, each marked @JsonNotNull, plus an optional
 * createTime that defaults to null. Money values are strings, and status and checkStatus are
 * Number. Through UTSReactiveObject, __v_create supplies the reactive wrapper.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * @Description 提现记录
 */
open class ProductSpuType__1 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var userAvatar: String,
    @JsonNotNull
    open var tenantName: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var payee: String,
    @JsonNotNull
    open var bankOpenName: String,
    @JsonNotNull
    open var bankNo: String,
    @JsonNotNull
    open var paySerialNo: String,
    @JsonNotNull
    open var amount: String,
    @JsonNotNull
    open var feeRate: String,
    @JsonNotNull
    open var fee: String,
    @JsonNotNull
    open var payAmount: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var payType: String,
    @JsonNotNull
    open var checkStatus: Number,
    @JsonNotNull
    open var rspMsg: String,
    @JsonNotNull
    open var rmk: String,
    open var createTime: String? = null
) : UTSReactiveObject() {
    /**
     * Returns a ProductSpuType__1ReactiveObject around this very instance with the flags passed
     * unchanged, so writes through the wrapper change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductSpuType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
