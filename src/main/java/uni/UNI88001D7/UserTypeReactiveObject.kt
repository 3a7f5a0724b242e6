/*
 * Wraps one UserType so that property access goes through the reactive hooks instead of its own
 * fields. Each getter forwards the raw value, key and readonly/shallow flags to _tRG. Each setter
 * checks __v_canSet, writes into __v_raw, then passes the old and new value to _tRS.
 * UserType.__v_create makes such a wrapper, and __v_clone reuses the same raw object, so all
 * wrappers of one user share its data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class UserTypeReactiveObject : UserType, IUTSReactive<UserType> {
    /**
     * The wrapped user. UserType.__v_create passes its own instance here, so writes through this
     * wrapper change that original object.
     */
    override var __v_raw: UserType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call fills UserType's own fields with __v_raw's values at construction. Every
     * property is overridden below, so those fields are not read or updated afterwards.
     */
    constructor(__v_raw: UserType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, account = __v_raw.account, phone = __v_raw.phone, avatar = __v_raw.avatar, username = __v_raw.username, nickname = __v_raw.nickname, levelName = __v_raw.levelName, roleName = __v_raw.roleName, roles = __v_raw.roles, isRemembered = __v_raw.isRemembered, loginDay = __v_raw.loginDay) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ in the clone; the raw user object is shared, not duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserTypeReactiveObject {
        return UserTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * id, account and phone are non-null types, so Kotlin rejects a null assignment at compile
     * time. In these three setters, oldValue is never null.
     */
    override var id: Number
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "id"
            // Reading oldValue before the assignment is what lets _tRS see the change. For account
            // going from "a1" to "b2", it receives old "a1" and new "b2".
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
    override var account: String
        set(value) {
            // A rejected key leaves __v_raw untouched and skips _tRS, with no error raised to the
            // caller.
            if (!this.__v_canSet("account")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "account"
            val oldValue = this.__v_raw.account
            this.__v_raw.account = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "account", this.__v_raw.account, this.__v_isReadonly, this.__v_isShallow)
        }
    override var phone: String
        set(value) {
            if (!this.__v_canSet("phone")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "phone"
            val oldValue = this.__v_raw.phone
            this.__v_raw.phone = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
    override var avatar: String?
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "avatar"
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
    override var username: String?
        set(value) {
            if (!this.__v_canSet("username")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "username"
            val oldValue = this.__v_raw.username
            this.__v_raw.username = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "username", this.__v_raw.username, this.__v_isReadonly, this.__v_isShallow)
        }
    override var nickname: String?
        set(value) {
            if (!this.__v_canSet("nickname")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "nickname"
            val oldValue = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
    override var levelName: String?
        set(value) {
            if (!this.__v_canSet("levelName")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "levelName"
            val oldValue = this.__v_raw.levelName
            this.__v_raw.levelName = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "levelName", this.__v_raw.levelName, this.__v_isReadonly, this.__v_isShallow)
        }
    override var roleName: String?
        set(value) {
            if (!this.__v_canSet("roleName")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "roleName"
            val oldValue = this.__v_raw.roleName
            this.__v_raw.roleName = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "roleName", this.__v_raw.roleName, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * Assigning a new array goes through this setter. Changing the existing array in place, such
     * as adding a role, does not touch the roles property and so does not reach this _tRS call.
     */
    override var roles: UTSArray<String>?
        set(value) {
            if (!this.__v_canSet("roles")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "roles"
            val oldValue = this.__v_raw.roles
            this.__v_raw.roles = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            // The getter returns whatever _tRG gives back for the array, with __v_isShallow passed
            // along. The setter never consults that flag.
            return _tRG(this.__v_raw, "roles", this.__v_raw.roles, this.__v_isReadonly, this.__v_isShallow)
        }
    override var isRemembered: Boolean?
        set(value) {
            if (!this.__v_canSet("isRemembered")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "isRemembered"
            val oldValue = this.__v_raw.isRemembered
            this.__v_raw.isRemembered = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "isRemembered", this.__v_raw.isRemembered, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * loginDay accepts null like the other optional fields. For example, clearing it from 3
     * reports old 3 and new null to _tRS.
     */
    override var loginDay: Number?
        set(value) {
            if (!this.__v_canSet("loginDay")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "loginDay"
            val oldValue = this.__v_raw.loginDay
            this.__v_raw.loginDay = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            // Each getter and setter pair uses the same key literal, so a rename must change both
            // strings together with the property.
            return _tRG(this.__v_raw, "loginDay", this.__v_raw.loginDay, this.__v_isReadonly, this.__v_isShallow)
        }
}
