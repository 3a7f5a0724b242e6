/*
 * Carries settlement details, an optional id plus six required fields, and returns a
 * FormDataTypeReactiveObject over itself from __v_create.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FormDataType(
    open var id: Number? = null,
    @JsonNotNull
    open var settlementType: Number,
    @JsonNotNull
    open var settlementCycle: Number,
    @JsonNotNull
    open var settlementAccount: String,
    @JsonNotNull
    open var settlementAccountName: String,
    @JsonNotNull
    open var settlementBank: String,
    @JsonNotNull
    open var settlementBankBranch: String
 ) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
