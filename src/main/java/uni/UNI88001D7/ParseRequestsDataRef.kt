/*
 * Holds the parseReqJo reference and passes it, with each UTSJSONObject, to
 * gen_parseRequestsData_fn. It returns that call's UTSArray of ReqType unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ParseRequestsDataRef(private val parseReqJo: KFunction<ReqType>) : (UTSJSONObject) -> UTSArray<ReqType> {
    override fun invoke(p0: UTSJSONObject): UTSArray<ReqType> {
        return GenPagesImIndexIndex.gen_parseRequestsData_fn(parseReqJo, p0)
    }
}
