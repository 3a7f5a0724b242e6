/*
 * Gives a reactive view over a RechageVoType record kept in __v_raw, with all thirteen of its
 * overridden properties routed to that record. Each read passes the raw value, the key and the
 * readonly and shallow flags to _tRG, and returns what _tRG returns. Each write is checked with
 * __v_canSet, stored in the raw record, then reported to _tRS with the old and new values.
 * __v_clone makes further wrappers over the same record, so they share its data and differ only in
 * their flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives a copy of the raw values, but the overridden accessors below never use
 * that copy; they always read and write __v_raw.
 */
class RechageVoTypeReactiveObject(
    override var __v_raw: RechageVoType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : RechageVoType(__v_raw.id, __v_raw.userId, __v_raw.amount, __v_raw.payType, __v_raw.payImg, __v_raw.status, __v_raw.reason, __v_raw.account, __v_raw.username, __v_raw.nickname, __v_raw.phone, __v_raw.avatar, __v_raw.createdTime), IUTSReactive<RechageVoType> {
    /**
     * The flags belong to the wrapper, not to the record, so two wrappers of one record can pass
     * different readonly and shallow values to _tRG.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Wraps this.__v_raw rather than this, so the clone edits the same record directly instead of
     * going through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RechageVoTypeReactiveObject {
        return RechageVoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently: the record keeps its
            // value and _tRS is not called. Every setter below works the same way.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would get the new value
            // twice. For example, setting id from 5 to 7 stores 7 and calls _tRS(raw, "id", 5, 7).
            val old = this.__v_raw.id
            this.__v_raw.id = value
            // The key string is what names the property to __v_canSet, _tRS and _tRG, so it must
            // change together with the property name.
            _tRS(this.__v_raw, "id", old, value)
        }
        get() {
            // The value is taken from __v_raw on every read, so a change made directly on the
            // record reaches _tRG on the next read through any wrapper.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * From here on the properties are nullable, so null is stored and passed to _tRS like any
     * other value.
     */
    override var userId: Number?
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val old = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(this.__v_raw, "userId", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
    override var amount: Number?
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            val old = this.__v_raw.amount
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
    override var payType: String?
        set(value) {
            if (!this.__v_canSet("payType")) {
                return
            }
            val old = this.__v_raw.payType
            this.__v_raw.payType = value
            _tRS(this.__v_raw, "payType", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "payType", this.__v_raw.payType, this.__v_isReadonly, this.__v_isShallow)
        }
    override var payImg: String?
        set(value) {
            if (!this.__v_canSet("payImg")) {
                return
            }
            val old = this.__v_raw.payImg
            this.__v_raw.payImg = value
            _tRS(this.__v_raw, "payImg", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "payImg", this.__v_raw.payImg, this.__v_isReadonly, this.__v_isShallow)
        }
    override var status: Number?
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val old = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
    override var reason: String?
        set(value) {
            if (!this.__v_canSet("reason")) {
                return
            }
            val old = this.__v_raw.reason
            this.__v_raw.reason = value
            _tRS(this.__v_raw, "reason", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "reason", this.__v_raw.reason, this.__v_isReadonly, this.__v_isShallow)
        }
    override var account: String?
        set(value) {
            if (!this.__v_canSet("account")) {
                return
            }
            val old = this.__v_raw.account
            this.__v_raw.account = value
            _tRS(this.__v_raw, "account", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "account", this.__v_raw.account, this.__v_isReadonly, this.__v_isShallow)
        }
    override var username: String?
        set(value) {
            if (!this.__v_canSet("username")) {
                return
            }
            val old = this.__v_raw.username
            this.__v_raw.username = value
            _tRS(this.__v_raw, "username", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "username", this.__v_raw.username, this.__v_isReadonly, this.__v_isShallow)
        }
    override var nickname: String?
        set(value) {
            if (!this.__v_canSet("nickname")) {
                return
            }
            val old = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(this.__v_raw, "nickname", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
    override var phone: String?
        set(value) {
            if (!this.__v_canSet("phone")) {
                return
            }
            val old = this.__v_raw.phone
            this.__v_raw.phone = value
            _tRS(this.__v_raw, "phone", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
    override var avatar: String?
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val old = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * createdTime is plain text here; the wrapper neither parses nor checks it.
     */
    override var createdTime: String?
        set(value) {
            if (!this.__v_canSet("createdTime")) {
                return
            }
            val old = this.__v_raw.createdTime
            this.__v_raw.createdTime = value
            _tRS(this.__v_raw, "createdTime", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "createdTime", this.__v_raw.createdTime, this.__v_isReadonly, this.__v_isShallow)
        }
}
