/*
 * Binds the direction ref and pullRefresh function reference when it is built, so callers supply
 * only the new dir string. Each call forwards all three values to the changeTab helper.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupChangeTab(private val direction: Ref<String>, private val pullRefresh: KFunction<Unit>) : (String) -> Unit {
    override fun invoke(dir: String) {
        GenPagesStoreWalletIndex.`setup$lambda$12$gen_changeTab_fn`(direction, pullRefresh, dir)
    }
}
