/*
 * Rounds total/pageSize up, so 25 items at 10 per page gives 3 pages.
 */
package uni.UNI88001D7

import io.dcloud.uts.*

val setupPageCount0: (total: Number, pageSize: Number) -> Number = fun(total: Number, pageSize: Number): Number {
    return Math.ceil(total / pageSize)
}
