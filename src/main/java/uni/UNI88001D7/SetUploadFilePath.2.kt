/*
 * Function object that captures an upload function and the form Ref, then forwards both, with a
 * file path and form item name, to setUploadFilePath and returns its promise.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetUploadFilePath : Function2<String, String, UTSPromise<Any?>> {
    /**
     * Both strings pass through unchanged; which form field formItem selects is decided by the
     * callee.
     */
    override fun invoke(filePath: String, formItem: String): UTSPromise<Any?> {
        return GenPagesUsersUserWithdrawInfoIndex.`setup$lambda$24$gen_setUploadFilePath_fn`(uploadFile, form, filePath, formItem)
    }
    private val uploadFile: KFunction<UTSPromise<*>>
    private val form: Ref<WithdrawInfoType>
    constructor(uploadFile: KFunction<UTSPromise<*>>, form: Ref<WithdrawInfoType>, ) {
        this.uploadFile = uploadFile
        this.form = form
    }
}
