/*
 * Wraps a Brief__1 so that every field access goes through the reactive helpers. Getters pass the
 * raw object's current value to _tRG, together with the readonly and shallow flags. Setters write
 * to the raw object and then report the old and new values to _tRS. The values passed to the
 * superclass constructor are never read by the overriding properties, so the wrapped raw instance
 * holds the state.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class Brief__1ReactiveObject (__v_raw: Brief__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Brief__1(__v_raw.id, __v_raw.nickname, __v_raw.phoneMasked, __v_raw.accountMasked), IUTSReactive<Brief__1> {
    override var __v_raw: Brief__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw object, so a clone with different flags still reads
     * and writes the same underlying fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Brief__1ReactiveObject {
        return Brief__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.`__v_raw`, "id", this.`__v_raw`.id, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error. Otherwise
            // the prior value is captured before the write so _tRS receives both; for example,
            // changing id from 1 to 2 passes 1 and then 2.
            if (this.`__v_canSet`("id")) {
                val __v_oldValue = this.`__v_raw`.id
                this.`__v_raw`.id = value
                _tRS(this.`__v_raw`, "id", __v_oldValue, value)
            }
        }
    override var nickname: String
        get() {
            return _tRG(this.`__v_raw`, "nickname", this.`__v_raw`.nickname, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (this.`__v_canSet`("nickname")) {
                val __v_oldValue = this.`__v_raw`.nickname
                this.`__v_raw`.nickname = value
                _tRS(this.`__v_raw`, "nickname", __v_oldValue, value)
            }
        }
    override var phoneMasked: String
        get() {
            return _tRG(this.`__v_raw`, "phoneMasked", this.`__v_raw`.phoneMasked, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (this.`__v_canSet`("phoneMasked")) {
                val __v_oldValue = this.`__v_raw`.phoneMasked
                this.`__v_raw`.phoneMasked = value
                _tRS(this.`__v_raw`, "phoneMasked", __v_oldValue, value)
            }
        }
    override var accountMasked: String
        get() {
            return _tRG(this.`__v_raw`, "accountMasked", this.`__v_raw`.accountMasked, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (this.`__v_canSet`("accountMasked")) {
                val __v_oldValue = this.`__v_raw`.accountMasked
                this.`__v_raw`.accountMasked = value
                _tRS(this.`__v_raw`, "accountMasked", __v_oldValue, value)
            }
        }
    /**
     * Stores the wrapped instance and the three flags that every accessor and __v_clone consult.
     */
    init {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
}
