/*
 * Holds one desk record of a store: three required numeric ids that default to 0, and four
 * optional fields that stay null unless passed. For example, StoreDeskType(5, 2, 3) has a null
 * code, name, qrCode and capacity.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreDeskType : UTSReactiveObject {
    @JsonNotNull
    open var id: Number = 0
    @JsonNotNull
    open var storeId: Number = 0
    @JsonNotNull
    open var categoryId: Number = 0
    open var code: String? = null
    open var name: String? = null
    open var qrCode: String? = null
    open var capacity: Number? = null
    constructor(id: Number, storeId: Number, categoryId: Number, code: String? = null, name: String? = null, qrCode: String? = null, capacity: Number? = null) : super() {
        // Only a direct instance assigns here; in StoreDeskTypeReactiveObject these setters are
        // overridden and would write into __v_raw before the subclass has set it.
        if (this.javaClass == StoreDeskType::class.java) {
            this.id = id
            this.storeId = storeId
            this.categoryId = categoryId
            this.code = code
            this.name = name
            this.qrCode = qrCode
            this.capacity = capacity
        }
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The proxy wraps this very instance, so its reads and writes act on this object.
        return StoreDeskTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
