/*
 * Turns gen_handleChooseImageSuccess_fn into a one-argument function value taking a
 * ChooseImageSuccess result, with runUploadAndSend captured at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

/**
 * Arity 1 matches the single ChooseImageSuccess parameter of invoke; the captured function is not
 * counted in it.
 */
class SetupHandleChooseImageSuccess (private val runUploadAndSend: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleChooseImageSuccess_fn", "setup\$lambda\$20\$gen_handleChooseImageSuccess_fn(Lkotlin/reflect/KFunction;Luts/sdk/modules/DCloudUniMedia/ChooseImageSuccess;)V", 0), Function1<ChooseImageSuccess, Unit> {
    override fun invoke(p0: ChooseImageSuccess) {
        // The captured runUploadAndSend goes first and the incoming result p0 second, as the
        // signature string lists them.
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_handleChooseImageSuccess_fn`(runUploadAndSend, p0)
    }
}
