/*
 * Holds one news item whose videoPath and createdTime are optional and default to null, while
 * @JsonNotNull marks the other five fields as required. __v_create wraps the instance in
 * NewsType__2ReactiveObject with the requested flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewsType__2 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var newsType: String,
    @JsonNotNull
    open var coverImg: String,
    open var videoPath: String? = null,
    @JsonNotNull
    open var content: String,
    open var createdTime: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewsType__2ReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
