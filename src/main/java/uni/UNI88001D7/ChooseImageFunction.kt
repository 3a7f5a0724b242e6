/*
 * Turns the page's chooseImage step into a callback on a path, forwarding it with the held
 * setUploadFilePath reference to gen_chooseImage_fn.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction1

internal class ChooseImageFunction(private val setUploadFilePath: KFunction1<String, UTSPromise<Any>>) : Function1<String, Unit> {
    override fun invoke(path: String): Unit {
        return GenPagesUsersUserWalletRechargeIndex.gen_chooseImage_fn(setUploadFilePath, path)
    }
}
