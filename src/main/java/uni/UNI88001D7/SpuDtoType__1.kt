/*
 * A non-reactive SPU bundle. Only spu and specList must be present; the other lists may be null,
 * default to null and use looser element types.
 */
package uni.UNI88001D7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SpuDtoType__1 (
    @JsonNotNull
    open var spu: SpuModel,
    open var imageList: UTSArray<String>? = null,
    open var recommendList: UTSArray<String>? = null,
    open var skuList: UTSArray<Sku>? = null,
    @JsonNotNull
    open var specList: UTSArray<Spec>,
    open var attrList: UTSArray<Any>? = null,
    open var servicesList: UTSArray<Any>? = null
) : UTSObject() {
}
