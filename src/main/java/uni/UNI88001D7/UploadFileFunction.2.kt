/*
 * Stateless callback that forwards a path to gen_uploadFile_fn and returns its promise, with
 * INSTANCE as the shared object.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

internal class UploadFileFunction() : Function1<String, UTSPromise<*>> {
    override fun invoke(path: String): UTSPromise<*> {
        return GenPagesUsersUserWalletRechargeIndex.gen_uploadFile_fn(path)
    }
    companion object {
        val INSTANCE = UploadFileFunction()
    }
}
