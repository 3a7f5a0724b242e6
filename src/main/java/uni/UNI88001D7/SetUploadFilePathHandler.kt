/*
 * Two-argument callable that forwards each file path and field name to genSetUploadFilePathFn. It
 * also passes the captured uploadFile function and storeJoinForm ref, and returns the resulting
 * UTSPromise<Any> unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetUploadFilePathHandler(private val uploadFile: KFunction<UTSPromise<*>>, private val storeJoinForm: Ref<StoreJoinType__2>):
    Function2<String, String, UTSPromise<Any>> {
    override fun invoke(filePath: String, field: String): UTSPromise<Any> {
        return genSetUploadFilePathFn(uploadFile, storeJoinForm, filePath, field)
    }
}
