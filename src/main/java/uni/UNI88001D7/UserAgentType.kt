/*
 * Reactive holder of six optional strings, all null by default, so an empty instance is valid.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserAgentType (
    open var avatar: String? = null,
    open var nickname: String? = null,
    open var levelName: String? = null,
    open var regionName: String? = null,
    open var phone: String? = null,
    open var createdAt: String? = null
) : UTSReactiveObject()
