/*
 * Wraps an existing UserType__1 so that every read and write of its eight properties goes to that
 * wrapped object instead of to the fields this instance inherits. Each getter passes the raw
 * value, the key and the readonly and shallow flags to _tRG and returns what it gives back. Each
 * setter asks __v_canSet first, then stores into __v_raw and hands the old and new values to _tRS.
 * Wrappers made by __v_clone share one raw object, so a write through one is seen by all of them.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserType__1ReactiveObject : UserType__1, IUTSReactive<UserType__1> {
    override var __v_raw: UserType__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw values are passed up only because the superclass constructor requires them; the
     * overrides below never read these inherited copies.
     */
    constructor(__v_raw: UserType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(account = __v_raw.account, phone = __v_raw.phone, avatar = __v_raw.avatar, username = __v_raw.username, nickname = __v_raw.nickname, levelName = __v_raw.levelName, parentPhone = __v_raw.parentPhone, parentNickName = __v_raw.parentNickName) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same __v_raw with only the three flags changed; the raw
     * object is not copied, so state stays shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserType__1ReactiveObject {
        return UserType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var account: String
        get() {
            // account and phone are non-null in this type, unlike the six String? properties
            // below.
            return _tRG(__v_raw, "account", __v_raw.account, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key makes the write a silent no-op: __v_raw keeps its value and _tRS is
            // not called.
            if (!__v_canSet("account")) {
                return;
            }
            // The old value must be read before the assignment; read after it, _tRS would get the
            // new value twice, e.g. ("b", "b") instead of ("a", "b").
            val oldValue = __v_raw.account;
            __v_raw.account = value;
            _tRS(__v_raw, "account", oldValue, value);
        }
    override var phone: String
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
            val oldValue = __v_raw.levelName;
            __v_raw.levelName = value;
            _tRS(__v_raw, "levelName", oldValue, value);
        }
    override var parentPhone: String?
        get() {
            return _tRG(__v_raw, "parentPhone", __v_raw.parentPhone, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("parentPhone")) {
                return;
            }
            val oldValue = __v_raw.parentPhone;
            __v_raw.parentPhone = value;
            _tRS(__v_raw, "parentPhone", oldValue, value);
        }
    override var parentNickName: String?
        get() {
            return _tRG(__v_raw, "parentNickName", __v_raw.parentNickName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("parentNickName")) {
                return;
            }
            val oldValue = __v_raw.parentNickName;
            __v_raw.parentNickName = value;
            _tRS(__v_raw, "parentNickName", oldValue, value);
        }
}
