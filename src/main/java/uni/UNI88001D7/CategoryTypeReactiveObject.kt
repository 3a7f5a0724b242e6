/*
 * Wraps a CategoryType so that reads and writes go through the uni-app reactive helpers. Every
 * overridden property reads and writes the wrapped raw object, not the wrapper's own inherited
 * fields. Each read goes through _tRG, and each permitted write goes through _tRS. The readonly,
 * shallow and skip flags belong to each wrapper and are passed to _tRG on every read. __v_clone
 * builds another wrapper with other flags over the same raw object, so all such wrappers share one
 * set of data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current values. Those inherited copies are
 * never read again, because every property below is overridden to use __v_raw, so they go stale
 * after the first write.
 */
class CategoryTypeReactiveObject(__v_raw: CategoryType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CategoryType(__v_raw.id, __v_raw.parentId, __v_raw.name, __v_raw.level, __v_raw.sort, __v_raw.icon, __v_raw.description, __v_raw.isDisplay, __v_raw.createTime, __v_raw.children), IUTSReactive<CategoryType> {
    override var __v_raw: CategoryType = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * Returns a new wrapper instead of changing this one's flags, so holders of this wrapper keep
     * its readonly and shallow behaviour. The new wrapper stores the same raw reference.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryTypeReactiveObject {
        return CategoryTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // _tRG receives the key, the raw field's current value and this wrapper's readonly and
            // shallow flags, and whatever it returns is what callers see.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw object stays unchanged and _tRS is not
            // called. Every setter below keeps this order: check, capture old value, assign, then
            // call _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, because afterwards the raw field
            // already holds the new value and _tRS could not be given both.
            var old_value = __v_raw.id
            __v_raw.id = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "id", old_value, value)
        }
    override var parentId: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentId")) {
                return
            }
            var old_value = __v_raw.parentId
            __v_raw.parentId = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "parentId", old_value, value)
        }
    override var name: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var old_value = __v_raw.name
            __v_raw.name = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "name", old_value, value)
        }
    override var level: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            var old_value = __v_raw.level
            __v_raw.level = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "level", old_value, value)
        }
    override var sort: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            var old_value = __v_raw.sort
            __v_raw.sort = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "sort", old_value, value)
        }
    override var icon: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            var old_value = __v_raw.icon
            __v_raw.icon = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "icon", old_value, value)
        }
    override var description: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            var old_value = __v_raw.description
            __v_raw.description = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "description", old_value, value)
        }
    override var isDisplay: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "isDisplay", __v_raw.isDisplay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDisplay")) {
                return
            }
            var old_value = __v_raw.isDisplay
            __v_raw.isDisplay = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "isDisplay", old_value, value)
        }
    override var createTime: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            var old_value = __v_raw.createTime
            __v_raw.createTime = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "createTime", old_value, value)
        }
    override var children: UTSArray<CategoryType>?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            // Only replacing the whole list passes through this setter and _tRS. Adding, removing
            // or changing elements inside the UTSArray returned by the getter bypasses this setter
            // entirely.
            var old_value = __v_raw.children
            __v_raw.children = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "children", old_value, value)
        }
}
