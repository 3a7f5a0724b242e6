package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One profit record of the bidding-profit list: cover, amount, description, settlement state and dates.
 */
open class ModelType (
    open var id: Number? = null,
    open var cover: String? = null,
    open var amount: Number? = null,
    open var describe: String? = null,
    @JsonNotNull
    open var closeStatus: Boolean,
    open var closeDate: String? = null,
    open var createdTime: String? = null
): UTSReactiveObject()
