/*
 * Wraps a captured upload callback as a one-string function that forwards each path, with the
 * callback, to GenPagesUsersUserAccountIndex.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ChooseImage (
    private val setUploadFilePath: KFunction<UTSPromise<Any?>>
) : (String) -> Unit {
    override fun invoke(path: String) {
        GenPagesUsersUserAccountIndex.`setup$lambda$13$gen_chooseImage_fn`(setUploadFilePath, path)
    }
}
