/*
 * Plain data holder for an id, a nickname and two masked strings; __v_create hands this instance
 * to Brief__1ReactiveObject, which then reads and writes it.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Brief__1 (@JsonNotNull
open var id: Number, @JsonNotNull
open var nickname: String, @JsonNotNull
open var phoneMasked: String, @JsonNotNull
open var accountMasked: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Brief__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
