package uni.UNI88001D7

import backend.Merchants
import backend.Orders
import backend.Store
import backend.Wallets
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

// The admin pages run through the program as the admin does: the admin menu, withdrawals,
// recharge review, orders with refund, agents and consults.
class AdminTest {
    private fun assertHas(screen: String, vararg parts: String) = parts.forEach { assertTrue(screen.contains(it), "missing $it in\n$screen") }

    // A user of the test's own, so the seed users' data stay as the other tests expect them.
    private fun newUser(nickname: String): Long = synchronized(Store) {
        val id = 9500L + Store.users.keys.max()
        Store.users[id] = Store.User(id = id, account = "a$id", phone = "1970000" + id.toString().takeLast(4), nickname = nickname)
        id
    }

    @Test
    fun menuOpensItsEntriesAndTheShopEntryStaysPut() {
        AppRun.login("admin", "admin123")
        assertHas(AppRun.exec("open /pages-users/users-admin/index"), "商城数据统计", "用户提现", "商户提现", "代理审核", "资讯公告")
        assertHas(AppRun.exec("tap 5"), "== /pages-admin/review/index |")
        AppRun.exec("back")
        assertHas(AppRun.exec("tap 3"), "== /pages-users/users-admin/index |")
        assertHas(AppRun.exec("tap 8"), "== /pages-admin/consult/index |")
    }

    @Test
    fun withdrawalListsShowUsersAndMerchantsRequests() {
        val id = newUser("提现测试")
        synchronized(Store) {
            Wallets.withdrawals.add(Wallets.Withdrawal(Wallets.withdrawals.maxOf { it.id } + 1, "WDT1", id, 300.0, 300.0, 297.0, 3.0, 1, createdTime = "2025-04-01 10:00:00"))
            // A store of the test's own: its settlement account and a pending withdrawal.
            val store = 9000L + Merchants.withdrawals.size
            Merchants.settlements.add(Merchants.Settlement(Merchants.nextId(), store, 2, 1, "pay@example.com", "周敏", "支付宝", commissionRate = 0.05))
            Merchants.withdrawals.add(Merchants.Withdrawal(Merchants.nextId(), store, "TWT1", 200.0, 190.0, 10.0, createdTime = "2025-04-02 10:00:00"))
        }
        AppRun.login("admin", "admin123")
        val users = AppRun.exec("open /pages-admin/wallet-log/index")
        assertHas(users, "提现测试", "待审核", "支付宝", "提现：300", "实际到账：297", "2025-04-01 10:00:00")
        assertTrue(users.indexOf("提现测试") < users.indexOf("张三"), users)
        val merchants = AppRun.exec("open /pages-admin/mall_card/index")
        assertHas(merchants, "收款人：周敏", "账号：pay@example.com", "待审核", "提现比例：5.00%", "手续费：10.00", "打款：190.00", "订单号：TWT1")
    }

    @Test
    fun aConfirmedRechargeRaisesTheBalanceAndARefusedOneDoesNot() {
        val id = newUser("充值测试")
        synchronized(Store) {
            val next = Wallets.recharges.maxOf { it.id } + 1
            Wallets.recharges.add(Wallets.Recharge(next, id, 66.0, "微信", "/files/a.png"))
            Wallets.recharges.add(Wallets.Recharge(next + 1, id, 77.0, "支付宝", "/files/b.png"))
        }
        AppRun.login("admin", "admin123")
        assertHas(AppRun.exec("open /pages-admin/review/index"), "充值测试", "￥：", "77", "待审核")
        assertHas(AppRun.exec("tap 同意"), "确认同意用户充值吗")
        assertHas(AppRun.exec("modal ok"), "已通过")
        assertEquals(77.0, synchronized(Store) { Wallets.amount(id, "balance") })

        val popup = AppRun.exec("tap 拒绝")
        assertHas(AppRun.exec("tap 确认"), "请填写拒绝原因")
        val area = Regex("\\[(\\d+)] textarea").find(popup)!!.groupValues[1]
        AppRun.exec("type $area 金额不符")
        assertHas(AppRun.exec("tap 确认"), "原因：金额不符", "已拒绝")
        assertEquals(77.0, synchronized(Store) { Wallets.amount(id, "balance") })
    }

    @Test
    fun ordersFilterPageAndRefundToTheWallet() {
        val id = newUser("订单测试")
        synchronized(Store) {
            val base = maxOf(900000L, Orders.orders.maxOf { it.orderId })
            for (n in 1..21) Orders.orders.add(Orders.Order(orderId = base + n, userId = id, orderNo = "T${base + n}", orderCount = 1,
                orderAmount = 5.0, payAmount = 5.0, paymentStatus = Orders.PAID, paymentMethod = "points", orderStatus = Orders.PENDING_SHIPMENT))
        }
        AppRun.login("admin", "admin123")
        AppRun.exec("open /pages-admin/order/index")
        val points = AppRun.exec("tap 积分")
        assertEquals(20, Regex("订单测试").findAll(points).count(), points)
        assertEquals(21, Regex("订单测试").findAll(AppRun.exec("bottom")).count())
        val refund = Regex("\\[(\\d+)] view.btn-outline \"退款\"").find(points)!!.groupValues[1]
        assertHas(AppRun.exec("tap $refund"), "确认退款")
        assertHas(AppRun.exec("modal ok"), "已提交退款", "已退款")
        assertEquals(5.0, synchronized(Store) { Wallets.amount(id, "points") })
        val refunded = AppRun.exec("tap 已退款")
        assertEquals(1, Regex("订单测试").findAll(refunded).count(), refunded)
    }

    @Test
    fun agentsListAndDelete() {
        val id = newUser("代理测试")
        synchronized(Store) {
            Wallets.agents.add(Wallets.Agent(Wallets.agents.maxOf { it.id } + 1, id, 3, "浙江省", "杭州市", "西湖区", "浙江省杭州市西湖区", "330106", 0))
        }
        AppRun.login("admin", "admin123")
        assertHas(AppRun.exec("open /pages-admin/agent/index"), "代理测试", "待审核", "级别：", "text \"区\"", "地区名称：浙江省杭州市西湖区")
        assertHas(AppRun.exec("tap 删除"), "删除成功")
        assertFalse(AppRun.exec("wait 700").contains("代理测试"))
        assertFalse(synchronized(Store) { Wallets.agents.any { it.userId == id } })
    }

    @Test
    fun aUserWithoutTheAdminRoleSeesNothing() {
        AppRun.login("zhangsan", "123456")
        val review = AppRun.exec("open /pages-admin/review/index")
        assertFalse(review.contains("list-item"), review)
    }
}
