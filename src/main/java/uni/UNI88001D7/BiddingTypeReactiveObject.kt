/*
 * Wraps a BiddingType so that all seventeen of its properties are read from and written to one raw
 * object, and every access goes through the uni-app reactivity helpers. Each getter hands _tRG the
 * raw object, the property key, the current raw value and the readonly and shallow flags. Each
 * setter first asks __v_canSet, then saves the old raw value, writes the new one and passes the
 * key, old value and new value to _tRS. The data lives only in __v_raw, which clones share, so a
 * write through one wrapper is seen by every wrapper of the same object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values, but every property below
 * overrides its accessors to go to __v_raw. The copies made here are therefore not what reads or
 * writes through this class see.
 */
class BiddingTypeReactiveObject(__v_raw: BiddingType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BiddingType(__v_raw.id, __v_raw.productId, __v_raw.title, __v_raw.cover, __v_raw.startPrice, __v_raw.currentPrice, __v_raw.dailyIncrease, __v_raw.cycleDays, __v_raw.isActive, __v_raw.start1Time, __v_raw.end1Time, __v_raw.start2Time, __v_raw.end2Time, __v_raw.startDate, __v_raw.refreshDate, __v_raw.description, __v_raw.createdTime), IUTSReactive<BiddingType> {
    /**
     * This is the one object that holds the data. Reads come from it and writes land on it, so any
     * other holder of the same BiddingType sees the changes.
     */
    override var __v_raw: BiddingType = __v_raw;
    /**
     * This flag and __v_isShallow are passed to _tRG on every read. __v_skip is stored and carried
     * into clones but is not otherwise used in this class.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, so views with different
     * flags still share one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BiddingTypeReactiveObject {
        return BiddingTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string given to _tRG here is the same one the setter hands to _tRS, so reads and
     * writes of id are reported under one key.
     */
    override var id: Number?
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter just returns: nothing is thrown, the raw
            // value stays as it was and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below. Read after it, oldValue
            // would equal value and _tRS could not be told what changed; for example, changing id
            // from 3 to 5 passes 3 and 5.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var productId: Number?
        get() = _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", oldValue, value)
        }
    override var title: String?
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var cover: String?
        get() = _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldValue = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", oldValue, value)
        }
    override var startPrice: Number?
        get() = _tRG(__v_raw, "startPrice", __v_raw.startPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("startPrice")) {
                return
            }
            val oldValue = __v_raw.startPrice
            __v_raw.startPrice = value
            _tRS(__v_raw, "startPrice", oldValue, value)
        }
    override var currentPrice: Number?
        get() = _tRG(__v_raw, "currentPrice", __v_raw.currentPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("currentPrice")) {
                return
            }
            val oldValue = __v_raw.currentPrice
            __v_raw.currentPrice = value
            _tRS(__v_raw, "currentPrice", oldValue, value)
        }
    override var dailyIncrease: Number?
        get() = _tRG(__v_raw, "dailyIncrease", __v_raw.dailyIncrease, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dailyIncrease")) {
                return
            }
            val oldValue = __v_raw.dailyIncrease
            __v_raw.dailyIncrease = value
            _tRS(__v_raw, "dailyIncrease", oldValue, value)
        }
    override var cycleDays: Number?
        get() = _tRG(__v_raw, "cycleDays", __v_raw.cycleDays, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cycleDays")) {
                return
            }
            val oldValue = __v_raw.cycleDays
            __v_raw.cycleDays = value
            _tRS(__v_raw, "cycleDays", oldValue, value)
        }
    /**
     * isActive is the only non-nullable property in this class, so _tRS never receives null for it
     * as either the old or the new value.
     */
    override var isActive: Boolean
        get() = _tRG(__v_raw, "isActive", __v_raw.isActive, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isActive")) {
                return
            }
            val oldValue = __v_raw.isActive
            __v_raw.isActive = value
            _tRS(__v_raw, "isActive", oldValue, value)
        }
    override var start1Time: String?
        get() = _tRG(__v_raw, "start1Time", __v_raw.start1Time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("start1Time")) {
                return
            }
            val oldValue = __v_raw.start1Time
            __v_raw.start1Time = value
            _tRS(__v_raw, "start1Time", oldValue, value)
        }
    override var end1Time: String?
        get() = _tRG(__v_raw, "end1Time", __v_raw.end1Time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("end1Time")) {
                return
            }
            val oldValue = __v_raw.end1Time
            __v_raw.end1Time = value
            _tRS(__v_raw, "end1Time", oldValue, value)
        }
    override var start2Time: String?
        get() = _tRG(__v_raw, "start2Time", __v_raw.start2Time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("start2Time")) {
                return
            }
            val oldValue = __v_raw.start2Time
            __v_raw.start2Time = value
            _tRS(__v_raw, "start2Time", oldValue, value)
        }
    override var end2Time: String?
        get() = _tRG(__v_raw, "end2Time", __v_raw.end2Time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("end2Time")) {
                return
            }
            val oldValue = __v_raw.end2Time
            __v_raw.end2Time = value
            _tRS(__v_raw, "end2Time", oldValue, value)
        }
    override var startDate: String?
        get() = _tRG(__v_raw, "startDate", __v_raw.startDate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("startDate")) {
                return
            }
            val oldValue = __v_raw.startDate
            __v_raw.startDate = value
            _tRS(__v_raw, "startDate", oldValue, value)
        }
    override var refreshDate: String?
        get() = _tRG(__v_raw, "refreshDate", __v_raw.refreshDate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("refreshDate")) {
                return
            }
            val oldValue = __v_raw.refreshDate
            __v_raw.refreshDate = value
            _tRS(__v_raw, "refreshDate", oldValue, value)
        }
    override var description: String?
        get() = _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }
    /**
     * This is the same guarded write as the other properties; a null createdTime is stored and
     * passed to _tRS like any other value.
     */
    override var createdTime: String?
        get() = _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val oldValue = __v_raw.createdTime
            __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", oldValue, value)
        }
}
