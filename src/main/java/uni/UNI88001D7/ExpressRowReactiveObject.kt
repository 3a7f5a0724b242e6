/*
 * Forwards the code and name of an ExpressRow to the wrapped __v_raw. Reads go through _tRG with
 * the readonly and shallow flags. Writes pass a __v_canSet check, update the raw object, then go
 * to _tRS.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ExpressRowReactiveObject(override var __v_raw: ExpressRow, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : ExpressRow(code = __v_raw.code, name = __v_raw.name), IUTSReactive<ExpressRow> {
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpressRowReactiveObject {
        return ExpressRowReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped with no error: __v_raw keeps its
            // old code and _tRS is not called.
            if (!__v_canSet("code")) {
                return
            }
            // The old value must be read before the assignment below; if it were read after, _tRS
            // would get the new code twice.
            val code = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", code, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
}
