/*
 * Gives a reactive view over one AgentTotalType: every nullable field is read from the wrapped raw
 * object through _tRG and written back through a setter gated by __v_canSet that then reports the
 * change to _tRS. The constructor passes the raw values up to AgentTotalType, but the overridden
 * accessors never use those copies; they always go to __v_raw, which init sets. __v_clone builds
 * another view on the same raw object with new flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AgentTotalTypeReactiveObject(__v_raw: AgentTotalType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): AgentTotalType(__v_raw.directCount, __v_raw.indirectCount, __v_raw.nickname, __v_raw.phone, __v_raw.avatar, __v_raw.levelName, __v_raw.regionName), IUTSReactive<AgentTotalType> {
    /**
     * Set in init, after the superclass constructor has run; all accessors read and write through
     * it.
     */
    override var __v_raw: AgentTotalType
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AgentTotalTypeReactiveObject {
        return AgentTotalTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var directCount: Number?
        get() {
            // Nothing here substitutes a default, so a null raw value goes to _tRG unchanged.
            return _tRG(__v_raw, "directCount", __v_raw.directCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter a no-op: no write and no _tRS call.
            if (!__v_canSet("directCount")) {
                return
            }
            // Old value captured before the write; setting directCount from null to 3 ends in
            // _tRS(raw, "directCount", null, 3).
            val oldValue = __v_raw.directCount
            __v_raw.directCount = value
            _tRS(__v_raw, "directCount", oldValue, value)
        }
    override var indirectCount: Number?
        get() {
            return _tRG(__v_raw, "indirectCount", __v_raw.indirectCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("indirectCount")) {
                return
            }
            val oldValue = __v_raw.indirectCount
            __v_raw.indirectCount = value
            _tRS(__v_raw, "indirectCount", oldValue, value)
        }
    override var nickname: String?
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
    override var phone: String?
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
    override var avatar: String?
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
    override var levelName: String?
        get() {
            return _tRG(__v_raw, "levelName", __v_raw.levelName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelName")) {
                return
            }
            val oldValue = __v_raw.levelName
            __v_raw.levelName = value
            _tRS(__v_raw, "levelName", oldValue, value)
        }
    override var regionName: String?
        get() {
            return _tRG(__v_raw, "regionName", __v_raw.regionName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regionName")) {
                return
            }
            val oldValue = __v_raw.regionName
            __v_raw.regionName = value
            _tRS(__v_raw, "regionName", oldValue, value)
        }
    init {
        // Runs after the superclass constructor, so __v_raw is unset while AgentTotalType's own
        // property initializers run.
        this.__v_raw = __v_raw
    }
}
