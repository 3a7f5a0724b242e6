/*
 * Two-argument function that takes a file path and a file name and returns a promise. It holds an
 * upload function and the storeJoinForm Ref. Each call passes both of them, then the path and the
 * name, to GenPagesStoreJoinIndex.setupLambda34GenSetUploadFilePathFn and returns that call's
 * promise.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class SetUploadFilePathFunction: Function2<String, String, UTSPromise<Any?>> {
	var uploadFile: KFunction<UTSPromise<*>>
	var storeJoinForm: Ref<StoreJoinType>
	constructor(uploadFile: KFunction<UTSPromise<*>>, storeJoinForm: Ref<StoreJoinType>) {
		this.uploadFile = uploadFile
		this.storeJoinForm = storeJoinForm
	}
	override fun invoke(filePath: String, fileName: String): UTSPromise<Any?> {
		return GenPagesStoreJoinIndex.setupLambda34GenSetUploadFilePathFn(this.uploadFile, this.storeJoinForm, filePath, fileName);
	}
}
