// Tests of the admin endpoints' rules: admins only, a review step happens once, a refusal needs its reason.
package backend

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AdminRulesTest {
    init {
        synchronized(Store) { if (Store.users.isEmpty()) Store.load() }
    }

    private fun call(path: String, body: String, userId: Long) =
        AdminApi.routes.getValue(path).handle(Call(path, parseObject(body), "t", userId)).body

    private fun pendingRecharge(amount: Double): Pair<Long, Long> {
        val userId = 9700L + Store.users.keys.max()
        Store.users[userId] = Store.User(id = userId, account = "r$userId", phone = "1960000" + userId.toString().takeLast(4))
        val id = Wallets.recharges.maxOf { it.id } + 1
        Wallets.recharges.add(Wallets.Recharge(id, userId, amount, "微信", "/files/r.png"))
        return id to userId
    }

    @Test
    fun onlyTheAdminRoleMayUseTheAdminEndpoints() = synchronized(Store) {
        val user = Store.users.values.first { "admin" !in it.roles }.id
        for (path in AdminApi.routes.keys) {
            val res = call(path, "{\"id\":1,\"orderId\":1,\"reason\":\"x\"}", user)
            assertFalse(res.get("status").asBoolean, path)
            assertEquals(403, res.get("code").asInt, path)
        }
        val (id, owner) = pendingRecharge(50.0)
        call("/app/api/admin/recharge/confirm", "{\"id\":$id}", user)
        assertEquals(Wallets.RECHARGE_PENDING, Wallets.recharges.first { it.id == id }.status)
        assertEquals(0.0, Wallets.amount(owner, "balance"))
    }

    @Test
    fun aRechargeIsReviewedOnceAndARefusalNeedsAReason() = synchronized(Store) {
        val admin = Store.users.values.first { "admin" in it.roles }.id
        val (id, owner) = pendingRecharge(40.0)
        assertEquals("请填写拒绝原因", call("/app/api/admin/recharge/refuse", "{\"id\":$id,\"reason\":\"  \"}", admin).get("msg").asString)
        assertTrue(call("/app/api/admin/recharge/confirm", "{\"id\":$id}", admin).get("status").asBoolean)
        assertEquals("该充值已处理", call("/app/api/admin/recharge/confirm", "{\"id\":$id}", admin).get("msg").asString)
        assertEquals("该充值已处理", call("/app/api/admin/recharge/refuse", "{\"id\":$id,\"reason\":\"迟了\"}", admin).get("msg").asString)
        assertEquals(40.0, Wallets.amount(owner, "balance"))
        assertEquals("代理不存在", call("/app/api/admin/agent/delete", "{\"id\":-5}", admin).get("msg").asString)
    }

    @Test
    fun anOrderIsRefundedOnceAndOnlyWhenPaid() = synchronized(Store) {
        val admin = Store.users.values.first { "admin" in it.roles }.id
        val (_, owner) = pendingRecharge(1.0)
        val base = maxOf(800000L, Orders.orders.filter { it.orderId < 900000 }.maxOf { it.orderId })
        Orders.orders.add(Orders.Order(orderId = base + 1, userId = owner, payAmount = 30.0, paymentMethod = "balance"))
        Orders.orders.add(Orders.Order(orderId = base + 2, userId = owner, payAmount = 20.0, paymentStatus = Orders.PAID, paymentMethod = "balance", orderStatus = Orders.SHIPPED))
        assertEquals("订单未支付，无法退款", call("/app/api/admin/order/refund", "{\"orderId\":${base + 1}}", admin).get("msg").asString)
        assertTrue(call("/app/api/admin/order/refund", "{\"orderId\":${base + 2},\"returnRefund\":true,\"reason\":\"确认退货退款\"}", admin).get("status").asBoolean)
        assertFalse(call("/app/api/admin/order/refund", "{\"orderId\":${base + 2}}", admin).get("status").asBoolean)
        assertEquals(20.0, Wallets.amount(owner, "balance"))
        assertEquals(Orders.REFUNDED, Orders.find(base + 2)!!.paymentStatus)
    }
}
