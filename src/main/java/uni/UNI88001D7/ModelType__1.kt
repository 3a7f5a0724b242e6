package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One bidding sale of the bidding-log list: the item, quantity, unit price, total, settlement state and time.
 */
open class ModelType__1 (
    open var id: Number? = null,
    open var title: String? = null,
    open var cover: String? = null,
    open var quantity: Number? = null,
    open var price: Number? = null,
    open var orderAmount: Number? = null,
    @JsonNotNull
    open var isClose: Boolean,
    open var createdTime: String? = null
): UTSReactiveObject()
