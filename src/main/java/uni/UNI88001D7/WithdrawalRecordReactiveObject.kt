/*
 * Wraps a WithdrawalRecord so its twelve fields can be read and changed through the uni-app
 * reactive layer. The wrapper extends WithdrawalRecord and implements IUTSReactive. Each field it
 * overrides reads from and writes to the wrapped __v_raw record instead of its own inherited
 * storage. Reads pass the key, the current raw value and the readonly and shallow flags to _tRG,
 * and return whatever _tRG yields. Writes first ask __v_canSet, then update the raw record, then
 * report the key, old value and new value to _tRS, and clones made through __v_clone share the
 * same raw record.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class WithdrawalRecordReactiveObject: WithdrawalRecord, IUTSReactive<WithdrawalRecord> {
    /**
     * The record every overridden property delegates to, so changes made through this wrapper or
     * any clone of it end up here.
     */
    override var __v_raw: WithdrawalRecord
    /**
     * __v_isReadonly and __v_isShallow are passed to _tRG on every read, while __v_skip is not
     * read by any getter or setter in this class.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives a copy of the raw record's twelve values at construction. Each of
     * those properties is overridden below, so callers never read or write that inherited copy,
     * and later changes go to __v_raw only.
     */
    constructor(__v_raw: WithdrawalRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.withdrawalNo, __v_raw.amount, __v_raw.actualAmount, __v_raw.serviceFee, __v_raw.taxAmount, __v_raw.withdrawalStatus, __v_raw.auditRemark, __v_raw.rejectReason, __v_raw.auditTime, __v_raw.auditBy, __v_raw.createdTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Delegates to the IUTSReactive default implementation with this wrapper as the receiver, and
     * toLog and toLogV2Simple below follow the same pattern.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Builds a new wrapper over the same raw record with the given flags, for example a readonly
     * view of an editable wrapper. Neither holds its own copy of the data, so each sees the
     * other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WithdrawalRecordReactiveObject {
        return WithdrawalRecordReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // Returns what _tRG gives for the key and the raw value. Keep the key string in each
            // getter and its setter identical to the property name, since both refer to the same
            // field.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without error: the raw record
            // keeps its value and _tRS is not called.
            if (__v_canSet("id")) {
                // The old value must be captured before the write so _tRS receives both values,
                // for example changing id from 5 to 7 reports old 5 and new 7.
                val oldValue = __v_raw!!.id
                __v_raw!!.id = value
                // _tRS runs only after the raw record already holds the new value.
                _tRS(__v_raw!!, "id", oldValue, value)
            }
        }
    override var withdrawalNo: String?
        get() {
            return _tRG(__v_raw, "withdrawalNo", __v_raw.withdrawalNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("withdrawalNo")) {
                val oldValue = __v_raw!!.withdrawalNo
                __v_raw!!.withdrawalNo = value
                _tRS(__v_raw!!, "withdrawalNo", oldValue, value)
            }
        }
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("amount")) {
                val oldValue = __v_raw!!.amount
                __v_raw!!.amount = value
                _tRS(__v_raw!!, "amount", oldValue, value)
            }
        }
    override var actualAmount: Number?
        get() {
            return _tRG(__v_raw, "actualAmount", __v_raw.actualAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("actualAmount")) {
                val oldValue = __v_raw!!.actualAmount
                __v_raw!!.actualAmount = value
                _tRS(__v_raw!!, "actualAmount", oldValue, value)
            }
        }
    override var serviceFee: Number?
        get() {
            return _tRG(__v_raw, "serviceFee", __v_raw.serviceFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("serviceFee")) {
                val oldValue = __v_raw!!.serviceFee
                __v_raw!!.serviceFee = value
                _tRS(__v_raw!!, "serviceFee", oldValue, value)
            }
        }
    override var taxAmount: Number?
        get() {
            return _tRG(__v_raw, "taxAmount", __v_raw.taxAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("taxAmount")) {
                val oldValue = __v_raw!!.taxAmount
                __v_raw!!.taxAmount = value
                _tRS(__v_raw!!, "taxAmount", oldValue, value)
            }
        }
    /**
     * withdrawalStatus follows the same read, guarded write and report sequence as id, and only
     * the key string and the raw field differ.
     */
    override var withdrawalStatus: Number?
        get() {
            return _tRG(__v_raw, "withdrawalStatus", __v_raw.withdrawalStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("withdrawalStatus")) {
                val oldValue = __v_raw!!.withdrawalStatus
                __v_raw!!.withdrawalStatus = value
                _tRS(__v_raw!!, "withdrawalStatus", oldValue, value)
            }
        }
    override var auditRemark: String?
        get() {
            return _tRG(__v_raw, "auditRemark", __v_raw.auditRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("auditRemark")) {
                val oldValue = __v_raw!!.auditRemark
                __v_raw!!.auditRemark = value
                _tRS(__v_raw!!, "auditRemark", oldValue, value)
            }
        }
    override var rejectReason: String?
        get() {
            return _tRG(__v_raw, "rejectReason", __v_raw.rejectReason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("rejectReason")) {
                val oldValue = __v_raw!!.rejectReason
                __v_raw!!.rejectReason = value
                _tRS(__v_raw!!, "rejectReason", oldValue, value)
            }
        }
    override var auditTime: String?
        get() {
            return _tRG(__v_raw, "auditTime", __v_raw.auditTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("auditTime")) {
                val oldValue = __v_raw!!.auditTime
                __v_raw!!.auditTime = value
                _tRS(__v_raw!!, "auditTime", oldValue, value)
            }
        }
    override var auditBy: String?
        get() {
            return _tRG(__v_raw, "auditBy", __v_raw.auditBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("auditBy")) {
                val oldValue = __v_raw!!.auditBy
                __v_raw!!.auditBy = value
                _tRS(__v_raw!!, "auditBy", oldValue, value)
            }
        }
    override var createdTime: String?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // This is the last of the twelve accessor pairs. A field added to WithdrawalRecord
            // needs its own pair in this pattern and a matching constructor argument, otherwise
            // reads fall back to the inherited copy taken at construction.
            if (__v_canSet("createdTime")) {
                val oldValue = __v_raw!!.createdTime
                __v_raw!!.createdTime = value
                _tRS(__v_raw!!, "createdTime", oldValue, value)
            }
        }
}
