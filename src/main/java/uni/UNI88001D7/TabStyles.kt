package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

// Text styles of the pill tabs (App's .u-tabs-pills classes): white bold on the selected green
// pill, slate grey otherwise.
fun tabPillTextStyle(active: Boolean): UTSJSONObject {
    return _uO("color" to if (active) "#ffffff" else "#64748b", "fontWeight" to if (active) "700" else "400")
}

// The store pages' pills (.u-tabs-pills-store) are blue instead of green.
fun tabStoreOrderTabTextStyle(isActive: Boolean): UTSJSONObject {
    // The text colours and weights equal those of tabPillTextStyle: white and 700 when active,
    // #64748b and 400 otherwise.
    return _uO("color" to if (isActive) "#ffffff" else "#64748b", "fontWeight" to if (isActive) "700" else "400")
}

/**
 * Delegates so the wallet filter text always matches the order tabs.
 */
fun tabStoreWalletFilterTextStyle(active: Boolean): UTSJSONObject {
    return tabStoreOrderTabTextStyle(active)
}

// Text on a capsule that is blue when on, and white with blue text when off.
fun tabStoreCapsuleOnBlueTextStyle(isBlue: Boolean): UTSJSONObject {
    return _uO("color" to if (isBlue) "#ffffff" else "#1565c0", "fontWeight" to if (isBlue) "700" else "400")
}
