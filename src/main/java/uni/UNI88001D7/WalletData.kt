/*
 * Holds a required balance and builds its reactive wrapper in __v_create.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WalletData : UTSReactiveObject {
    @JsonNotNull
    open var balance: Number = 0;
    constructor(balance: Number) : super() {
        // Skipped in subclasses, whose balance setter writes to __v_raw, which is not yet assigned
        // here.
        if (this.javaClass == WalletData::class.java) {
            this.balance = balance;
        }
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WalletDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
