/*
 * Wraps a Mem so that reads and writes of its four fields pass through the uni-app reactivity
 * helpers, while the data stays in the wrapped object __v_raw. Getters return whatever _tRG gives
 * for the raw value under the readonly and shallow flags. Setters write through only after
 * __v_canSet allows the key, then pass the old and new values to _tRS.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MemReactiveObject constructor(__v_raw: Mem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Mem(__v_raw.userId, __v_raw.role, __v_raw.nickname, __v_raw.groupNickname), IUTSReactive<Mem> {
    override var __v_raw: Mem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MemReactiveObject {
        // Builds a wrapper with new flags around the same Mem, so writes through any clone change
        // the one shared object.
        return MemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("userId")) {
                return
            }
            // Capturing the old value before the assignment is what lets _tRS receive both it and
            // newValue; a refused write returns early with no change and no report.
            val oldValue = __v_raw.userId
            __v_raw.userId = newValue
            _tRS(__v_raw, "userId", oldValue, newValue)
        }
    override var role: Number
        get() {
            return _tRG(__v_raw, "role", __v_raw.role, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("role")) {
                return
            }
            val oldValue = __v_raw.role
            __v_raw.role = newValue
            _tRS(__v_raw, "role", oldValue, newValue)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = newValue
            _tRS(__v_raw, "nickname", oldValue, newValue)
        }
    override var groupNickname: String
        get() {
            return _tRG(__v_raw, "groupNickname", __v_raw.groupNickname, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("groupNickname")) {
                return
            }
            val oldValue = __v_raw.groupNickname
            __v_raw.groupNickname = newValue
            _tRS(__v_raw, "groupNickname", oldValue, newValue)
        }
    /**
     * Runs after the superclass has copied userId, role, nickname and groupNickname; the accessors
     * ignore those copies and use __v_raw.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
