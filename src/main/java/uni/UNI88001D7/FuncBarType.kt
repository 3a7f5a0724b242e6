/*
 * Holds a record with a required numeric id, an optional parentId and optional string fields, and
 * supplies the reactive wrapper the framework asks for through __v_create.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class FuncBarType(
    @JsonNotNull
    open var id: Number,
    open var parentId: Number? = null,
    open var name: String? = null,
    open var level: String? = null,
    open var path: String? = null,
    open var sort: String? = null,
    open var icon: String? = null,
    open var description: String? = null,
    open var isDisplay: String? = null
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        // The wrapper keeps this instance as its raw object, so writes made through the wrapper
        // land here.
        return FuncBarTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
