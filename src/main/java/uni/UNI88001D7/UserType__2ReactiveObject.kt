/*
 * Does the same forwarding as the UserType__1 wrapper, but for UserType__2, which has six
 * properties and no parent fields, all of them nullable, account and phone included. Reads go
 * through _tRG with the readonly and shallow flags. Writes are gated by __v_canSet, applied to
 * __v_raw and reported to _tRS along with the prior value.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserType__2ReactiveObject : UserType__2, IUTSReactive<UserType__2> {
    override var __v_raw: UserType__2;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Only six raw values feed the superclass constructor; the overrides keep reading and writing
     * __v_raw, not these inherited fields.
     */
    constructor(__v_raw: UserType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(account = __v_raw.account, phone = __v_raw.phone, avatar = __v_raw.avatar, username = __v_raw.username, nickname = __v_raw.nickname, levelName = __v_raw.levelName) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * A clone keeps the same __v_raw, so changes made through a writable wrapper show up when read
     * through a readonly clone of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserType__2ReactiveObject {
        return UserType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var account: String?
        get() {
            return _tRG(__v_raw, "account", __v_raw.account, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet says no, the setter returns before touching __v_raw, so no change is
            // made and nothing is reported.
            if (!__v_canSet("account")) {
                return;
            }
            // Captured before the store so that _tRS sees the transition, e.g. null to "x" when an
            // account is first set.
            val oldValue = __v_raw.account;
            __v_raw.account = value;
            _tRS(__v_raw, "account", oldValue, value);
        }
    override var phone: String?
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return;
            }
            val oldValue = __v_raw.phone;
            __v_raw.phone = value;
            _tRS(__v_raw, "phone", oldValue, value);
        }
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return;
            }
            val oldValue = __v_raw.avatar;
            __v_raw.avatar = value;
            _tRS(__v_raw, "avatar", oldValue, value);
        }
    override var username: String?
        get() {
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("username")) {
                return;
            }
            val oldValue = __v_raw.username;
            __v_raw.username = value;
            _tRS(__v_raw, "username", oldValue, value);
        }
    override var nickname: String?
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return;
            }
            val oldValue = __v_raw.nickname;
            __v_raw.nickname = value;
            _tRS(__v_raw, "nickname", oldValue, value);
        }
    override var levelName: String?
        get() {
            return _tRG(__v_raw, "levelName", __v_raw.levelName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("levelName")) {
                return;
            }
            // As in each setter here, the store comes before _tRS, so __v_raw already holds the
            // new value by the time _tRS runs.
            val oldValue = __v_raw.levelName;
            __v_raw.levelName = value;
            _tRS(__v_raw, "levelName", oldValue, value);
        }
}
