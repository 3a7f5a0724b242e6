/*
 * Gives a NewsType__2 record a reactive view. Reads of its seven fields go through _tRG together
 * with the readonly and shallow flags. Writes are gated by __v_canSet, applied to the raw record,
 * then reported to _tRS with the old and new value. NewsType__2.__v_create builds these wrappers,
 * and __v_clone makes further ones over the same record.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * The superclass receives copies of the raw fields, videoPath included, only to satisfy its
 * constructor; the overrides below never touch those inherited values.
 */
class NewsType__2ReactiveObject(__v_raw: NewsType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NewsType__2(__v_raw.id, __v_raw.title, __v_raw.newsType, __v_raw.coverImg, __v_raw.videoPath, __v_raw.content, __v_raw.createdTime), IUTSReactive<NewsType__2> {
    override var __v_raw: NewsType__2 = __v_raw
        get() {
            return field
        }
        set(value) {
            field = value
        }
    /**
     * __v_isReadonly and __v_isShallow are forwarded to _tRG on every read, so they govern how
     * each returned value is handled; the setters do not pass them on and rely on __v_canSet
     * alone.
     */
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
     * Returns a wrapper over the same raw record, so a readonly clone and the original still share
     * one set of fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewsType__2ReactiveObject {
        return NewsType__2ReactiveObject(this.__v_raw!!, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: Number
        get() {
            return io.dcloud.uniapp.vue._tRG<Number>(this.__v_raw!!, "id", this.__v_raw!!.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            // Capturing the old value before assigning lets _tRS receive both: setting id from 3
            // to 5 passes key "id", old 3 and new 5, whereas reading after the write would give 5
            // twice.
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
    /**
     * videoPath is nullable, so the getter may return null and the setter accepts null; the same
     * key string is used for __v_canSet, _tRG and _tRS.
     */
    override var videoPath: String?
        get() {
            return io.dcloud.uniapp.vue._tRG<String?>(this.__v_raw!!, "videoPath", this.__v_raw!!.videoPath, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key returns early, so nothing is written and _tRS is not called.
            if (!this.__v_canSet("videoPath")) {
                return
            }
            var oldValue = this.__v_raw!!.videoPath
            this.__v_raw!!.videoPath = value
            io.dcloud.uniapp.vue._tRS<String?>(this.__v_raw!!, "videoPath", oldValue, value)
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
