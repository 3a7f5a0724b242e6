/*
 * Stateless singleton that turns a UTSJSONObject response into a Number by delegating to
 * GenPagesMallBiddingDetailIndex's parseCountFromResponse function.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

internal object ParseCountFromResponse: Function1<UTSJSONObject, Number> {
    override operator fun invoke(res: UTSJSONObject): Number {
        return GenPagesMallBiddingDetailIndex.`setup$lambda$12$gen_parseCountFromResponse_fn`(res);
    }
}
