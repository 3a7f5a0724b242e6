/*
 * Wraps a SettlementData so that reads and writes of its five fields go through the Vue reactive
 * helpers. Each getter passes the raw object, the field name, the raw value and the readonly and
 * shallow flags to _tRG, and returns its result. Each setter checks __v_canSet, writes onto the
 * raw object, then calls _tRS with the old and new value. The raw object is the shared state
 * behind every wrapper made from it.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives a copy of the raw field values, but every property below is overridden.
 * No accessor here ever reads those inherited copies; the live data is always __v_raw.
 */
internal class SettlementDataReactiveObject(__v_raw: SettlementData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SettlementData(__v_raw.settlementAccount, __v_raw.settlementAccountName, __v_raw.settlementType, __v_raw.settlementBank, __v_raw.settlementBankBranch), IUTSReactive<SettlementData> {
    override var __v_raw: SettlementData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same raw object with different flags, so a write through
     * either wrapper changes the data both of them see.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SettlementDataReactiveObject {
        return SettlementDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var settlementAccount: String?
        get() {
            return _tRG(__v_raw, "settlementAccount", __v_raw.settlementAccount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently and _tRS is not called.
            // oldValue must be read before the write so that _tRS gets the previous value.
            if (__v_canSet("settlementAccount")) {
                val oldValue = this.__v_raw.settlementAccount
                __v_raw.settlementAccount = value
                _tRS(__v_raw, "settlementAccount", oldValue, value)
            }
        }
    override var settlementAccountName: String?
        get() {
            return _tRG(__v_raw, "settlementAccountName", __v_raw.settlementAccountName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("settlementAccountName")) {
                val oldValue = this.__v_raw.settlementAccountName
                __v_raw.settlementAccountName = value
                _tRS(__v_raw, "settlementAccountName", oldValue, value)
            }
        }
    override var settlementType: Number?
        get() {
            return _tRG(__v_raw, "settlementType", __v_raw.settlementType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("settlementType")) {
                val oldValue = this.__v_raw.settlementType
                __v_raw.settlementType = value
                _tRS(__v_raw, "settlementType", oldValue, value)
            }
        }
    override var settlementBank: String?
        get() {
            return _tRG(__v_raw, "settlementBank", __v_raw.settlementBank, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("settlementBank")) {
                val oldValue = this.__v_raw.settlementBank
                __v_raw.settlementBank = value
                _tRS(__v_raw, "settlementBank", oldValue, value)
            }
        }
    override var settlementBankBranch: String?
        get() {
            return _tRG(__v_raw, "settlementBankBranch", __v_raw.settlementBankBranch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("settlementBankBranch")) {
                val oldValue = this.__v_raw.settlementBankBranch
                __v_raw.settlementBankBranch = value
                _tRS(__v_raw, "settlementBankBranch", oldValue, value)
            }
        }
}
