/*
 * Wraps gen_releasePayAttempt_fn as a no-argument callable that binds the paySubmitting
 * Ref<Boolean>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ReleasePayAttemptAction: FunctionReferenceImpl, Function0<Unit> {
    /**
     * When OrderPayAction is built with this same Ref instance, both see one shared flag.
     */
    val paySubmitting: Ref<Boolean>

    constructor(paySubmitting: Ref<Boolean>) : super(0, Intrinsics.Kotlin::class.java, "gen_releasePayAttempt_fn", "setup\$lambda\$14\$gen_releasePayAttempt_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.paySubmitting = paySubmitting
    }

    override fun `invoke`() {
        return GenPagesMallOrderDetailIndex.`setup$lambda$14$gen_releasePayAttempt_fn`(this.paySubmitting)
    }
}
