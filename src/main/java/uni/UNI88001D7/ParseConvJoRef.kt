/*
 * Function value that hands each UTSJSONObject to gen_parseConvJo_fn and returns the resulting
 * ConvType.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

internal class ParseConvJoRef : (UTSJSONObject) -> ConvType {
    override fun invoke(p0: UTSJSONObject): ConvType {
        return GenPagesImIndexIndex.gen_parseConvJo_fn(p0)
    }
}
