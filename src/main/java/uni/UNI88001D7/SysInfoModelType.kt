/*
 * Holder for a system title, icon and version; __v_create wraps it in
 * SysInfoModelTypeReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SysInfoModelType : UTSReactiveObject {
    @JsonNotNull
    open var sys_title: String = ""
    @JsonNotNull
    open var sys_icon: String = ""
    @JsonNotNull
    open var sys_version: String = ""
    constructor(@JsonNotNull sys_title: String, @JsonNotNull sys_icon: String, @JsonNotNull sys_version: String) : super() {
        // Fields are assigned only when the object is exactly SysInfoModelType; for a subclass
        // they keep the empty-string defaults from the initializers.
        if (this.javaClass == SysInfoModelType::class.java) {
            this.sys_title = sys_title
            this.sys_icon = sys_icon
            this.sys_version = sys_version
        }
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SysInfoModelTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
