/*
 * Each property of one UserTaskType record is routed through the reactive hooks. Every getter
 * passes the raw value, its key and the readonly and shallow flags to _tRG and returns the result.
 * Every setter asks __v_canSet first, writes into __v_raw, then reports the key with the old and
 * new value to _tRS. The wrapper keeps no property data of its own beyond the four __v_ fields, so
 * wrappers made by __v_clone over the same raw object see and change the same data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper over a UserTaskType: every property reads and writes go to __v_raw, and the
 * fields inherited from the superclass only hold their defaults.
 */
class UserTaskTypeReactiveObject : UserTaskType, IUTSReactive<UserTaskType> {
    /**
     * The wrapped record. All eleven overridden properties read from and write to this object, so
     * replacing it redirects every later access.
     */
    override var __v_raw: UserTaskType
    /**
     * This flag is passed unchanged into every _tRG call. None of the setters here read it, so
     * whether a write is refused is left to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call only satisfies the UserTaskType constructor with the raw object's values at
     * construction time. Every property is overridden, so later reads never come from the
     * superclass side.
     */
    constructor(__v_raw: UserTaskType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, userId = __v_raw.userId, modeId = __v_raw.modeId, totalAmount = __v_raw.totalAmount, issued = __v_raw.issued, remaining = __v_raw.remaining, cycleDays = __v_raw.cycleDays, currentDate = __v_raw.currentDate, status = __v_raw.status, giveEndDate = __v_raw.giveEndDate, createdTime = __v_raw.createdTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw reference with the given flags, so a write
     * through the clone changes the record the original wrapper reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserTaskTypeReactiveObject {
        return UserTaskTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: __v_raw keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "id"
            // The old value must be read before the assignment below. Reading it afterwards would
            // hand _tRS the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // For example, id going from 7 to null reaches _tRS as target __v_raw, key "id", old 7
            // and new null. Nullable values pass through unchecked.
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            // The key literal is the same here and in the setter, so reads and writes of id are
            // reported under one name.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
    override var userId: Number?
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "userId"
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
    override var modeId: Number?
        set(value) {
            if (!this.__v_canSet("modeId")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "modeId"
            val oldValue = this.__v_raw.modeId
            this.__v_raw.modeId = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "modeId", this.__v_raw.modeId, this.__v_isReadonly, this.__v_isShallow)
        }
    override var totalAmount: Number?
        set(value) {
            if (!this.__v_canSet("totalAmount")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "totalAmount"
            val oldValue = this.__v_raw.totalAmount
            this.__v_raw.totalAmount = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "totalAmount", this.__v_raw.totalAmount, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * Example: setting issued from 3 to 5 stores 5 in __v_raw.issued and reports old 3, new 5. No
     * other field, such as remaining, is adjusted by this setter.
     */
    override var issued: Number?
        set(value) {
            if (!this.__v_canSet("issued")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "issued"
            val oldValue = this.__v_raw.issued
            this.__v_raw.issued = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "issued", this.__v_raw.issued, this.__v_isReadonly, this.__v_isShallow)
        }
    override var remaining: Number?
        set(value) {
            if (!this.__v_canSet("remaining")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "remaining"
            val oldValue = this.__v_raw.remaining
            this.__v_raw.remaining = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "remaining", this.__v_raw.remaining, this.__v_isReadonly, this.__v_isShallow)
        }
    override var cycleDays: Number?
        set(value) {
            if (!this.__v_canSet("cycleDays")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "cycleDays"
            val oldValue = this.__v_raw.cycleDays
            this.__v_raw.cycleDays = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "cycleDays", this.__v_raw.cycleDays, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * Dates are kept as plain strings. The setter stores whatever text it gets without parsing or
     * checking it.
     */
    override var currentDate: String?
        set(value) {
            if (!this.__v_canSet("currentDate")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "currentDate"
            val oldValue = this.__v_raw.currentDate
            this.__v_raw.currentDate = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "currentDate", this.__v_raw.currentDate, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * status is a nullable Boolean, so the wrapper can store true, false or null, and _tRS sees
     * the same three-state value.
     */
    override var status: Boolean?
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "status"
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
    override var giveEndDate: String?
        set(value) {
            if (!this.__v_canSet("giveEndDate")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "giveEndDate"
            val oldValue = this.__v_raw.giveEndDate
            this.__v_raw.giveEndDate = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "giveEndDate", this.__v_raw.giveEndDate, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * This setter follows the same read-old, write, report order as every setter above. Adding a
     * property means repeating this setter and getter pair with its own key literal.
     */
    override var createdTime: String?
        set(value) {
            if (!this.__v_canSet("createdTime")) {
                return
            }
            val `$target` = this.__v_raw
            val `$key` = "createdTime"
            val oldValue = this.__v_raw.createdTime
            this.__v_raw.createdTime = value
            _tRS(`$target`, `$key`, oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "createdTime", this.__v_raw.createdTime, this.__v_isReadonly, this.__v_isShallow)
        }
}
