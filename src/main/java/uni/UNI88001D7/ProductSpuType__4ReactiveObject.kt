/*
 * Wraps a ProductSpuType__4 record so that every property read and write passes through uni-app's
 * reactive helpers instead of touching the record directly. The wrapper keeps the underlying
 * record in __v_raw, along with readonly, shallow and skip flags. Each overridden getter passes
 * the raw object, the property key, its current raw value and the readonly and shallow flags to
 * _tRG, and returns whatever _tRG yields. Each setter first asks __v_canSet, then writes into
 * __v_raw and reports the key, old value and new value to _tRS. The record is never copied: the
 * constructor and __v_clone both keep the same raw instance, so every wrapper built over one
 * record sees the same data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The ProductSpuType__4 constructor receives values read from __v_raw when the wrapper is built.
 * However, every property below is overridden to read and write __v_raw itself, so later changes
 * to the raw record show through the wrapper.
 */
class ProductSpuType__4ReactiveObject constructor(__v_raw: ProductSpuType__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProductSpuType__4(__v_raw.id, __v_raw.nickname, __v_raw.phone, __v_raw.avatar, __v_raw.levelName, __v_raw.userId, __v_raw.agentLevelId, __v_raw.provinceName, __v_raw.cityName, __v_raw.districtName, __v_raw.regionName, __v_raw.regionCode, __v_raw.superiorId, __v_raw.status, __v_raw.commissionRatte, __v_raw.totalCommission, __v_raw.createdAt, __v_raw.updatedAt), IUTSReactive<ProductSpuType__4> {
    /**
     * This flag is forwarded to _tRG on every read. The setters in this class never read it
     * directly; they rely only on __v_canSet to decide whether a write goes ahead.
     */
    open override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * This flag is forwarded to _tRG together with the readonly flag; nothing else in this class
     * reads it.
     */
    open override var __v_isShallow: Boolean = __v_isShallow
    /**
     * This is the shared backing record: all getters read from it and all setters write to it.
     * __v_clone hands the same instance to each new wrapper, so the record is aliased across
     * wrappers rather than owned by one.
     */
    open override var __v_raw: ProductSpuType__4 = __v_raw
    /**
     * This flag is stored and carried into clones unchanged; no accessor in this class reads it.
     */
    open override var __v_skip: Boolean = __v_skip
    /**
     * Naming the interface with super<IUTSReactive> selects its toJSON implementation over
     * anything inherited from the ProductSpuType__4 side.
     */
    open override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    /**
     * Logging makes the same choice as toJSON and goes through the IUTSReactive implementation.
     */
    open override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    /**
     * Builds a new wrapper over the same __v_raw with new flags. For example, a readonly wrapper
     * cloned from a writable one still shares the record, so writes made through the writable
     * wrapper are visible through the readonly one.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductSpuType__4ReactiveObject {
        return ProductSpuType__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Like toLog, this resolves to the IUTSReactive implementation.
     */
    open override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Every property from here on follows one pattern: the getter returns whatever _tRG gives for
     * the key, and the setter is gated by __v_canSet. The key string passed to the three helpers
     * is spelled exactly like the property, so a property added by copying this block needs its
     * own key in all three places.
     */
    open override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is silent: it throws nothing, leaves __v_raw unchanged and skips
            // _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS receives both values. For
            // example, changing id from 5 to 7 calls _tRS with "id", 5 and 7; reading it after the
            // write would pass 7 twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    open override var nickname: String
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
    open override var phone: String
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
    open override var avatar: String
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
    open override var levelName: String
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
    /**
     * userId is a separate field from id, with its own key, so updating one never reports a change
     * to the other.
     */
    open override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    open override var agentLevelId: Number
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
    open override var provinceName: String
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
    open override var cityName: String
        get() {
            return _tRG(__v_raw, "cityName", __v_raw.cityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cityName")) {
                return
            }
            val oldValue = __v_raw.cityName
            __v_raw.cityName = value
            _tRS(__v_raw, "cityName", oldValue, value)
        }
    open override var districtName: String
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
    open override var regionName: String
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
    /**
     * regionCode and regionName are stored and reported independently; setting one does not touch
     * the other.
     */
    open override var regionCode: String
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
    open override var superiorId: Number
        get() {
            return _tRG(__v_raw, "superiorId", __v_raw.superiorId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("superiorId")) {
                return
            }
            val oldValue = __v_raw.superiorId
            __v_raw.superiorId = value
            _tRS(__v_raw, "superiorId", oldValue, value)
        }
    open override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    /**
     * The key string repeats the property's spelling, commissionRatte, so renaming the property
     * also means changing all three string keys in this block.
     */
    open override var commissionRatte: Number
        get() {
            return _tRG(__v_raw, "commissionRatte", __v_raw.commissionRatte, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commissionRatte")) {
                return
            }
            val oldValue = __v_raw.commissionRatte
            __v_raw.commissionRatte = value
            _tRS(__v_raw, "commissionRatte", oldValue, value)
        }
    open override var totalCommission: Number
        get() {
            return _tRG(__v_raw, "totalCommission", __v_raw.totalCommission, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalCommission")) {
                return
            }
            val oldValue = __v_raw.totalCommission
            __v_raw.totalCommission = value
            _tRS(__v_raw, "totalCommission", oldValue, value)
        }
    /**
     * createdAt and updatedAt are nullable, so null is an ordinary value here. A getter can return
     * null, and a setter can store null and report it to _tRS as the old or new value.
     */
    open override var createdAt: String?
        get() {
            return _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            val oldValue = __v_raw.createdAt
            __v_raw.createdAt = value
            _tRS(__v_raw, "createdAt", oldValue, value)
        }
    open override var updatedAt: String?
        get() {
            return _tRG(__v_raw, "updatedAt", __v_raw.updatedAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatedAt")) {
                return
            }
            val oldValue = __v_raw.updatedAt
            __v_raw.updatedAt = value
            _tRS(__v_raw, "updatedAt", oldValue, value)
        }
}
