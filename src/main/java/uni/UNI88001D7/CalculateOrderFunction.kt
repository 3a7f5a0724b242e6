/*
 * Wraps calculateOrderAsync in a Unit-returning callable that passes it to gen_calculateOrder_fn,
 * so callers get no promise to await.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class CalculateOrderFunction(private val calculateOrderAsync: KFunction<UTSPromise<Unit>>): () -> Unit {
    override fun invoke(): Unit {
        return gen_calculateOrder_fn(calculateOrderAsync);
    }
}
