/*
 * Stateless single instance that forwards a file path to genUploadFileFn and returns its promise
 * unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

internal object UploadFileHandler:
    Function1<String, UTSPromise<*>> {
    override fun invoke(filePath: String): UTSPromise<*> {
        return genUploadFileFn(filePath)
    }
}
