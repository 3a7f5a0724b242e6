package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 商品评价统计：评价数、平均星级、好评率（百分比）
 */
open class ProductCommentStatsType (
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var avgStar: Number,
    @JsonNotNull
    open var goodRate: Number
) : UTSReactiveObject()
