/*
 * Routes every read and write of id and top through the wrapped CategoryPositionType__1. Getters
 * hand the raw value plus the readonly and shallow flags to _tRG, and setters change the raw
 * object and then notify _tRS.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class CategoryPositionType__1ReactiveObject (__v_raw: CategoryPositionType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryPositionType__1(__v_raw.id, __v_raw.top), IUTSReactive<CategoryPositionType__1> {
    override var __v_raw: CategoryPositionType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone keeps this.__v_raw, so changes made through any clone land on the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryPositionType__1ReactiveObject {
        return CategoryPositionType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.`__v_raw`, "id", this.`__v_raw`.id, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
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
            // If __v_canSet rejects top, the call does nothing; otherwise a change from 40 to 80
            // is reported to _tRS as old 40, new 80.
            if (this.`__v_canSet`("top")) {
                val __v_oldValue = this.`__v_raw`.top
                this.`__v_raw`.top = value
                _tRS(this.`__v_raw`, "top", __v_oldValue, value)
            }
        }
    /**
     * Assigns the state that the accessors use.
     */
    init {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
}
