/*
 * Function value that hands each UTSJSONObject to gen_parseReqJo_fn and returns the resulting
 * ReqType.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

internal class ParseReqJoRef : (UTSJSONObject) -> ReqType {
    override fun invoke(p0: UTSJSONObject): ReqType {
        return GenPagesImIndexIndex.gen_parseReqJo_fn(p0)
    }
}
