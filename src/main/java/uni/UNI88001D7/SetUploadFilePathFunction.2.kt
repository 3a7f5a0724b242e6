/*
 * Binds an uploadFile reference and the rechageForm ref so gen_setUploadFilePath_fn runs as a
 * two-argument callback on filePath and name, returning its promise.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction1

internal class SetUploadFilePathFunction(private val uploadFile: KFunction1<String, UTSPromise<*>>, private val rechageForm: Ref<FormType>) : Function2<String, String, UTSPromise<Any>> {
    override fun invoke(filePath: String, name: String): UTSPromise<Any> {
        return GenPagesUsersUserWalletRechargeIndex.gen_setUploadFilePath_fn(uploadFile, rechageForm, filePath, name)
    }
}
