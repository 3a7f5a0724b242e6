/*
 * Binds an upload function plus the image list and model refs, so genUploadImages needs only the
 * string array at call time.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class UploadImagesFn(private val uploadFile: KFunction<UTSPromise<String>>, private val imageList: Ref<UTSArray<String>>, private val spuModel: Ref<SpuModel>):
    (UTSArray<String>) -> UTSPromise<Unit> {
    override fun invoke(p1: UTSArray<String>): UTSPromise<Unit> {
        return GenPagesStoreProductEditIndex.genUploadImages(uploadFile, imageList, spuModel, p1)
    }
}
