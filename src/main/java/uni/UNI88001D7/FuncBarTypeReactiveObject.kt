/*
 * Wraps a FuncBarType so that every property read and write goes through the reactive runtime
 * while the data itself stays in the wrapped raw object. The superclass constructor receives a
 * copy of the raw values, but every overridden accessor ignores that copy. Getters pass the raw
 * value and the readonly and shallow flags to _tRG and return its result. Setters first ask
 * __v_canSet, then store into __v_raw and report the old and new values to _tRS. Several wrappers
 * with different flags can share one raw object through __v_clone.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
class FuncBarTypeReactiveObject(
    __v_raw: FuncBarType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : FuncBarType(__v_raw.id, __v_raw.parentId, __v_raw.name, __v_raw.level, __v_raw.path, __v_raw.sort, __v_raw.icon, __v_raw.description, __v_raw.isDisplay), IUTSReactive<FuncBarType> {
    /**
     * The wrapped instance that holds the real data; every accessor below reads and writes it,
     * never the inherited copy.
     */
    override var __v_raw: FuncBarType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            // The raw value is passed in together with the flags, and whatever _tRG returns is
            // cast back to Number, so the getter's result is the one _tRG gives for these flags.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw object stays unchanged
            // and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS gets both sides of the change;
            // reading it after the assignment would pass the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    /**
     * The accessors from parentId through isDisplay repeat the id pattern exactly, differing only
     * in the key string and the cast type, and each key string equals its property name.
     */
    override var parentId: Number?
        get() {
            return _tRG(this.__v_raw, "parentId", this.__v_raw.parentId, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("parentId")) {
                return
            }
            val oldValue = this.__v_raw.parentId
            this.__v_raw.parentId = value
            _tRS(this.__v_raw, "parentId", oldValue, value)
        }
    override var name: String?
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var level: String?
        get() {
            return _tRG(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val oldValue = this.__v_raw.level
            this.__v_raw.level = value
            _tRS(this.__v_raw, "level", oldValue, value)
        }
    override var path: String?
        get() {
            return _tRG(this.__v_raw, "path", this.__v_raw.path, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("path")) {
                return
            }
            val oldValue = this.__v_raw.path
            this.__v_raw.path = value
            _tRS(this.__v_raw, "path", oldValue, value)
        }
    override var sort: String?
        get() {
            return _tRG(this.__v_raw, "sort", this.__v_raw.sort, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = this.__v_raw.sort
            this.__v_raw.sort = value
            _tRS(this.__v_raw, "sort", oldValue, value)
        }
    override var icon: String?
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", oldValue, value)
        }
    override var description: String?
        get() {
            return _tRG(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = this.__v_raw.description
            this.__v_raw.description = value
            _tRS(this.__v_raw, "description", oldValue, value)
        }
    override var isDisplay: String?
        get() {
            return _tRG(this.__v_raw, "isDisplay", this.__v_raw.isDisplay, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("isDisplay")) {
                return
            }
            val oldValue = this.__v_raw.isDisplay
            this.__v_raw.isDisplay = value
            _tRS(this.__v_raw, "isDisplay", oldValue, value)
        }
    /**
     * These hooks explicitly call the IUTSReactive implementations, so their output comes from
     * that interface rather than from the FuncBarType class chain.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The clone shares this wrapper's raw object and changes only the flags, so a readonly clone
     * sees later writes made through a writable wrapper of the same raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FuncBarTypeReactiveObject {
        return FuncBarTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * These fields are assigned only here, after the superclass constructor has run, so nothing
     * during superclass construction may read them.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
