package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * The login account of a store's owner, as the store centre shows it and copies it together with
 * the store's name and number.
 */
open class AccountType (
    open var id: Number? = null,
    open var storeId: Number? = null,
    open var account: String? = null,
    open var phone: String? = null,
    open var nickname: String? = null
) : UTSReactiveObject()
