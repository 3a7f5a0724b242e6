/*
 * Stateless singleton that exposes gen_cartesianProduct_fn as a one-argument function value and
 * returns its result for the given string lists unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray

internal object CartesianProduct: Function1<UTSArray<UTSArray<String>>, UTSArray<UTSArray<String>>> {
    override fun invoke(lists: UTSArray<UTSArray<String>>): UTSArray<UTSArray<String>> {
        return gen_cartesianProduct_fn(lists)
    }
}
