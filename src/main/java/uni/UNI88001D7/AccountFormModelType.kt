/*
 * Holds a login form's account and password, both non-null strings marked JsonNotNull.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AccountFormModelType (
    @JsonNotNull
    open var account: String,
    @JsonNotNull
    open var password: String
) : UTSReactiveObject()
