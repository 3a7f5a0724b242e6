/*
 * Makes gen_storeTypeChange_fn callable with just a UniRadioGroupChangeEvent, supplying the bound
 * storeJoinForm Ref as its first argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 1 is the event alone. The Ref is fixed per instance, so each instance always updates the
 * one form it was built with.
 */
internal class SetupStoreTypeChangeRef(private val storeJoinForm: Ref<StoreJoinType__1>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_storeTypeChange_fn", "setup\$lambda\$34\$gen_storeTypeChange_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/framework/UniRadioGroupChangeEvent;)V", 0), Function1<UniRadioGroupChangeEvent, Unit> {
    override fun invoke(p0: UniRadioGroupChangeEvent) {
        return GenPagesStoreInfoIndex.`setup$lambda$34$gen_storeTypeChange_fn`(storeJoinForm, p0);
    }
}
