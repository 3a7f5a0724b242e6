/*
 * Reactive proxy for ItemType, built the same way as the inbox proxy. Name and value are read
 * through _tRG and written only when __v_canSet allows it. Each write updates the raw object
 * before _tRS gets the old and new values.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
class ItemTypeReactiveObject : ItemType, IUTSReactive<ItemType> {
    override var __v_raw: ItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The raw item's name and value only seed the inherited fields, while the accessors always
     * read and write __v_raw.
     */
    constructor(__v_raw: ItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, value = __v_raw.value){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share one raw ItemType, so a write through one proxy is visible through every other
     * proxy over it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemTypeReactiveObject {
        return ItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            if (true) {
                var old = __v_raw.name
                __v_raw.name = value
                _tRS(__v_raw, "name", old, value)
            }
        }
    /**
     * The setter's parameter shadows the property name value. Inside the setter, value is the new
     * string, and __v_raw.value is the stored one.
     */
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            if (true) {
                var old = __v_raw.value
                __v_raw.value = value
                _tRS(__v_raw, "value", old, value)
            }
        }
}
