/*
 * Callable that passes two captured function references, one of which returns a promise, to a page
 * method and returns nothing.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ResetFormFunction(private val clearAllErrors: KFunction<Unit>, private val getStoreSettlement: KFunction<UTSPromise<Unit>>): () -> Unit {
    override fun invoke() {
        GenPagesStoreSettlementIndex.`setup$lambda$14$gen_resetForm_fn`(clearAllErrors, getStoreSettlement)
    }
}
