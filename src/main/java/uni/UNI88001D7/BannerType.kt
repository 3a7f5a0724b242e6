/*
 * A banner record in which only the numeric id is required. Image, title, jump, order, time
 * window, status, placement, colour, description and audit fields are all optional strings.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BannerType (
    @JsonNotNull
    open var id: Number,
    open var title: String? = null,
    open var imageUrl: String? = null,
    open var jumpType: String? = null,
    open var jumpTarget: String? = null,
    open var sortOrder: String? = null,
    open var startTime: String? = null,
    open var endTime: String? = null,
    open var status: String? = null,
    open var platform: String? = null,
    open var position: String? = null,
    open var backgroundColor: String? = null,
    open var description: String? = null,
    open var createdBy: String? = null,
    open var updatedBy: String? = null,
    open var createdTime: String? = null
) : UTSReactiveObject() {
    /**
     * Its reactive form is a BannerTypeReactiveObject built on this instance, with the three flags
     * passed through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BannerTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
