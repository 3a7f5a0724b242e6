/*
 * Reactive wrapper for Brief that sends id, nickname, phoneMasked and accountMasked straight to
 * the wrapped raw object. Reads pass the key, the raw value and the readonly and shallow flags to
 * _tRG. Writes go ahead only if __v_canSet allows the key, and then report the old and new values
 * to _tRS. Clones share the raw object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the Brief constructor are a snapshot, but the overridden accessors below
 * never use them; they always go to __v_raw.
 */
class BriefReactiveObject(__v_raw: Brief, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Brief(__v_raw.id, __v_raw.nickname, __v_raw.phoneMasked, __v_raw.accountMasked), IUTSReactive<Brief> {
    override var __v_raw: Brief = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The new wrapper keeps the same raw Brief, so a change made through either wrapper is visible
     * to both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BriefReactiveObject {
        return BriefReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var nickname: String
        get() = _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var phoneMasked: String
        get() = _tRG(__v_raw, "phoneMasked", __v_raw.phoneMasked, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("phoneMasked")) {
                return
            }
            val oldValue = __v_raw.phoneMasked
            __v_raw.phoneMasked = value
            _tRS(__v_raw, "phoneMasked", oldValue, value)
        }
    override var accountMasked: String
        get() = _tRG(__v_raw, "accountMasked", __v_raw.accountMasked, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("accountMasked")) {
                return
            }
            // The old value is read before the new one is written, so _tRS receives both, for
            // example the previous masked account and its replacement.
            val oldValue = __v_raw.accountMasked
            __v_raw.accountMasked = value
            _tRS(__v_raw, "accountMasked", oldValue, value)
        }
}
