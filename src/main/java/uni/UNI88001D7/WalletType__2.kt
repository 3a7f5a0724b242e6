/*
 * Holds nullable wallet amounts, withdrawal limits and a step flag, each defaulting to null;
 * __v_create passes this instance and the readonly, shallow and skip flags unchanged to
 * WalletType__2ReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class WalletType__2 (
    open var balance: Number? = null,
    open var frozenAmount: Number? = null,
    open var totalIncome: Number? = null,
    open var totalExpend: Number? = null,
    open var contribution: Number? = null,
    open var mp: Number? = null,
    open var rk: Number? = null,
    open var withdrawMin: String? = null,
    open var withdrawMax: String? = null,
    open var withdrawStep100: Boolean? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WalletType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
