/*
 * Maps a product status to its display label, with a fallback for unknown statuses.
 */
package uni.UNI88001D7

val setupGetStatusText0: (status: String?) -> String = fun(status: String?): String {
    return when(status) {
        "available" -> "上架"
        "out_of_stock" -> "缺货"
        "offline" -> "下架"
        else -> "未知"
    }
}
