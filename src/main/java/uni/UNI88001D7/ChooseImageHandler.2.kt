/*
 * Wraps a held upload-path function as a one-argument callback. Each call passes that function and
 * the received file path to GenPagesStoreJoinIndex.setupLambda34GenChooseImageFn.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class ChooseImageHandler: Function1<String, Unit> {
	var setUploadFilePath: KFunction<UTSPromise<Any?>>
	constructor(setUploadFilePath: KFunction<UTSPromise<Any?>>) {
		this.setUploadFilePath = setUploadFilePath
	}
	override fun invoke(filePath: String) {
		return GenPagesStoreJoinIndex.setupLambda34GenChooseImageFn(this.setUploadFilePath, filePath);
	}
}
