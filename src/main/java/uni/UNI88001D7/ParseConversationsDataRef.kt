/*
 * Holds the parseConvJo reference and passes it, with each UTSJSONObject, to
 * gen_parseConversationsData_fn. It returns that call's UTSArray of ConvType unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ParseConversationsDataRef(private val parseConvJo: KFunction<ConvType>) : (UTSJSONObject) -> UTSArray<ConvType> {
    override fun invoke(p0: UTSJSONObject): UTSArray<ConvType> {
        return GenPagesImIndexIndex.gen_parseConversationsData_fn(parseConvJo, p0)
    }
}
