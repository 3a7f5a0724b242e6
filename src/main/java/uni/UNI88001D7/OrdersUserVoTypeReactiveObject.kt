/*
 * Wraps an OrdersUserVoType so that reads and writes of account, username, nickname, phone and
 * avatar go to the wrapped raw object through the reactive hooks. Getters pass the raw value with
 * the readonly and shallow flags to _tRG. Setters check __v_canSet, keep the old value, write the
 * raw field and then call _tRS.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class OrdersUserVoTypeReactiveObject(__v_raw: OrdersUserVoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrdersUserVoType(__v_raw.account, __v_raw.username, __v_raw.nickname, __v_raw.phone, __v_raw.avatar), IUTSReactive<OrdersUserVoType> {
    open override var __v_raw: OrdersUserVoType

    open override var __v_isReadonly: Boolean

    open override var __v_isShallow: Boolean

    open override var __v_skip: Boolean
    open override var account: String?
        get() {
            return _tRG(__v_raw, "account", __v_raw.account, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw object unchanged and skips _tRS entirely.
            if (!__v_canSet("account")) {
                return
            }
            // Example: changing account from "a" to "b" reads "a" here, stores "b", and then
            // reports both values to _tRS under "account".
            val oldValue = __v_raw.account
            __v_raw.account = value
            _tRS(__v_raw, "account", oldValue, value)
        }
    open override var username: String?
        get() {
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            val oldValue = __v_raw.username
            __v_raw.username = value
            _tRS(__v_raw, "username", oldValue, value)
        }
    open override var nickname: String?
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    open override var phone: String?
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    open override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }

    /**
     * The clone keeps the same raw object, so a change made through any clone shows up in all of
     * them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrdersUserVoTypeReactiveObject {
        return OrdersUserVoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * These assignments fill the declared properties from the constructor parameters of the same
     * names.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
