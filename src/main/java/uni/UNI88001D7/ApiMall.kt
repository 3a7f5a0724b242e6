package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// The app's API calls: products, bidding, stores, orders and payment.
// Each answers the server's envelope, or null when the call failed (see request).

fun fecthProductList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/product/page", data)
fun fecthProductList__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/product/page", data)
fun fecthProductList__2(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/product/page", data)
fun fecthGetPointsProdectPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/product/points/page", data)
fun fecthGetPointsProdectPageList__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/product/points/page", data)
fun fecthBaodanProductList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/product/baodan/page", data)
fun fecthGetAtParPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/product/at-par/page", data)
fun fecthXianpayProductList__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/product/xianpay/page", data)
fun fecthBiddingProdectList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/bidding/page", data)
fun fecthBiddingProdectList__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/bidding/page", data)
fun fecthGetBiddingDetail(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/bidding/detail", data)
fun fecthGetBiddingCount(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/bidding/count", data)
fun fecthBiddingOrder(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/bidding/order", data)
fun fecthBiddingSellGetPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/bidding/sell/page", data)
fun fecthBiddingProfitGetPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/bidding/profit/page", data)
fun fecthStorePageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/store/page", data)
fun fecthGetStoreById__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/store/detail", data)
fun fecthGetStoreById__3(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/store/detail", data)
fun fecthGetStoreCategory(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/store/categories", data)
fun fecthGetStoreProdectList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/store/products", data)
fun fecthStorePay(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/store/pay", data)
fun fecthCalculateOrder__2(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/order/calculate", data)
fun fecthOrderGetPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/order/page", data)
fun fecthOrderGetDetail(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/order/detail", data)
fun fecthCancellOrder(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/order/cancel", data)
fun fecthConfirmReceipt(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/order/confirm-receipt", data)
fun fecthOrderPay(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/order/pay", data)
fun fecthCheckPayStatusByOrderId(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/order/pay-status", data)
fun fecthStoreDeliveryList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/store/delivery", data)
fun fecthProductDetail(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/product/detail", data)
fun fecthProductCommentPage(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/product/comment/page", data)
fun fecthOrderSubmit(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/order/submit", data)
