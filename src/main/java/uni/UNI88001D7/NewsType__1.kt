/*
 * Has the same fields and rules as NewsType: five @JsonNotNull fields and a createdTime that may
 * be null and defaults to null.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewsType__1 (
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
     * Wraps this very instance, not a copy, in NewsType__1ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewsType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
