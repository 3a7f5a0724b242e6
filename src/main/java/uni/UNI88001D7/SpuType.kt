/*
 * Holds one product SPU record as a reactive object: two required numeric keys plus many optional
 * fields. When the reactive layer needs a proxy, __v_create wraps this instance and the layer's
 * three flags in SpuTypeReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only id and storeId are marked JsonNotNull and have no default, so those two must be given.
 * Every other field defaults to null, and prices, ranges and volume are kept as strings.
 */
open class SpuType(
    @JsonNotNull
    open var id: Number, // 商品ID
    @JsonNotNull
    open var storeId: Number, // 零售店ID
    open var spuCode: String? = null, // 商品SPU编码
    open var categoryId: Number? = null, // 类目ID
    open var brandId: Number? = null, // 品牌ID
    open var name: String? = null, // 商品名称（标题）
    open var subtitle: String? = null, // 副标题
    open var searchKeywords: String? = null, // 搜索关键字
    open var mainImage: String? = null, // 主图
    open var imageGallery: String? = null, // 相册图片
    open var detailHtml: String? = null, // 图文详情描述
    open var videoUrl: String? = null, // 商品视频地址
    open var specTemplateId: Number? = null, // 规格模板ID
    open var status: Number? = null, // 状态
    open var sales: Number? = null, // 销量
    open var priceRange: String? = null, // 价格区间
    open var marketPrice: String? = null, // 市场价
    open var attributes: String? = null, // 商品属性信息
    open var rating: Number? = null, // 综合评分
    open var commentCount: Number? = null, // 评论总数
    open var weight: Number? = null, // 商品重量
    open var volume: String? = null, // 体积
    open var recommends: String? = null, // 商品推荐
    open var taxCode: String? = null, // 税务代码
    open var logisticsTemplateId: Number? = null, // 物流模板ID
    open var afterSalesTemplateId: Number? = null, // 售后模板ID
    open var sort: Number? = null, // 排序序号
    open var createdBy: String? = null, // 创建人
    open var updatedBy: String? = null, // 更新人
    open var isDeleted: Boolean? = null, // 是否删除
    open var createTime: String? = null // 创建时间
) : UTSReactiveObject() {
    // Passes this instance and the readonly, shallow and skip flags through unchanged, so the
    // proxy reads and writes this same record.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject{
        return SpuTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
