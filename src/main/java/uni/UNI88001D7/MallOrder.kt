package uni.UNI88001D7

// The user centre stores the order tab (0 to 5) to open here; the order tab page reads it once
// and removes it.
const val MALL_ORDER_TAB_STORAGE_KEY = "mall_order_tab"

// An order waits for the merchant to ship once it is paid and not yet shipped, completed or
// cancelled.
fun isPaidOrderAwaitingMerchantShip(paymentStatus: String?, orderStatus: String?): Boolean {
    // Only these exact values count; a null or any other status gives false.
    return paymentStatus == "paid" && orderStatus == "pending_shipment"
}
