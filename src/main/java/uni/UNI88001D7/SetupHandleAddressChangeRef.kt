/*
 * Adapts gen_handleAddressChange_fn to a one-argument callback over an array of AddressNode__1.
 * The storeJoinForm Ref is bound at construction and passed first.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 1 matches the array argument. The signature's Ref parameter is the bound storeJoinForm, so
 * the array always arrives second.
 */
internal class SetupHandleAddressChangeRef(private val storeJoinForm: Ref<StoreJoinType__1>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleAddressChange_fn", "setup\$lambda\$34\$gen_handleAddressChange_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<AddressNode__1>, Unit> {
    override fun invoke(p0: UTSArray<AddressNode__1>) {
        return GenPagesStoreInfoIndex.`setup$lambda$34$gen_handleAddressChange_fn`(storeJoinForm, p0);
    }
}
