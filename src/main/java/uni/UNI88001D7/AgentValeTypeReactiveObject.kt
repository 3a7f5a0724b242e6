/*
 * Supplies the reactive view of an AgentValeType: its three properties read through _tRG and write
 * through a __v_canSet check followed by _tRS, always against the wrapped raw object rather than
 * the copies handed to the superclass constructor.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AgentValeTypeReactiveObject(__v_raw: AgentValeType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): AgentValeType(__v_raw.id, __v_raw.levelName, __v_raw.levelValue), IUTSReactive<AgentValeType> {
    override var __v_raw: AgentValeType
    /**
     * Clones share the raw object, so a levelName write through one view is seen by reads through
     * every other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AgentValeTypeReactiveObject {
        return AgentValeTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var levelName: String
        get() {
            return _tRG(__v_raw, "levelName", __v_raw.levelName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // On refusal nothing is written and _tRS is not called.
            if (!__v_canSet("levelName")) {
                return
            }
            val oldValue = __v_raw.levelName
            __v_raw.levelName = value
            _tRS(__v_raw, "levelName", oldValue, value)
        }
    override var levelValue: String
        get() {
            return _tRG(__v_raw, "levelValue", __v_raw.levelValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelValue")) {
                return
            }
            // Taken before the write so _tRS gets the old and new levelValue in that order.
            val oldValue = __v_raw.levelValue
            __v_raw.levelValue = value
            _tRS(__v_raw, "levelValue", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
    }
}
