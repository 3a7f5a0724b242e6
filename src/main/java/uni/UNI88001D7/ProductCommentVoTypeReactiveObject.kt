/*
 * Gives a ProductCommentVoType a reactive face: each of the sixteen properties is overridden so
 * that reads go through _tRG, and writes go through __v_canSet, then the raw object, then _tRS.
 * The wrapped __v_raw instance is the one place values live, and several wrappers with different
 * flags can share it, as __v_clone shows. Every setter follows the same order: read the old value,
 * store the new one, then report the change with both values.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ProductCommentVoTypeReactiveObject : ProductCommentVoType, IUTSReactive<ProductCommentVoType> {
    /**
     * The wrapped instance that actually stores every value; all accessors below read and assign
     * its fields rather than this object's inherited ones.
     */
    override var __v_raw: ProductCommentVoType
    /**
     * These flags are fixed at construction, and the two passed to _tRG go into every read;
     * __v_clone is the way to get a wrapper with other flag values over the same raw object.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number?
        get() {
            // Returns whatever _tRG yields, given the raw object, the property name, its current
            // raw value and both flags; in each accessor the key string matches the property's own
            // name.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the key, the write is dropped silently: no exception is
            // thrown, the raw field is left untouched and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment, otherwise both values handed to
            // _tRS would be the new one.
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            // The report comes after the store, so the raw field already holds newValue when _tRS
            // is called.
            _tRS(__v_raw, "id", oldValue, newValue)
        }
    override var orderId: Number?
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("orderId")) {
                return
            }
            val oldValue = __v_raw.orderId
            __v_raw.orderId = newValue
            _tRS(__v_raw, "orderId", oldValue, newValue)
        }
    override var orderItemId: Number?
        get() {
            return _tRG(__v_raw, "orderItemId", __v_raw.orderItemId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("orderItemId")) {
                return
            }
            val oldValue = __v_raw.orderItemId
            __v_raw.orderItemId = newValue
            _tRS(__v_raw, "orderItemId", oldValue, newValue)
        }
    override var spuId: Number?
        get() {
            return _tRG(__v_raw, "spuId", __v_raw.spuId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("spuId")) {
                return
            }
            val oldValue = __v_raw.spuId
            __v_raw.spuId = newValue
            _tRS(__v_raw, "spuId", oldValue, newValue)
        }
    override var skuId: Number?
        get() {
            return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("skuId")) {
                return
            }
            val oldValue = __v_raw.skuId
            __v_raw.skuId = newValue
            _tRS(__v_raw, "skuId", oldValue, newValue)
        }
    override var userId: Number?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = newValue
            _tRS(__v_raw, "userId", oldValue, newValue)
        }
    override var content: String?
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = newValue
            _tRS(__v_raw, "content", oldValue, newValue)
        }
    override var pics: String?
        get() {
            return _tRG(__v_raw, "pics", __v_raw.pics, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("pics")) {
                return
            }
            val oldValue = __v_raw.pics
            __v_raw.pics = newValue
            _tRS(__v_raw, "pics", oldValue, newValue)
        }
    override var star: Number?
        get() {
            return _tRG(__v_raw, "star", __v_raw.star, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // For example, setting star from 4 to 5 stores 5 in __v_raw.star and calls _tRS with 4
            // and 5; if __v_canSet("star") is false, the raw field stays 4 and _tRS is not called.
            if (!__v_canSet("star")) {
                return
            }
            val oldValue = __v_raw.star
            __v_raw.star = newValue
            _tRS(__v_raw, "star", oldValue, newValue)
        }
    /**
     * This is a nullable Boolean, so a read can yield true, false or null, and the getter passes a
     * null raw value to _tRG like any other value.
     */
    override var isAnonymous: Boolean?
        get() {
            return _tRG(__v_raw, "isAnonymous", __v_raw.isAnonymous, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("isAnonymous")) {
                return
            }
            val oldValue = __v_raw.isAnonymous
            __v_raw.isAnonymous = newValue
            _tRS(__v_raw, "isAnonymous", oldValue, newValue)
        }
    override var replyContent: String?
        get() {
            return _tRG(__v_raw, "replyContent", __v_raw.replyContent, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("replyContent")) {
                return
            }
            val oldValue = __v_raw.replyContent
            __v_raw.replyContent = newValue
            _tRS(__v_raw, "replyContent", oldValue, newValue)
        }
    override var replyTime: String?
        get() {
            return _tRG(__v_raw, "replyTime", __v_raw.replyTime, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("replyTime")) {
                return
            }
            val oldValue = __v_raw.replyTime
            __v_raw.replyTime = newValue
            _tRS(__v_raw, "replyTime", oldValue, newValue)
        }
    override var createdTime: String?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val oldValue = __v_raw.createdTime
            __v_raw.createdTime = newValue
            _tRS(__v_raw, "createdTime", oldValue, newValue)
        }
    override var displayUserName: String?
        get() {
            return _tRG(__v_raw, "displayUserName", __v_raw.displayUserName, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("displayUserName")) {
                return
            }
            val oldValue = __v_raw.displayUserName
            __v_raw.displayUserName = newValue
            _tRS(__v_raw, "displayUserName", oldValue, newValue)
        }
    override var displayAvatar: String?
        get() {
            return _tRG(__v_raw, "displayAvatar", __v_raw.displayAvatar, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("displayAvatar")) {
                return
            }
            val oldValue = __v_raw.displayAvatar
            __v_raw.displayAvatar = newValue
            _tRS(__v_raw, "displayAvatar", oldValue, newValue)
        }
    /**
     * This is the last forwarding property. A property added to ProductCommentVoType also needs an
     * override here, or reads of it on the wrapper would use the wrapper's own inherited field
     * instead of __v_raw.
     */
    override var orderSpecName: String?
        get() {
            return _tRG(__v_raw, "orderSpecName", __v_raw.orderSpecName, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("orderSpecName")) {
                return
            }
            val oldValue = __v_raw.orderSpecName
            __v_raw.orderSpecName = newValue
            _tRS(__v_raw, "orderSpecName", oldValue, newValue)
        }
    /**
     * The base constructor receives the raw object's current values in declaration order. The
     * overridden accessors never read those inherited fields, so a later change made directly on
     * __v_raw shows through the wrapper.
     */
    constructor(__v_raw: ProductCommentVoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.orderId, __v_raw.orderItemId, __v_raw.spuId, __v_raw.skuId, __v_raw.userId, __v_raw.content, __v_raw.pics, __v_raw.star, __v_raw.isAnonymous, __v_raw.replyContent, __v_raw.replyTime, __v_raw.createdTime, __v_raw.displayUserName, __v_raw.displayAvatar, __v_raw.orderSpecName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a sibling wrapper over the same __v_raw rather than over this wrapper, so clones do
     * not stack wrapper on wrapper, and a write through any of them reaches the one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductCommentVoTypeReactiveObject {
        return ProductCommentVoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
