package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// The app's API calls: administration: withdrawals, recharge review, orders and agents.
// Each answers the server's envelope, or null when the call failed (see request).

fun adminOrderRefund(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/admin/order/refund", data)
/**
 * The admin order list; fecthOrderGetPageList and fecthOrderGetPageList__2 page orders from other
 * paths.
 */
fun fecthOrderGetPageList__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/admin/order/page", data)
fun fecthAgentUserDelete(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/admin/agent/delete", data)
fun fecthAgentUserGetPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/admin/agent/page", data)
/**
 * Merchants' withdrawals; users' withdrawals page through fecthUserWalletWithdrawalList.
 */
fun fecthTenantWithdrawPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/admin/merchant-withdrawal/page", data)
fun fecthAdminWalletRechargeList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/admin/recharge/page", data)
/**
 * Confirm and refuse answer a recharge from the admin recharge page; data says which one.
 */
fun fecthConfirm(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/admin/recharge/confirm", data)
fun fecthRefuse(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/admin/recharge/refuse", data)
fun fecthUserWalletWithdrawalList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/admin/withdrawal/page", data)
