/*
 * Holds a record with id, title, newsType, coverImg and content, all @JsonNotNull, plus
 * createdTime, which alone may be null and defaults to null.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewsType (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var newsType: String,
    @JsonNotNull
    open var coverImg: String,
    @JsonNotNull
    open var content: String,
    open var createdTime: String? = null,
) : UTSReactiveObject() {
    /**
     * Hands this instance to NewsTypeReactiveObject as its raw backing object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
