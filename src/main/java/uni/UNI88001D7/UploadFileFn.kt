/*
 * Stateless singleton that forwards its string argument to genUploadFile and returns its promise.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

object UploadFileFn:
    (String) -> UTSPromise<String> {
    override fun invoke(p1: String): UTSPromise<String> {
        return GenPagesStoreProductEditIndex.genUploadFile(p1)
    }
}
