/*
 * Gives NewsType reactive access. Each overridden getter returns what _tRG yields for the matching
 * field of __v_raw, using the readonly and shallow flags. Each setter first asks __v_canSet, then
 * writes into __v_raw and reports the old and new values to _tRS. Because the accessors never
 * touch the superclass fields, the values passed to the NewsType constructor only satisfy that
 * constructor, and all real state stays in the shared raw object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NewsTypeReactiveObject(
    override var __v_raw: NewsType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : NewsType(__v_raw.id, __v_raw.title, __v_raw.newsType, __v_raw.coverImg, __v_raw.content, __v_raw.createdTime), IUTSReactive<NewsType>{
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) { return }
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) { return }
            val old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", old, value)
        }
    override var newsType: String
        get() = _tRG(__v_raw, "newsType", __v_raw.newsType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("newsType")) { return }
            val old = __v_raw.newsType
            __v_raw.newsType = value
            _tRS(__v_raw, "newsType", old, value)
        }
    override var coverImg: String
        get() = _tRG(__v_raw, "coverImg", __v_raw.coverImg, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("coverImg")) { return }
            val old = __v_raw.coverImg
            __v_raw.coverImg = value
            _tRS(__v_raw, "coverImg", old, value)
        }
    override var content: String
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("content")) { return }
            val old = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", old, value)
        }
    /**
     * This property is nullable like the raw field: the getter can return null, and a null
     * assignment is stored and reported to _tRS like any string.
     */
    override var createdTime: String?
        get() = _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createdTime")) { return }
            // Captured before the overwrite so that _tRS receives, for example, null as old and
            // the new time when a time is first set.
            val old = __v_raw.createdTime
            __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", old, value)
        }
    /**
     * The clone wraps the same raw NewsType, so it differs from this wrapper only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewsTypeReactiveObject {
        return NewsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
