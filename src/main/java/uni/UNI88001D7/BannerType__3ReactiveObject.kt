/*
 * Wraps a BannerType__3 record so that each of its sixteen properties is read through _tRG and
 * written through _tRS, letting the reactive runtime track reads and respond to writes. The
 * wrapped record sits in __v_raw. The overridden accessors never read values held by the
 * superclass: every getter and setter goes straight to __v_raw. The readonly and shallow flags go
 * with every read. __v_clone makes a sibling proxy over the same record with different flags, so a
 * write through one proxy is visible through the other.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked via _tRG, writes go to the raw object and are triggered via _tRS.
class BannerType__3ReactiveObject(__v_raw: BannerType__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BannerType__3(__v_raw.id, __v_raw.title, __v_raw.imageUrl, __v_raw.jumpType, __v_raw.jumpTarget, __v_raw.sortOrder, __v_raw.startTime, __v_raw.endTime, __v_raw.status, __v_raw.platform, __v_raw.position, __v_raw.backgroundColor, __v_raw.description, __v_raw.createdBy, __v_raw.updatedBy, __v_raw.createdTime), IUTSReactive<BannerType__3> {
    /**
     * The wrapped record that every accessor reads and writes; it is shared, not copied, with any
     * proxy made by __v_clone.
     */
    override var __v_raw: BannerType__3 = __v_raw
    /**
     * Passed to _tRG on every read together with __v_isShallow; the setters here do not test it
     * themselves and leave the write decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Kept only to be handed on to clones; nothing else in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new proxy over the same __v_raw instead of copying the record, so only the three
     * flags differ; for example, a readonly clone of a writable proxy still sees every change made
     * through the writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BannerType__3ReactiveObject {
        return BannerType__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * id is the only non-nullable property here and is typed Number; the other fifteen are
     * String?.
     */
    override var id: Number
        get() {
            // Callers get whatever _tRG returns for the current raw value and flags, not the field
            // read directly.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: no exception is thrown, the
            // raw value stays as it was, and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the assignment; if it were read afterwards
            // it would equal value, and _tRS would receive the same value twice.
            val old = this.__v_raw.id
            this.__v_raw.id = value
            // This is called only after the raw field holds the new value, so the record passed to
            // _tRS already reflects the write.
            _tRS(this.__v_raw, "id", old, value)
        }
    /**
     * Repeats the id pattern, as does every remaining property, each with its own key string
     * spelled as the property name.
     */
    override var title: String?
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val old = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", old, value)
        }
    override var imageUrl: String?
        get() {
            return _tRG(this.__v_raw, "imageUrl", this.__v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("imageUrl")) {
                return
            }
            val old = this.__v_raw.imageUrl
            this.__v_raw.imageUrl = value
            _tRS(this.__v_raw, "imageUrl", old, value)
        }
    override var jumpType: String?
        get() {
            return _tRG(this.__v_raw, "jumpType", this.__v_raw.jumpType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("jumpType")) {
                return
            }
            val old = this.__v_raw.jumpType
            this.__v_raw.jumpType = value
            _tRS(this.__v_raw, "jumpType", old, value)
        }
    override var jumpTarget: String?
        get() {
            return _tRG(this.__v_raw, "jumpTarget", this.__v_raw.jumpTarget, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("jumpTarget")) {
                return
            }
            val old = this.__v_raw.jumpTarget
            this.__v_raw.jumpTarget = value
            _tRS(this.__v_raw, "jumpTarget", old, value)
        }
    override var sortOrder: String?
        get() {
            return _tRG(this.__v_raw, "sortOrder", this.__v_raw.sortOrder, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sortOrder")) {
                return
            }
            val old = this.__v_raw.sortOrder
            this.__v_raw.sortOrder = value
            _tRS(this.__v_raw, "sortOrder", old, value)
        }
    override var startTime: String?
        get() {
            return _tRG(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return
            }
            val old = this.__v_raw.startTime
            this.__v_raw.startTime = value
            _tRS(this.__v_raw, "startTime", old, value)
        }
    override var endTime: String?
        get() {
            return _tRG(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            val old = this.__v_raw.endTime
            this.__v_raw.endTime = value
            _tRS(this.__v_raw, "endTime", old, value)
        }
    override var status: String?
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val old = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", old, value)
        }
    override var platform: String?
        get() {
            return _tRG(this.__v_raw, "platform", this.__v_raw.platform, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("platform")) {
                return
            }
            val old = this.__v_raw.platform
            this.__v_raw.platform = value
            _tRS(this.__v_raw, "platform", old, value)
        }
    override var position: String?
        get() {
            return _tRG(this.__v_raw, "position", this.__v_raw.position, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("position")) {
                return
            }
            val old = this.__v_raw.position
            this.__v_raw.position = value
            _tRS(this.__v_raw, "position", old, value)
        }
    override var backgroundColor: String?
        get() {
            return _tRG(this.__v_raw, "backgroundColor", this.__v_raw.backgroundColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("backgroundColor")) {
                return
            }
            val old = this.__v_raw.backgroundColor
            this.__v_raw.backgroundColor = value
            _tRS(this.__v_raw, "backgroundColor", old, value)
        }
    override var description: String?
        get() {
            return _tRG(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("description")) {
                return
            }
            val old = this.__v_raw.description
            this.__v_raw.description = value
            _tRS(this.__v_raw, "description", old, value)
        }
    override var createdBy: String?
        get() {
            return _tRG(this.__v_raw, "createdBy", this.__v_raw.createdBy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createdBy")) {
                return
            }
            val old = this.__v_raw.createdBy
            this.__v_raw.createdBy = value
            _tRS(this.__v_raw, "createdBy", old, value)
        }
    override var updatedBy: String?
        get() {
            return _tRG(this.__v_raw, "updatedBy", this.__v_raw.updatedBy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updatedBy")) {
                return
            }
            val old = this.__v_raw.updatedBy
            this.__v_raw.updatedBy = value
            _tRS(this.__v_raw, "updatedBy", old, value)
        }
    override var createdTime: String?
        get() {
            return _tRG(this.__v_raw, "createdTime", this.__v_raw.createdTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createdTime")) {
                return
            }
            val old = this.__v_raw.createdTime
            this.__v_raw.createdTime = value
            // Like every setter here, this assigns and calls _tRS even when value equals old;
            // whether an unchanged write notifies anyone is left to _tRS.
            _tRS(this.__v_raw, "createdTime", old, value)
        }
}
