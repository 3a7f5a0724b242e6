/*
 * Binds storeJoinForm to gen_submitSave_fn, giving a no-argument callable that passes that Ref
 * through on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity is 0 because the signature's only parameter, the Ref, is captured at construction.
 */
internal class SetupSubmitSaveRef(private val storeJoinForm: Ref<StoreJoinType__1>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_submitSave_fn", "setup\$lambda\$34\$gen_submitSave_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesStoreInfoIndex.`setup$lambda$34$gen_submitSave_fn`(storeJoinForm);
    }
}
