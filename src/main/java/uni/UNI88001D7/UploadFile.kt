/*
 * Stateless singleton that maps a file path to the promise GenPagesUsersUserAccountIndex returns,
 * passing it back unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

internal object UploadFile : (String) -> UTSPromise<*> {
    override fun invoke(filePath: String): UTSPromise<*> {
        return GenPagesUsersUserAccountIndex.`setup$lambda$13$gen_uploadFile_fn`(filePath)
    }
}
