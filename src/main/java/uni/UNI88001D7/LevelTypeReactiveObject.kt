/*
 * Wraps a LevelType so that each of its nine fields is read and written through the reactive
 * helpers instead of a field of its own. A read passes the raw object, the key, the raw value and
 * the readonly and shallow flags to _tRG and returns what that gives back. A write is dropped
 * unless __v_canSet allows the key; otherwise the old value is saved, the raw field is updated and
 * _tRS receives the key with the old and new values. All state sits in the shared __v_raw, which
 * __v_clone reuses.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the LevelType constructor are only a snapshot; the overrides never consult
 * them, so later changes to __v_raw show through this wrapper.
 */
class LevelTypeReactiveObject(__v_raw: LevelType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LevelType(__v_raw.id, __v_raw.level, __v_raw.levelName, __v_raw.levelPrice, __v_raw.levelIcon, __v_raw.discount, __v_raw.backImg, __v_raw.description, __v_raw.createTime), IUTSReactive<LevelType> {
    override var __v_raw: LevelType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags differ in the copy; the raw LevelType is passed on rather than copied, so
     * both wrappers see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LevelTypeReactiveObject {
        return LevelTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * id is the only non-nullable field here, so its setter never receives null, while the other
     * eight accept null just as LevelType's defaults do.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly: nothing is thrown, the raw id keeps its value and
            // _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Saving the previous id first is what lets _tRS see the change; setting id from 3 to
            // 5 passes 3 as the old value and 5 as the new one.
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var level: Number?
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val level = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", level, value)
        }
    override var levelName: String?
        get() {
            return _tRG(__v_raw, "levelName", __v_raw.levelName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelName")) {
                return
            }
            val levelName = __v_raw.levelName
            __v_raw.levelName = value
            _tRS(__v_raw, "levelName", levelName, value)
        }
    override var levelPrice: Number?
        get() {
            return _tRG(__v_raw, "levelPrice", __v_raw.levelPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelPrice")) {
                return
            }
            val levelPrice = __v_raw.levelPrice
            __v_raw.levelPrice = value
            _tRS(__v_raw, "levelPrice", levelPrice, value)
        }
    override var levelIcon: String?
        get() {
            return _tRG(__v_raw, "levelIcon", __v_raw.levelIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelIcon")) {
                return
            }
            val levelIcon = __v_raw.levelIcon
            __v_raw.levelIcon = value
            _tRS(__v_raw, "levelIcon", levelIcon, value)
        }
    override var discount: Number?
        get() {
            return _tRG(__v_raw, "discount", __v_raw.discount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discount")) {
                return
            }
            val discount = __v_raw.discount
            __v_raw.discount = value
            _tRS(__v_raw, "discount", discount, value)
        }
    override var backImg: String?
        get() {
            return _tRG(__v_raw, "backImg", __v_raw.backImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backImg")) {
                return
            }
            val backImg = __v_raw.backImg
            __v_raw.backImg = value
            _tRS(__v_raw, "backImg", backImg, value)
        }
    override var description: String?
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val description = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", description, value)
        }
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val createTime = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", createTime, value)
        }
    /**
     * The four flag properties have no initializers, so they get their values here from the
     * constructor arguments; this block runs only after the LevelType constructor has finished.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
