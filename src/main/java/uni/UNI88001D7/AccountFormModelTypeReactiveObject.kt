package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AccountFormModelTypeReactiveObject : AccountFormModelType, IUTSReactive<AccountFormModelType> {
    override var __v_raw: AccountFormModelType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: AccountFormModelType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.account, __v_raw.password) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountFormModelTypeReactiveObject {
        return AccountFormModelTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var account: String
        get() {
            return _tRG(__v_raw, "account", __v_raw.account, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("account")) {
                return
            }
            var `oldValue` = __v_raw.account
            __v_raw.account = value
            _tRS(__v_raw, "account", `oldValue`, value)
        }
    override var password: String
        get() {
            return _tRG(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("password")) {
                return
            }
            var `oldValue` = __v_raw.password
            __v_raw.password = value
            _tRS(__v_raw, "password", `oldValue`, value)
        }
}
