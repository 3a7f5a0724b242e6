/*
 * Captures a Kotlin ObjectRef holder and a reactive Ref and passes both holders on every call, so
 * the callee can update values that later calls see.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef

internal class ScrollBottom (
    private val scrollBump: KRef.ObjectRef<Number>,
    private val scrollTop: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        GenPagesUsersCsChatIndex.`setup$lambda$35$gen_scrollBottom_fn`(scrollBump, scrollTop)
    }
}
