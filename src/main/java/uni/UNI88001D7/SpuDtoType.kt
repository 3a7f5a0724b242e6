/*
 * Holds one complete SPU record: the SPU itself and its SKU, spec, attribute, service, image and
 * recommendation lists. Every one of these is marked @JsonNotNull, and __v_create produces the
 * reactive form of this object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * SPU完整数据传输对象
 */
open class SpuDtoType (
    
    /**
     * SPU主数据
     */
    @JsonNotNull
    open var spu: SpuType,
    
    /**
     * SKU列表
     */
    @JsonNotNull
    open var skuList: UTSArray<SkuType>,
    
    /**
     * 规格列表
     */
    @JsonNotNull
    open var specList: UTSArray<SpecType>,
    
    /**
     * 属性列表
     */
    @JsonNotNull
    open var attrList: UTSArray<AttributeType>,
    
    /**
     * 服务列表
     */
    @JsonNotNull
    open var servicesList: UTSArray<String>,
    
    /**
     * 图片列表
     */
    @JsonNotNull
    open var imageList: UTSArray<String>,
    
    /**
     * 推荐列表
     */
    @JsonNotNull
    open var recommendList: UTSArray<String>
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw target, so writes made through the wrapper change
     * this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SpuDtoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
