/*
 * Holds one withdrawal record with twelve fields, each open, nullable and defaulting to null, so
 * any subset can be passed by name. Its only behaviour is __v_create, which produces the record's
 * reactive wrapper.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 提现记录
 */
open class WithdrawalRecord(
    /**
     * 主键ID
     */
    open var id: Number? = null,
    /**
     * 提现流水单号
     */
    open var withdrawalNo: String? = null,
    /**
     * 提现金额
     */
    open var amount: Number? = null,
    /**
     * 实际到账金额
     */
    open var actualAmount: Number? = null,
    /**
     * 手续费
     */
    open var serviceFee: Number? = null,
    /**
     * 税额
     */
    open var taxAmount: Number? = null,
    /**
     * 提现状态
     */
    open var withdrawalStatus: Number? = null,
    /**
     * 审核备注
     */
    open var auditRemark: String? = null,
    /**
     * 拒绝原因
     */
    open var rejectReason: String? = null,
    /**
     * 审核时间
     */
    open var auditTime: String? = null,
    /**
     * 审核人
     */
    open var auditBy: String? = null,
    /**
     * 创建时间
     */
    open var createdTime: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this record itself as the wrapped object and forwards the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WithdrawalRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
