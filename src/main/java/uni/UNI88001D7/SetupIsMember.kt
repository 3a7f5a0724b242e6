/*
 * Wraps a helper on GenPagesImGroupManageIndex as a Function1 from user id to Boolean. It is bound
 * at construction to the ref holding the members list.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_isMember_fn, bound to the member list.
class SetupIsMember (private val members: Ref<UTSArray<Mem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isMember_fn", "setup\$lambda\$16\$gen_isMember_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    /**
     * The Ref is forwarded whole, so each call sees the member list as it is at that moment.
     */
    override fun invoke(userId: Number): Boolean = GenPagesImGroupManageIndex.`setup$lambda$16$gen_isMember_fn`(members, userId)
}
