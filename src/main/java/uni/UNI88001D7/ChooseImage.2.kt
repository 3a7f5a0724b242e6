/*
 * Function object that keeps a setUploadFilePath function and passes it, with the type string, to
 * the page's chooseImage function.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ChooseImage : Function1<String, Unit> {
    override fun invoke(type: String) {
        GenPagesUsersUserWithdrawInfoIndex.`setup$lambda$24$gen_chooseImage_fn`(setUploadFilePath, type)
    }
    /**
     * Set once in the constructor and never reassigned, so every invoke hands over the same
     * function.
     */
    private val setUploadFilePath: KFunction<UTSPromise<Any?>>
    constructor(setUploadFilePath: KFunction<UTSPromise<Any?>>, ) {
        this.setUploadFilePath = setUploadFilePath
    }
}
