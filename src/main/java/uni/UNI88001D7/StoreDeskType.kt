package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreDeskType : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var storeId: Number
    @JsonNotNull
    open var categoryId: Number
    open var code: String?
    open var name: String?
    open var qrCode: String?
    open var capacity: Number?
    constructor(id: Number, storeId: Number, categoryId: Number, code: String? = null, name: String? = null, qrCode: String? = null, capacity: Number? = null) : super() {
        this.id = id
        this.storeId = storeId
        this.categoryId = categoryId
        this.code = code
        this.name = name
        this.qrCode = qrCode
        this.capacity = capacity
    }
    /**
     * Hands back a reactive wrapper around this same instance, so changes made through the wrapper
     * land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreDeskTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
