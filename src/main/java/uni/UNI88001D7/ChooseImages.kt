/*
 * Captures the imageList ref and the promise-returning uploadImages reference, then hands both to
 * gen_chooseImages_fn on each no-argument call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ChooseImages(private val imageList: Ref<UTSArray<String>>, private val uploadImages: KFunction<UTSPromise<Unit>>): Function0<Unit> {
    override fun invoke() {
        gen_chooseImages_fn(imageList, uploadImages)
    }
}
