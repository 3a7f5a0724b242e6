/*
 * Binds the newsCententPopup Ref<VueComponent> into a no-argument function value that forwards it
 * to gen_openNews_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Being a KFunction<Unit>, an instance fits GetNewsContent's openNews parameter.
 */
internal class OpenNews(
    private val newsCententPopup: Ref<VueComponent>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_openNews_fn",
    "setup\$lambda\$35\$gen_openNews_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        return GenPagesUsersUserLoginIndex.`setup$lambda$35$gen_openNews_fn`(newsCententPopup)
    }
}
