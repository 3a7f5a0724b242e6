/*
 * Stateless singleton that returns the promise from
 * GenPagesStoreJoinIndex.setupLambda34GenUploadFileFn for the given file path.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

object UploadFileFunction: Function1<String, UTSPromise<out Any?>> {
	override fun invoke(filePath: String): UTSPromise<out Any?> {
		return GenPagesStoreJoinIndex.setupLambda34GenUploadFileFn(filePath);
	}
}
