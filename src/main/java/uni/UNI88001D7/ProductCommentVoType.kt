/*
 * Holds one product review as nullable fields that all default to null, so an empty or partly
 * filled object can be built and filled in later. Because it extends UTSReactiveObject, the
 * reactive runtime can ask it for a reactive view through __v_create, which wraps this same
 * instance rather than a copy of it.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 商品评论 VO
 */
open class ProductCommentVoType(
    open var id: Number? = null,
    open var orderId: Number? = null,
    /**
     * 订单项编号
     */
    open var orderItemId: Number? = null,
    /**
     * 商品 SPU 编号
     */
    open var spuId: Number? = null,
    /**
     * 购买的 SKU 编号
     */
    open var skuId: Number? = null,
    /**
     * 用户编号
     */
    open var userId: Number? = null,
    /**
     * 评价内容
     */
    open var content: String? = null,
    /**
     * 评论图片地址
     */
    open var pics: String? = null,
    /**
     * 评价星级
     */
    open var star: Number? = null,
    /**
     * 是否匿名
     */
    open var isAnonymous: Boolean? = null,
    /**
     * 商家回复内容
     */
    open var replyContent: String? = null,
    /**
     * 商家回复时间
     */
    open var replyTime: String? = null,
    /**
     * 创建时间
     */
    open var createdTime: String? = null,
    /**
     * 显示用户名称
     */
    open var displayUserName: String? = null,
    /**
     * 显示用户头像
     */
    open var displayAvatar: String? = null,
    /**
     * 订单规格名称
     */
    open var orderSpecName: String? = null,
) : UTSReactiveObject() {
    /**
     * Each call builds a new wrapper around this instance with the given flags; the wrapper's
     * accessors read and assign this object's fields, so writes made through any wrapper land
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductCommentVoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
