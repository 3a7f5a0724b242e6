/*
 * Reactive view of a CategoryPositionType. Its id and top are read from and written to the wrapped
 * raw instance through _tRG and _tRS, and __v_clone reuses that raw instance with new flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class CategoryPositionTypeReactiveObject (__v_raw: CategoryPositionType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryPositionType(__v_raw.id, __v_raw.top), IUTSReactive<CategoryPositionType> {
    override var __v_raw: CategoryPositionType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Clones share the raw object rather than copying it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryPositionTypeReactiveObject {
        return CategoryPositionTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.`__v_raw`, "id", this.`__v_raw`.id, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // Writes happen only when __v_canSet allows the key. The old value is read first so
            // that _tRS can be given, for example, top 0 and then 120.
            if (this.`__v_canSet`("id")) {
                val __v_oldValue = this.`__v_raw`.id
                this.`__v_raw`.id = value
                _tRS(this.`__v_raw`, "id", __v_oldValue, value)
            }
        }
    override var top: Number
        get() {
            return _tRG(this.`__v_raw`, "top", this.`__v_raw`.top, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (this.`__v_canSet`("top")) {
                val __v_oldValue = this.`__v_raw`.top
                this.`__v_raw`.top = value
                _tRS(this.`__v_raw`, "top", __v_oldValue, value)
            }
        }
    /**
     * Sets the raw reference and the flags that the accessors depend on.
     */
    init {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
}
