/*
 * Wraps one SpuDtoType so that each of its seven fields is read and written through the reactive
 * helpers. The wrapped object, __v_raw, is the single store of state. Every getter reads __v_raw
 * and passes the value to _tRG with the readonly and shallow flags. Every setter first checks
 * __v_canSet, then writes the raw field and reports the old and new values to _tRS. Clones share
 * the same raw object, so all wrappers of one SpuDtoType see each other's writes.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class SpuDtoTypeReactiveObject : SpuDtoType, IUTSReactive<SpuDtoType> {
    override var __v_raw: SpuDtoType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw fields passed to super only fill the inherited constructor parameters. The
     * overriding accessors below never read them and always go to __v_raw instead.
     */
    constructor(__v_raw: SpuDtoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.spu, __v_raw.skuList, __v_raw.specList, __v_raw.attrList, __v_raw.servicesList, __v_raw.imageList, __v_raw.recommendList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with different flags, rather than copying the
     * data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpuDtoTypeReactiveObject {
        return SpuDtoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var spu: SpuType
        get() {
            // Reads never use the inherited field. The value comes from __v_raw and is returned as
            // _tRG gives it back.
            return _tRG(__v_raw, "spu", __v_raw.spu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: no error is raised, no write
            // happens and _tRS is not called.
            if (!__v_canSet("spu")) {
                return
            }
            // The old value is captured before the overwrite so that _tRS receives both the
            // previous and the new value. Swapping these two lines would pass the new value twice.
            val spu = __v_raw.spu
            __v_raw.spu = value
            _tRS(__v_raw, "spu", spu, value)
        }
    override var skuList: UTSArray<SkuType>
        get() {
            return _tRG(__v_raw, "skuList", __v_raw.skuList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuList")) {
                return
            }
            val skuList = __v_raw.skuList
            __v_raw.skuList = value
            _tRS(__v_raw, "skuList", skuList, value)
        }
    override var specList: UTSArray<SpecType>
        get() {
            return _tRG(__v_raw, "specList", __v_raw.specList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specList")) {
                return
            }
            val specList = __v_raw.specList
            __v_raw.specList = value
            _tRS(__v_raw, "specList", specList, value)
        }
    override var attrList: UTSArray<AttributeType>
        get() {
            return _tRG(__v_raw, "attrList", __v_raw.attrList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attrList")) {
                return
            }
            val attrList = __v_raw.attrList
            __v_raw.attrList = value
            _tRS(__v_raw, "attrList", attrList, value)
        }
    override var servicesList: UTSArray<String>
        get() {
            return _tRG(__v_raw, "servicesList", __v_raw.servicesList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("servicesList")) {
                return
            }
            val servicesList = __v_raw.servicesList
            __v_raw.servicesList = value
            _tRS(__v_raw, "servicesList", servicesList, value)
        }
    override var imageList: UTSArray<String>
        get() {
            return _tRG(__v_raw, "imageList", __v_raw.imageList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageList")) {
                return
            }
            val imageList = __v_raw.imageList
            __v_raw.imageList = value
            _tRS(__v_raw, "imageList", imageList, value)
        }
    override var recommendList: UTSArray<String>
        get() {
            return _tRG(__v_raw, "recommendList", __v_raw.recommendList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("recommendList")) {
                return
            }
            val recommendList = __v_raw.recommendList
            __v_raw.recommendList = value
            _tRS(__v_raw, "recommendList", recommendList, value)
        }
}
