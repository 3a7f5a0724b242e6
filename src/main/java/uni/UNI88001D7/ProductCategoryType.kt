package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 店铺商品分类
 */
open class ProductCategoryType (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    open var storeId: Number? = null,
    open var moduleId: Number? = null,
    open var moduleType: String? = null,
    open var moduleName: String? = null,
    open var orderNumber: Number? = null,
    open var deleted: Number? = null,
    open var createTime: String? = null,
    open var updateTime: String? = null,
    open var creator: String? = null,
    open var updater: String? = null
) : UTSReactiveObject()
