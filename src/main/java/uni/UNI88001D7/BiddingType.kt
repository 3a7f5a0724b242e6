/*
 * Declares the bidding record as a reactive data object with seventeen fields, sixteen of them
 * nullable. It also has a constructor that fills the fields and __v_create, which gives the
 * runtime a BiddingTypeReactiveObject proxy wrapping this instance with the requested readonly,
 * shallow and skip flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BiddingType : UTSReactiveObject {
    constructor(id: Number? = null, productId: Number? = null, title: String? = null, cover: String? = null, startPrice: Number? = null, currentPrice: Number? = null, dailyIncrease: Number? = null, cycleDays: Number? = null, isActive: Boolean = false, start1Time: String? = null, end1Time: String? = null, start2Time: String? = null, end2Time: String? = null, startDate: String? = null, refreshDate: String? = null, description: String? = null, createdTime: String? = null) {
        // Only an exact BiddingType assigns its arguments. A subclass instance skips all seventeen
        // assignments, so a subclass that overrides these properties has none of its setters
        // called from here, and its fields keep null and false. The field initializers below run
        // before this body, so they do not overwrite the assigned values.
        if (this.javaClass == BiddingType::class.java) {
            this.id = id
            this.productId = productId
            this.title = title
            this.cover = cover
            this.startPrice = startPrice
            this.currentPrice = currentPrice
            this.dailyIncrease = dailyIncrease
            this.cycleDays = cycleDays
            this.isActive = isActive
            this.start1Time = start1Time
            this.end1Time = end1Time
            this.start2Time = start2Time
            this.end2Time = end2Time
            this.startDate = startDate
            this.refreshDate = refreshDate
            this.description = description
            this.createdTime = createdTime
        }
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BiddingTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open var id: Number? = null
    open var productId: Number? = null
    open var title: String? = null
    open var cover: String? = null
    open var startPrice: Number? = null
    open var currentPrice: Number? = null
    open var dailyIncrease: Number? = null
    open var cycleDays: Number? = null
    /**
     * isActive is the only non-nullable field; it defaults to false both here and in the
     * constructor.
     */
    @JsonNotNull
    open var isActive: Boolean = false
    open var start1Time: String? = null
    open var end1Time: String? = null
    open var start2Time: String? = null
    open var end2Time: String? = null
    open var startDate: String? = null
    open var refreshDate: String? = null
    open var description: String? = null
    open var createdTime: String? = null
}
