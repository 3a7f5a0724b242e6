/*
 * Maps a category id to a Number by forwarding it, the product list Ref and a getSpuQuantityCart
 * function reference to the page's getCategoryQuantityCart function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesMallStoreDeskIndexSetupGetCategoryQuantityCart(
    val productDtoList: Ref<UTSArray<SpuDtoType>>,
    val getSpuQuantityCart: KFunction<Number>
) : Function1<Number, Number> {
    override fun invoke(categoryId: Number): Number {
        return GenPagesMallStoreDeskIndex.`setup$lambda$63$gen_getCategoryQuantityCart_fn`(productDtoList, getSpuQuantityCart, categoryId)
    }
}
