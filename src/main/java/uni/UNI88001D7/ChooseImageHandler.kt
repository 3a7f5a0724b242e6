/*
 * Callable wrapper that passes its stored setUploadFilePath function, plus the field name given on
 * each call, to genChooseImageFn.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ChooseImageHandler(private val setUploadFilePath: KFunction<UTSPromise<Any>>):
    Function1<String, Unit> {
    override fun invoke(field: String) {
        return genChooseImageFn(setUploadFilePath, field)
    }
}
