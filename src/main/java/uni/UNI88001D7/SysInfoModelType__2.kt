/*
 * A plain model of a title, an icon and a version string; __v_create wraps an instance in a
 * SysInfoModelType__2ReactiveObject that carries the given readonly, shallow and skip flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SysInfoModelType__2 : UTSReactiveObject {
    /**
     * All three fields are non-null strings and must be given at construction; the constructor
     * has no defaults.
     */
    constructor(sys_title: String, sys_icon: String, sys_version: String) : super() {
        // The arguments are stored only for an exact SysInfoModelType__2; a subclass skips this so
        // that its overriding setters do not run before its raw object exists.
        if (this.javaClass == SysInfoModelType__2::class.java) {
            this.sys_title = sys_title
            this.sys_icon = sys_icon
            this.sys_version = sys_version
        }
    }
    @JsonNotNull
    open var sys_title: String = ""
    @JsonNotNull
    open var sys_icon: String = ""
    @JsonNotNull
    open var sys_version: String = ""
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SysInfoModelType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
