/*
 * Gives a BannerType record a reactive wrapper: each of its sixteen properties is overridden so
 * that reads go through _tRG and writes through _tRS, while the values read and written live in
 * the wrapped __v_raw object. A read passes the property's key, the raw value and the read-only
 * and shallow flags to _tRG and returns its result. A write is dropped silently when __v_canSet
 * refuses the key; otherwise the old value is captured, the raw field is overwritten and both
 * values go to _tRS. __v_clone builds further wrappers over the same raw object with other flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class BannerTypeReactiveObject: BannerType, IUTSReactive<BannerType> {
    /**
     * This is the wrapped record. Every accessor below reads from and writes to this object, and
     * clones share the same reference.
     */
    override var __v_raw: BannerType
    /**
     * Forwarded to _tRG on every read, together with __v_isShallow. The setters here do not read
     * either flag directly but defer to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes the raw record's sixteen current values to the BannerType constructor in its
     * parameter order, id first and createdTime last. These are a snapshot taken at construction,
     * since the overridden properties below always go to __v_raw rather than the superclass's own
     * copies.
     */
    constructor(__v_raw: BannerType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.imageUrl, __v_raw.jumpType, __v_raw.jumpTarget, __v_raw.sortOrder, __v_raw.startTime, __v_raw.endTime, __v_raw.status, __v_raw.platform, __v_raw.position, __v_raw.backgroundColor, __v_raw.description, __v_raw.createdBy, __v_raw.updatedBy, __v_raw.createdTime
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps this.__v_raw rather than copying it, so a read-only clone and a writable
     * wrapper over the same record see each other's changes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BannerTypeReactiveObject {
        return BannerTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The key string must match the property name exactly. For id the raw value is cast to
            // a non-null Number, unlike the nullable String casts of the other fifteen properties.
            return _tRG(this.__v_raw, "id", this.__v_raw.id.unsafeCast<Number>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet("id") is false, the assignment is ignored without an error: the raw
            // id keeps its value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value must be read before the raw field is written. For example, changing id
            // from 3 to 7 captures 3, stores 7, then passes 3 and 7 to _tRS.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value);
        }
    override var title: String?
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title.unsafeCast<String?>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return;
            }
            // The type of title allows setting it to null, and that goes through the same steps:
            // the previous title is captured, null is stored in the raw record, and both values go
            // to _tRS.
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value);
        }
    override var imageUrl: String?
        get() {
            return _tRG(this.__v_raw, "imageUrl", this.__v_raw.imageUrl.unsafeCast<String?>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("imageUrl")) {
                return;
            }
            val oldValue = this.__v_raw.imageUrl
            this.__v_raw.imageUrl = value
            _tRS(this.__v_raw, "imageUrl", oldValue, value);
        }
    override var jumpType: String?
        get() {
            return _tRG(this.__v_raw, "jumpType", this.__v_raw.jumpType.unsafeCast<String?>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // The key passed to __v_canSet is the same literal later passed to _tRS and used by
            // the getter's _tRG call, so renaming a property means changing all three strings
            // together.
            if (!this.__v_canSet("jumpType")) {
                return;
            }
            val oldValue = this.__v_raw.jumpType
            this.__v_raw.jumpType = value
            _tRS(this.__v_raw, "jumpType", oldValue, value);
        }
    override var jumpTarget: String?
        get() {
            return _tRG(this.__v_raw, "jumpTarget", this.__v_raw.jumpTarget.unsafeCast<String?>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("jumpTarget")) {
                return;
            }
            val oldValue = this.__v_raw.jumpTarget
            this.__v_raw.jumpTarget = value
            _tRS(this.__v_raw, "jumpTarget", oldValue, value);
        }
    override var sortOrder: String?
        get() {
            return _tRG(this.__v_raw, "sortOrder", this.__v_raw.sortOrder.unsafeCast<String?>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sortOrder")) {
                return;
            }
            val oldValue = this.__v_raw.sortOrder
            this.__v_raw.sortOrder = value
            _tRS(this.__v_raw, "sortOrder", oldValue, value);
        }
    override var startTime: String?
        get() {
            return _tRG(this.__v_raw, "startTime", this.__v_raw.startTime.unsafeCast<String?>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return;
            }
            // startTime and endTime are stored as strings. The wrapper passes them through
            // unchanged and does no comparison between them.
            val oldValue = this.__v_raw.startTime
            this.__v_raw.startTime = value
            _tRS(this.__v_raw, "startTime", oldValue, value);
        }
    override var endTime: String?
        get() {
            return _tRG(this.__v_raw, "endTime", this.__v_raw.endTime.unsafeCast<String?>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return;
            }
            val oldValue = this.__v_raw.endTime
            this.__v_raw.endTime = value
            _tRS(this.__v_raw, "endTime", oldValue, value);
        }
    override var status: String?
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status.unsafeCast<String?>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return;
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value);
        }
    override var platform: String?
        get() {
            return _tRG(this.__v_raw, "platform", this.__v_raw.platform.unsafeCast<String?>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("platform")) {
                return;
            }
            val oldValue = this.__v_raw.platform
            this.__v_raw.platform = value
            _tRS(this.__v_raw, "platform", oldValue, value);
        }
    override var position: String?
        get() {
            return _tRG(this.__v_raw, "position", this.__v_raw.position.unsafeCast<String?>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("position")) {
                return;
            }
            val oldValue = this.__v_raw.position
            this.__v_raw.position = value
            _tRS(this.__v_raw, "position", oldValue, value);
        }
    override var backgroundColor: String?
        get() {
            return _tRG(this.__v_raw, "backgroundColor", this.__v_raw.backgroundColor.unsafeCast<String?>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("backgroundColor")) {
                return;
            }
            val oldValue = this.__v_raw.backgroundColor
            this.__v_raw.backgroundColor = value
            _tRS(this.__v_raw, "backgroundColor", oldValue, value);
        }
    override var description: String?
        get() {
            return _tRG(this.__v_raw, "description", this.__v_raw.description.unsafeCast<String?>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("description")) {
                return;
            }
            val oldValue = this.__v_raw.description
            this.__v_raw.description = value
            _tRS(this.__v_raw, "description", oldValue, value);
        }
    override var createdBy: String?
        get() {
            return _tRG(this.__v_raw, "createdBy", this.__v_raw.createdBy.unsafeCast<String?>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("createdBy")) {
                return;
            }
            val oldValue = this.__v_raw.createdBy
            this.__v_raw.createdBy = value
            _tRS(this.__v_raw, "createdBy", oldValue, value);
        }
    override var updatedBy: String?
        get() {
            return _tRG(this.__v_raw, "updatedBy", this.__v_raw.updatedBy.unsafeCast<String?>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("updatedBy")) {
                return;
            }
            val oldValue = this.__v_raw.updatedBy
            this.__v_raw.updatedBy = value
            _tRS(this.__v_raw, "updatedBy", oldValue, value);
        }
    override var createdTime: String?
        get() {
            return _tRG(this.__v_raw, "createdTime", this.__v_raw.createdTime.unsafeCast<String?>(), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("createdTime")) {
                return;
            }
            // createdTime is the last value passed to the constructor and the last property
            // overridden here. A new BannerType field would need both a constructor argument and
            // an override of this form to be routed through _tRG and _tRS.
            val oldValue = this.__v_raw.createdTime
            this.__v_raw.createdTime = value
            _tRS(this.__v_raw, "createdTime", oldValue, value);
        }
}
