/*
 * Wraps a NewsType__1 record so that each field read and write goes through the uni-app Vue
 * reactive helpers. Getters pass the raw object, field key, raw value and the readonly and shallow
 * flags to _tRG and return its result. Setters ask __v_canSet first, write the raw object, then
 * report the key with old and new values to _tRS. Field state lives only in __v_raw, which clones
 * share.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * The values passed to the NewsType__1 constructor only fill its required parameters; every
 * overridden property below reads and writes __v_raw instead, so those copied values are not what
 * callers see.
 */
class NewsType__1ReactiveObject(__v_raw: NewsType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NewsType__1(__v_raw.id, __v_raw.title, __v_raw.newsType, __v_raw.coverImg, __v_raw.content, __v_raw.createdTime), IUTSReactive<NewsType__1> {
    /**
     * The wrapped record is the single store for field values, so a change made through this
     * wrapper is visible to anything holding the raw object.
     */
    override var __v_raw: NewsType__1 = __v_raw
        get() {
            return field
        }
        set(value) {
            field = value
        }
    override var __v_isReadonly: Boolean = __v_isReadonly
        get() {
            return field
        }
        set(value) {
            field = value
        }
    override var __v_isShallow: Boolean = __v_isShallow
        get() {
            return field
        }
        set(value) {
            field = value
        }
    override var __v_skip: Boolean = __v_skip
        get() {
            return field
        }
        set(value) {
            field = value
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw instance with different flags, such as a readonly
     * view of a mutable one; writes through either wrapper land on the one shared record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewsType__1ReactiveObject {
        return NewsType__1ReactiveObject(this.__v_raw!!, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: Number
        get() {
            return io.dcloud.uniapp.vue._tRG<Number>(this.__v_raw!!, "id", this.__v_raw!!.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // keeps its value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            var oldValue = this.__v_raw!!.id
            this.__v_raw!!.id = value
            io.dcloud.uniapp.vue._tRS<Number>(this.__v_raw!!, "id", oldValue, value)
        }
    override var title: String
        get() {
            return io.dcloud.uniapp.vue._tRG<String>(this.__v_raw!!, "title", this.__v_raw!!.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            // The old value is read before the write so _tRS gets both; setting title from "A" to
            // "B" passes key "title", old "A" and new "B".
            var oldValue = this.__v_raw!!.title
            this.__v_raw!!.title = value
            io.dcloud.uniapp.vue._tRS<String>(this.__v_raw!!, "title", oldValue, value)
        }
    override var newsType: String
        get() {
            return io.dcloud.uniapp.vue._tRG<String>(this.__v_raw!!, "newsType", this.__v_raw!!.newsType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("newsType")) {
                return
            }
            var oldValue = this.__v_raw!!.newsType
            this.__v_raw!!.newsType = value
            io.dcloud.uniapp.vue._tRS<String>(this.__v_raw!!, "newsType", oldValue, value)
        }
    override var coverImg: String
        get() {
            return io.dcloud.uniapp.vue._tRG<String>(this.__v_raw!!, "coverImg", this.__v_raw!!.coverImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("coverImg")) {
                return
            }
            var oldValue = this.__v_raw!!.coverImg
            this.__v_raw!!.coverImg = value
            io.dcloud.uniapp.vue._tRS<String>(this.__v_raw!!, "coverImg", oldValue, value)
        }
    override var content: String
        get() {
            return io.dcloud.uniapp.vue._tRG<String>(this.__v_raw!!, "content", this.__v_raw!!.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            var oldValue = this.__v_raw!!.content
            this.__v_raw!!.content = value
            io.dcloud.uniapp.vue._tRS<String>(this.__v_raw!!, "content", oldValue, value)
        }
    override var createdTime: String?
        get() {
            // createdTime is nullable, so null is read back and written through this path like any
            // other value.
            return io.dcloud.uniapp.vue._tRG<String?>(this.__v_raw!!, "createdTime", this.__v_raw!!.createdTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createdTime")) {
                return
            }
            var oldValue = this.__v_raw!!.createdTime
            this.__v_raw!!.createdTime = value
            io.dcloud.uniapp.vue._tRS<String?>(this.__v_raw!!, "createdTime", oldValue, value)
        }
}
