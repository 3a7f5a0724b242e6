/*
 * Wraps a ReviewType so that reads and writes of its twelve properties pass through the reactivity
 * hooks instead of touching plain fields. Each getter hands the raw value to _tRG together with
 * the readonly and shallow flags. Each setter first asks __v_canSet, then stores the new value on
 * __v_raw, then reports the key with its old and new values to _tRS. __v_raw is the only store the
 * overridden properties use, so the raw object and every wrapper built over it show the same data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The base constructor is given the raw object's current twelve values so the wrapper is a valid
 * ReviewType, but every property is overridden below to go to __v_raw, so those inherited copies
 * are not what reads or writes see.
 */
class ReviewTypeReactiveObject(_raw: ReviewType, _isReadonly: Boolean, _isShallow: Boolean, _skip: Boolean) : ReviewType(_raw.id, _raw.userId, _raw.avatar, _raw.nickname, _raw.phone, _raw.amount, _raw.payType, _raw.payImg, _raw.status, _raw.reason, _raw.updatedTime, _raw.createdTime), IUTSReactive<ReviewType> {
    /**
     * The single backing object for all twelve properties; replacing it makes every getter and
     * setter work on the new instance.
     */
    override var __v_raw: ReviewType = _raw
    override var __v_isReadonly: Boolean = _isReadonly
    override var __v_isShallow: Boolean = _isShallow
    override var __v_skip: Boolean = _skip
    /**
     * The clone keeps the same __v_raw and takes only new flags, so a readonly view and a writable
     * view of one ReviewType stay in step: a write through either lands on the shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReviewTypeReactiveObject {
        return ReviewTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string passed to _tRG and _tRS must match the property name, because it is the only
     * thing telling the hooks which field was touched.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception is thrown,
            // the raw value stays, and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the raw field is overwritten; reading it afterwards
            // would hand _tRS the new value twice.
            val __v_oldValue = __v_raw.id;
            __v_raw.id = value;
            // _tRS runs only after __v_raw already holds the new value, so anything it triggers
            // that reads the field sees the update.
            _tRS(__v_raw, "id", __v_oldValue, value);
        }
    /**
     * Nullable properties from here on accept null through the same check, store and notify path
     * as the non-null id.
     */
    override var userId: Number?
        get() = _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val __v_oldValue = __v_raw.userId;
            __v_raw.userId = value;
            _tRS(__v_raw, "userId", __v_oldValue, value);
        }
    override var avatar: String?
        get() = _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val __v_oldValue = __v_raw.avatar;
            __v_raw.avatar = value;
            _tRS(__v_raw, "avatar", __v_oldValue, value);
        }
    override var nickname: String?
        get() = _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val __v_oldValue = __v_raw.nickname;
            __v_raw.nickname = value;
            _tRS(__v_raw, "nickname", __v_oldValue, value);
        }
    override var phone: String?
        get() = _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val __v_oldValue = __v_raw.phone;
            __v_raw.phone = value;
            _tRS(__v_raw, "phone", __v_oldValue, value);
        }
    /**
     * Example: setting amount from 50 to 80 on a writable wrapper stores 80 on __v_raw, then calls
     * _tRS with key "amount", old 50 and new 80.
     */
    override var amount: Number?
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val __v_oldValue = __v_raw.amount;
            __v_raw.amount = value;
            _tRS(__v_raw, "amount", __v_oldValue, value);
        }
    override var payType: String?
        get() = _tRG(__v_raw, "payType", __v_raw.payType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("payType")) {
                return
            }
            val __v_oldValue = __v_raw.payType;
            __v_raw.payType = value;
            _tRS(__v_raw, "payType", __v_oldValue, value);
        }
    override var payImg: String?
        get() = _tRG(__v_raw, "payImg", __v_raw.payImg, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("payImg")) {
                return
            }
            val __v_oldValue = __v_raw.payImg;
            __v_raw.payImg = value;
            _tRS(__v_raw, "payImg", __v_oldValue, value);
        }
    override var status: Number?
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val __v_oldValue = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", __v_oldValue, value);
        }
    override var reason: String?
        get() = _tRG(__v_raw, "reason", __v_raw.reason, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("reason")) {
                return
            }
            val __v_oldValue = __v_raw.reason;
            __v_raw.reason = value;
            _tRS(__v_raw, "reason", __v_oldValue, value);
        }
    override var updatedTime: String?
        get() = _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updatedTime")) {
                return
            }
            val __v_oldValue = __v_raw.updatedTime;
            __v_raw.updatedTime = value;
            _tRS(__v_raw, "updatedTime", __v_oldValue, value);
        }
    /**
     * The last of the twelve properties; any field added to ReviewType needs its own override here
     * with the same key string, or it bypasses the hooks.
     */
    override var createdTime: String?
        get() = _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val __v_oldValue = __v_raw.createdTime;
            __v_raw.createdTime = value;
            _tRS(__v_raw, "createdTime", __v_oldValue, value);
        }
}
