/*
 * Maps wallet, recharge, transfer, withdrawal, payment and finance actions to server paths through
 * request. Most functions forward data unchanged. fetchTransferPreview is the only one that builds
 * its own body, from phone, and those without parameters send the path alone. Many names share a
 * path and are interchangeable.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// The app's API calls: wallet, recharge, transfer, withdrawal and payment records.
// Each answers the server's envelope, or null when the call failed (see request).

fun fecthGetWallet__1(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/info")
/**
 * Every fecthGetWallet variant in this block reads the same wallet info path.
 */
fun fecthGetWallet__2(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/info")
fun fecthGetWallet__3(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/info")
fun fecthGetWallet__4(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/info")
fun fecthGetWallet__5(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/info")
fun fecthGetWallet__6(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/info")
fun fecthGetWallet__7(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/info")
fun fecthGetWallet__8(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/info")
fun fecthGetWallet__9(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/info")
fun fecthGetWallet__11(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/info")
fun fecthGetFundType(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/fund-types")
fun fecthGetWalletLogPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/log/page", data)
/**
 * Uses the same path as fecthGetWalletLogPageList.
 */
fun fecthGetWalletLogPageList__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/log/page", data)
/**
 * Converting consumption balance to points sends data; its preview, on the next line, takes no
 * input.
 */
fun fecthConsumptionBalanceToPoints(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/consumption-to-points", data)
fun fecthConsumptionBalanceTransferPreview(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/consumption-to-points/preview")
/**
 * Recharge config takes no input; the recharge itself and its record page both take data.
 */
fun fecthGetRechargeConfig(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/recharge/config")
fun fecthRecharge(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/recharge", data)
fun fecthGetPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/recharge/page", data)
/**
 * A transfer sends data, while fetchTransferPreview sends only the phone.
 */
fun fecthTransfer(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/transfer", data)
fun fecthApplyWithdrawal__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/withdrawal/apply", data)
fun fecthGetWithdrawalInfo(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/withdrawal/info")
/**
 * Uses the same path as fecthGetWithdrawalInfo; saving goes through fecthSetWithdrawalInfo.
 */
fun fecthGetWithdrawalInfo__1(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/withdrawal/info")
fun fecthSetWithdrawalInfo(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/withdrawal/info/save", data)
/**
 * Takes no input.
 */
fun fecthGetWxWithdrawalConfirm(): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/withdrawal/wx-confirm")
fun fecthPointsToBalance(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/points-to-balance", data)
fun fecthPaymentGetPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/payment/page", data)
fun fecthGetPaymentLogDetail(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/payment/detail", data)
fun fecthGetUserFinanceTotal(): UTSPromise<UTSJSONObject?> = request("/app/api/finance/total")
/**
 * Uses the same path as fecthGetUserFinanceTotal.
 */
fun fecthGetUserFinanceTotal__1(): UTSPromise<UTSJSONObject?> = request("/app/api/finance/total")
fun fecthGetUserTaskPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/finance/task/page", data)
/**
 * The body is exactly {phone}.
 */
fun fetchTransferPreview(phone: String): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/transfer/preview", _uO("phone" to phone))
fun fecthGetWithdrawalPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/wallet/withdrawal/page", data)
