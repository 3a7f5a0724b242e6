/*
 * Turns gen_getAddressData_fn into a no-argument callable bound to the addressData Ref, which it
 * hands to that function on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity is 0 although the signature takes a Ref, because the Ref is captured at construction.
 */
internal class SetupGetAddressDataRef(private val addressData: Ref<UTSArray<AddressNode__1>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getAddressData_fn", "setup\$lambda\$34\$gen_getAddressData_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesStoreInfoIndex.`setup$lambda$34$gen_getAddressData_fn`(addressData);
    }
}
