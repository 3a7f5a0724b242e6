/*
 * A plain model of three nullable strings, all defaulting to null, so SysinfoType() gives an
 * instance with no values; __v_create wraps it in a SysinfoTypeReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class SysinfoType : UTSReactiveObject {
    constructor(sysTitle: String? = null, sysLogo: String? = null, sysVersion: String? = null) : super() {
        // The check keeps subclasses such as the wrapper from running their overridden setters
        // here.
        if (this.javaClass == SysinfoType::class.java) {
            this.sysTitle = sysTitle
            this.sysLogo = sysLogo
            this.sysVersion = sysVersion
        }
    }
    open var sysTitle: String? = null
    open var sysLogo: String? = null
    open var sysVersion: String? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SysinfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
