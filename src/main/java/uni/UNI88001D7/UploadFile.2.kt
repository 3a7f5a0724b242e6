/*
 * Stateless function that forwards a file path to the page's uploadFile function and returns its
 * promise.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

internal object UploadFile: Function1<String, UTSPromise<*>> {
    override fun invoke(filePath: String): UTSPromise<*> {
        return GenPagesUsersUserWithdrawInfoIndex.`setup$lambda$24$gen_uploadFile_fn`(filePath)
    }
}
