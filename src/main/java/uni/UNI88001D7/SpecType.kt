/*
 * Spec record with an optional sort number, null by default. Its __v_create wraps this instance in
 * a SpecTypeReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SpecType : UTSReactiveObject {
    @JsonNotNull
    open var name: String = "";

    @JsonNotNull
    open var values: UTSArray<String> = UTSArray();
    open var sort: Number? = null;
    constructor(name: String, values: UTSArray<String>, sort: Number? = null) {
        // Skipped when called from SpecTypeReactiveObject, whose overriding setters would run
        // before its __v_raw is assigned.
        if (this.javaClass == SpecType::class.java) {
            this.name = name
            this.values = values
            this.sort = sort
        }
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SpecTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
