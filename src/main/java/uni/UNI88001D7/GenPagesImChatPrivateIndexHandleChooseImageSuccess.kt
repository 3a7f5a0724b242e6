/*
 * Adapts an upload-and-send function into a (ChooseImageSuccess) -> Unit callback. Each invocation
 * passes the stored function and the success value to GenPagesImChatPrivateIndex, which gets both
 * together.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

internal class GenPagesImChatPrivateIndexHandleChooseImageSuccess: (ChooseImageSuccess) -> Unit {
    /**
     * Set once in the constructor and passed unchanged on every call; as a KFunction it is handed
     * over as a reference, not invoked here.
     */
    val runUploadAndSend: KFunction<UTSPromise<Unit>>
    constructor(runUploadAndSend: KFunction<UTSPromise<Unit>>) {
        this.runUploadAndSend = runUploadAndSend
    }
    override operator fun invoke(success: ChooseImageSuccess) {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_handleChooseImageSuccess_fn`(runUploadAndSend, success)
    }
}
