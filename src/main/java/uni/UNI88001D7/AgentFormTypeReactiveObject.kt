/*
 * Keeps a reactive view over one AgentFormType: each of the eight properties reads its value from
 * the wrapped raw object through _tRG and writes it back through a guarded setter that ends in
 * _tRS. The wrapper holds no field data of its own, so several wrappers made by __v_clone share
 * one raw object and see each other's writes. The readonly, shallow and skip flags are fixed per
 * wrapper and change only by cloning.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper around an AgentFormType. The superclass constructor is handed the raw values
 * but sets its fields only on a plain AgentFormType; every overridden property below reads and
 * writes __v_raw, so the raw object stays the single source of truth.
 */
class AgentFormTypeReactiveObject(__v_raw: AgentFormType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): AgentFormType(__v_raw.id, __v_raw.agentLevelId, __v_raw.provinceName, __v_raw.cityName, __v_raw.districtName, __v_raw.regionName, __v_raw.regionCode, __v_raw.status), IUTSReactive<AgentFormType> {
    /**
     * Declared without an initializer; the init block at the end sets it from the constructor
     * argument, and every accessor below depends on it.
     */
    override var __v_raw: AgentFormType
    /**
     * Returns a new wrapper over the same raw object with the given flags; the raw data itself is
     * not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AgentFormTypeReactiveObject {
        return AgentFormTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Hands _tRG the raw object, the property name, the current raw value and both flags,
            // and returns whatever _tRG gives back rather than the raw value itself.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw object keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var agentLevelId: Number
        get() {
            return _tRG(__v_raw, "agentLevelId", __v_raw.agentLevelId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agentLevelId")) {
                return
            }
            val oldValue = __v_raw.agentLevelId
            __v_raw.agentLevelId = value
            _tRS(__v_raw, "agentLevelId", oldValue, value)
        }
    override var provinceName: String
        get() {
            return _tRG(__v_raw, "provinceName", __v_raw.provinceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("provinceName")) {
                return
            }
            val oldValue = __v_raw.provinceName
            __v_raw.provinceName = value
            _tRS(__v_raw, "provinceName", oldValue, value)
        }
    override var cityName: String
        get() {
            return _tRG(__v_raw, "cityName", __v_raw.cityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cityName")) {
                return
            }
            // Read straight from __v_raw rather than through the getter, and taken before the
            // write so _tRS sees both values; e.g. cityName "A" set to "B" ends in _tRS(raw,
            // "cityName", "A", "B").
            val oldValue = __v_raw.cityName
            __v_raw.cityName = value
            _tRS(__v_raw, "cityName", oldValue, value)
        }
    override var districtName: String
        get() {
            return _tRG(__v_raw, "districtName", __v_raw.districtName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("districtName")) {
                return
            }
            val oldValue = __v_raw.districtName
            __v_raw.districtName = value
            _tRS(__v_raw, "districtName", oldValue, value)
        }
    override var regionName: String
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
    override var regionCode: String
        get() {
            return _tRG(__v_raw, "regionCode", __v_raw.regionCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regionCode")) {
                return
            }
            val oldValue = __v_raw.regionCode
            __v_raw.regionCode = value
            _tRS(__v_raw, "regionCode", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            // Called only after the write, so the raw object already holds the new status when
            // _tRS runs.
            _tRS(__v_raw, "status", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
    }
}
