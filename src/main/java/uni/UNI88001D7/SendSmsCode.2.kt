/*
 * Binds the phoneForm Ref, the disabledRef Ref and a setTime function into a no-argument function
 * value. Each call forwards them to gen_sendSmsCode_fn and returns its UTSPromise<Any> unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * disabledRef has the same type as the one SetTime captures, and setTime is a KFunction<Unit> that
 * a SetTime instance fits.
 */
internal class SendSmsCode(
    private val phoneForm: Ref<PhoneFormType>,
    private val disabledRef: Ref<Boolean>,
    private val setTime: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_sendSmsCode_fn",
    "setup\$lambda\$35\$gen_sendSmsCode_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Any> {
    override fun invoke(): UTSPromise<Any> {
        return GenPagesUsersUserLoginIndex.`setup$lambda$35$gen_sendSmsCode_fn`(phoneForm, disabledRef, setTime)
    }
}
