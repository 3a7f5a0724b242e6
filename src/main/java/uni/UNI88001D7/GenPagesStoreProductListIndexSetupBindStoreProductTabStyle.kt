/*
 * Returns an inline style for a tab's content, hiding it unless its tab is current.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

val setupBindStoreProductTabStyle0: (currentIndex: Boolean) -> UTSJSONObject = fun(currentIndex: Boolean): UTSJSONObject {
    if (currentIndex) {
        return UTSJSONObject(UTSJSONObject())
    }
    // The display none style hides a tab that is not current.
    return UTSJSONObject(jsonObject("display" to "none"))
}
