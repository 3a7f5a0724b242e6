/*
 * Adapts an upload function and a user model reference into a two-string callback that returns the
 * promise produced by GenPagesUsersUserAccountIndex.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetUploadFilePath (
    private val uploadFile: KFunction<UTSPromise<*>>,
    private val userModel: Ref<UserType__1>
) : (String, String) -> UTSPromise<Any?> {
    /**
     * Both strings follow the captured values, and the promise is returned without waiting on it.
     */
    override fun invoke(uri: String, path: String): UTSPromise<Any?> {
        return GenPagesUsersUserAccountIndex.`setup$lambda$13$gen_setUploadFilePath_fn`(uploadFile, userModel, uri, path)
    }
}
