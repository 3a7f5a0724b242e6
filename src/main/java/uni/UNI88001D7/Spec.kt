/*
 * Holds a spec's name and list of values, and builds its reactive proxy in __v_create.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Spec : UTSReactiveObject {
    @JsonNotNull
    open var name: String = "";

    @JsonNotNull
    open var values: UTSArray<String> = UTSArray();
    constructor(name: String, values: UTSArray<String>) {
        // Only an exact Spec assigns these. In SpecReactiveObject, the assignments would call
        // overriding setters before __v_raw is set.
        if (this.javaClass == Spec::class.java) {
            this.name = name
            this.values = values
        }
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SpecReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
