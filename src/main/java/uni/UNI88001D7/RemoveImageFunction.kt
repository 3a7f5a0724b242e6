/*
 * Binds the image list ref, and each call with an index forwards the list and that index to a
 * static method.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class RemoveImageFunction(val imageList: Ref<UTSArray<String>>) : (Number) -> Unit {
    override fun invoke(index: Number) {
        GenPagesStoreProductEditIndex.`setup$lambda$56$gen_removeImage_fn`(imageList, index)
    }
}
