/*
 * Models a user task record as a UTSReactiveObject whose eleven properties are all nullable and
 * default to null; the constructor sets them and __v_create wraps the instance in
 * UserTaskTypeReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserTaskType : UTSReactiveObject {
    open var id: Number? = null
    open var userId: Number? = null
    open var modeId: Number? = null
    open var totalAmount: Number? = null
    open var issued: Number? = null
    open var remaining: Number? = null
    open var cycleDays: Number? = null
    open var currentDate: String? = null
    open var status: Boolean? = null
    open var giveEndDate: String? = null
    open var createdTime: String? = null
    /**
     * Every parameter is optional, so UserTaskType() yields an instance with every field null, and
     * named arguments let callers set any subset, for example only id and status.
     */
    constructor(id: Number? = null, userId: Number? = null, modeId: Number? = null, totalAmount: Number? = null, issued: Number? = null, remaining: Number? = null, cycleDays: Number? = null, currentDate: String? = null, status: Boolean? = null, giveEndDate: String? = null, createdTime: String? = null) {
        // Assignments run only for an exact UserTaskType instance; a subclass instance keeps null
        // in every field declared here unless the subclass sets it.
        if (this.javaClass == UserTaskType::class.java) {
            this.id = id
            this.userId = userId
            this.modeId = modeId
            this.totalAmount = totalAmount
            this.issued = issued
            this.remaining = remaining
            this.cycleDays = cycleDays
            this.currentDate = currentDate
            this.status = status
            this.giveEndDate = giveEndDate
            this.createdTime = createdTime
        }
    }
    /**
     * Passes this instance and the three flags unchanged to UserTaskTypeReactiveObject; a subclass
     * that does not override this method gets that same wrapper type.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val this_ = this
        return UserTaskTypeReactiveObject(this_, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
