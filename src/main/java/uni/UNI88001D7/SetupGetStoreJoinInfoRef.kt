/*
 * Binds storeJoinForm to gen_getStoreJoinInfo_fn so it can be called with no arguments, passing
 * the same Ref on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity is 0 because the only Ref parameter in the signature is filled from the constructor field.
 */
internal class SetupGetStoreJoinInfoRef(private val storeJoinForm: Ref<StoreJoinType__1>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getStoreJoinInfo_fn", "setup\$lambda\$34\$gen_getStoreJoinInfo_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesStoreInfoIndex.`setup$lambda$34$gen_getStoreJoinInfo_fn`(storeJoinForm);
    }
}
