// Part of the backend stand-in: the administration endpoints (users' and merchants' withdrawals,
// recharge review, orders and refunds, agents), open to users with the "admin" role only.
package backend

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object AdminApi {
    /** A route for admins only: not logged in answers 401, a user without the admin role is refused. */
    private fun admin(handle: (Call) -> Reply) = api(auth = true) { call ->
        if ("admin" !in call.user.roles) fail("无权访问", 403) else handle(call)
    }

    private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    /** "yyyy-MM-dd HH:mm:ss" as epoch milliseconds; 0 when unset. */
    private fun millis(time: String?): Long =
        time?.let { LocalDateTime.parse(it, TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() } ?: 0

    private fun money(x: Double) = String.format("%.2f", x)

    /** A user's withdrawal with the user's name (ProductSpuType: every field but createdTime is present). */
    private fun withdrawalJson(w: Wallets.Withdrawal): Map<String, Any?> {
        val u = Store.users[w.userId]
        return linkedMapOf(
            "id" to w.id, "withdrawalNo" to w.withdrawalNo, "avatar" to (u?.avatar ?: ""), "nickname" to (u?.nickname ?: ""),
            "phone" to (u?.phone ?: ""), "userId" to w.userId, "walletId" to w.userId, "amount" to w.amount,
            "rk" to Wallets.wallet(w.userId).rk, "actualAmount" to w.actualAmount, "serviceFee" to w.serviceFee,
            "accountType" to w.accountType, "withdrawalStatus" to w.withdrawalStatus, "auditRemark" to (w.auditRemark ?: ""),
            "auditTime" to millis(w.auditTime), "auditBy" to (if (w.auditTime == null) "" else "admin"),
            "paymentTime" to (if (w.withdrawalStatus == Wallets.WITHDRAW_DONE) millis(w.auditTime) else 0),
            "paymentProof" to "", "rejectReason" to (w.rejectReason ?: ""), "createdTime" to w.createdTime,
        )
    }

    /** The admin list's payout codes by the store's settlement type (1 bank card, 2 Alipay, 3 WeChat). */
    private val payTypes = mapOf(1 to "bank", 2 to "alipay", 3 to "weChat")

    /** The admin list's review codes: 0 pending, 1 processing, 2 approved, -2 refused. */
    private val checkCodes = mapOf(Merchants.W_PENDING to 0, Merchants.W_PROCESSING to 1, Merchants.W_DONE to 2, Merchants.W_REFUSED to -2)

    /** ProductSpuType__1: a store's withdrawal with the store's name, phone and logo and its settlement account; sums as text. */
    private fun tenantWithdrawalJson(w: Merchants.Withdrawal): Map<String, Any?> {
        val shop = Catalog.stores.firstOrNull { it.id == w.storeId }
        val s = Merchants.settlements.firstOrNull { it.storeId == w.storeId }
        val done = w.withdrawalStatus == Merchants.W_DONE
        return linkedMapOf(
            "id" to w.id.toString(), "orderNo" to w.withdrawalNo, "userAvatar" to (shop?.logoUrl ?: ""),
            "tenantName" to (shop?.storeName ?: ""), "phone" to (shop?.contactPhone ?: ""), "payee" to (s?.settlementAccountName ?: ""),
            "bankOpenName" to (s?.settlementBank ?: ""), "bankNo" to (s?.settlementAccount ?: ""),
            "paySerialNo" to (if (done) w.withdrawalNo else ""), "amount" to money(w.amount),
            "feeRate" to money((s?.commissionRate ?: 0.0) * 100), "fee" to money(w.serviceFee + w.taxAmount),
            "payAmount" to money(w.actualAmount), "status" to (if (done) 1 else 0), "payType" to (payTypes[s?.settlementType] ?: ""),
            "checkStatus" to (checkCodes[w.withdrawalStatus] ?: w.withdrawalStatus), "rspMsg" to (w.rejectReason ?: ""),
            "rmk" to (w.auditRemark ?: ""), "createTime" to w.createdTime,
        )
    }

    /** ReviewType: the recharge with the user's name, phone and avatar. */
    private fun rechargeJson(r: Wallets.Recharge): Map<String, Any?> {
        val u = Store.users[r.userId]
        return linkedMapOf(
            "id" to r.id, "userId" to r.userId, "avatar" to (u?.avatar ?: ""), "nickname" to u?.nickname, "phone" to u?.phone,
            "amount" to r.amount, "payType" to r.payType, "payImg" to r.payImg, "status" to r.status,
            "reason" to r.reason, "updatedTime" to r.updatedTime, "createdTime" to r.createdTime,
        )
    }

    /** The agent page's level codes by the level's depth (1 province, 2 city, 3 district). */
    private val levelCodes = mapOf("1" to "province", "2" to "city", "3" to "county")

    /** ProductSpuType__4: the agent with the user's name; status 0 pending, 1 approved, -1 refused. */
    private fun agentJson(a: Wallets.Agent): Map<String, Any?> {
        val u = Store.users[a.userId]
        val level = Wallets.agentLevels.firstOrNull { it.id == a.agentLevelId }
        return linkedMapOf(
            "id" to a.id, "nickname" to (u?.nickname ?: ""), "phone" to (u?.phone ?: ""), "avatar" to (u?.avatar ?: ""),
            "levelName" to (levelCodes[level?.levelValue] ?: ""), "userId" to a.userId, "agentLevelId" to a.agentLevelId,
            "provinceName" to a.provinceName, "cityName" to a.cityName, "districtName" to a.districtName,
            "regionName" to a.regionName, "regionCode" to a.regionCode, "superiorId" to (u?.parentId ?: 0),
            "status" to (if (a.status == 2) -1 else a.status), "commissionRatte" to 0, "totalCommission" to 0,
            "createdAt" to a.createdTime, "updatedAt" to a.createdTime,
        )
    }

    /** The order list's status chips: an orderStatus, or (refunded) the refund payment statuses. */
    private fun statusChip(o: Orders.Order, chip: String?): Boolean = when (chip) {
        null, "" -> true
        "pending_ship" -> o.orderStatus == Orders.PENDING_SHIPMENT
        "confirmed" -> o.orderStatus == Orders.SHIPPED
        "completed" -> o.orderStatus == Orders.COMPLETED
        "cancelled" -> o.orderStatus == Orders.CANCELLED
        "refunded" -> o.paymentStatus == Orders.REFUNDED || o.paymentStatus == Orders.PARTIAL_REFUNDED
        else -> false
    }

    /** OrdersVoType, with the buyer's avatar as text (the image component needs a string). */
    private fun orderJson(o: Orders.Order): Map<String, Any?> {
        val user = Orders.userVoJson(o.userId)?.let { it + ("avatar" to (it["avatar"] ?: "")) }
        return Orders.json(o) + ("ordersUserVo" to user)
    }

    val routes = mapOf(
        "/app/api/admin/withdrawal/page" to admin { call ->
            ok(page(Wallets.withdrawals.sortedByDescending { it.id }.map { withdrawalJson(it) }, call))
        },

        "/app/api/admin/merchant-withdrawal/page" to admin { call ->
            ok(page(Merchants.withdrawals.sortedByDescending { it.id }.map { tenantWithdrawalJson(it) }, call))
        },

        "/app/api/admin/recharge/page" to admin { call ->
            ok(page(Wallets.recharges.sortedByDescending { it.id }.map { rechargeJson(it) }, call))
        },

        "/app/api/admin/recharge/confirm" to admin { call ->
            val id = call.long("id") ?: return@admin fail("充值记录不存在")
            Wallets.confirmRecharge(id)?.let { fail(it) } ?: ok(null, "已同意充值")
        },

        "/app/api/admin/recharge/refuse" to admin { call ->
            val id = call.long("id") ?: return@admin fail("充值记录不存在")
            val reason = call.str("reason")?.trim()
            if (reason.isNullOrEmpty()) return@admin fail("请填写拒绝原因")
            Wallets.refuseRecharge(id, reason)?.let { fail(it) } ?: ok(null, "已拒绝充值")
        },

        // Tab `status` as the app's order tabs (0 待支付 … 4 退款, null all), `paymentMethod`, and on the
        // first tab the `orderStatusFilter` chip.
        "/app/api/admin/order/page" to admin { call ->
            val tab = call.long("status")?.toInt()
            val chip = if (tab == null) call.str("orderStatusFilter") else null
            val list = Orders.list(paymentMethod = call.str("paymentMethod")?.takeIf { it.isNotEmpty() })
                .filter { (tab == null || Orders.tabOf(it) == tab) && statusChip(it, chip) }
            ok(page(list.map { orderJson(it) }, call))
        },

        // Gives all that is left of a paid order back to the fund it was paid from.
        "/app/api/admin/order/refund" to admin { call ->
            val o = Orders.find(call.long("orderId")) ?: return@admin fail("订单不存在")
            val reason = call.str("reason")?.trim()?.takeIf { it.isNotEmpty() } ?: if (call.str("returnRefund") == "true") "退货退款" else "退款"
            Orders.refund(o, null, reason)?.let { fail(it) } ?: ok(null, "退款成功")
        },

        "/app/api/admin/agent/page" to admin { call ->
            ok(page(Wallets.agents.sortedByDescending { it.id }.map { agentJson(it) }, call))
        },

        "/app/api/admin/agent/delete" to admin { call ->
            val id = call.long("id")
            if (!Wallets.agents.removeIf { it.id == id }) return@admin fail("代理不存在")
            ok(null, "删除成功")
        },
    )
}
