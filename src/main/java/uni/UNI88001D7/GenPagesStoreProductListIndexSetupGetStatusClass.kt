/*
 * Maps a product status to its CSS class, or an empty string for unknown statuses.
 */
package uni.UNI88001D7

val setupGetStatusClass0: (status: String?) -> String = fun(status: String?): String {
    return when(status) {
        "available" -> "status-available"
        "out_of_stock" -> "status-out"
        "offline" -> "status-offline"
        else -> ""
    }
}
