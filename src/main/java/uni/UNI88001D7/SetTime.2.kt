/*
 * Binds a Ref<Number> named secondRef and a Ref<Boolean> named disabledRef into a no-argument
 * function value. Each call forwards both to gen_setTime_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Both Refs are kept for the life of the instance, so every call works on the same reactive
 * values.
 */
internal class SetTime(
    private val secondRef: Ref<Number>,
    private val disabledRef: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_setTime_fn",
    "setup\$lambda\$35\$gen_setTime_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        return GenPagesUsersUserLoginIndex.`setup$lambda$35$gen_setTime_fn`(secondRef, disabledRef)
    }
}
