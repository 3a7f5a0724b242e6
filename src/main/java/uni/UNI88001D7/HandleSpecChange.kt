/*
 * Holds a generateSkus function reference and passes it to gen_handleSpecChange_fn when invoked.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

internal class HandleSpecChange(private val generateSkus: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        gen_handleSpecChange_fn(generateSkus)
    }
}
