/*
 * Drives the admin pages through AppRun screen commands, with one user account making the
 * recharges, orders and agent requests the admin then handles. The helpers switch sessions:
 * balance and recharge log in as that user, approve logs in as admin, so each test calls them in
 * the order its flow needs. A recharge must be approved before its money is in the balance.
 * Balances build up across tests, so checks compare a balance before and after instead of fixed
 * amounts.
 */
package uni.UNI88001D7

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File
import java.util.Base64

// The admin pages run through the program as the admin does: the admin menu, withdrawals,
// recharge review, orders with refund, agents and consults. The test user zhouqi makes the
// recharges, orders and agent applications the admin works on.
class AdminTest {
    /**
     * Checks each part on its own, so a failure names the missing part together with the whole
     * screen.
     */
    private fun assertHas(screen: String, vararg parts: String) = parts.forEach { assertTrue(screen.contains(it), "missing $it in\n$screen") }

    // zhouqi's balance as the user tab shows it.
    private fun balance(): Double {
        AppRun.login("zhouqi", "123456")
        val tab = AppRun.exec("tab pages/user/index")
        // Takes the number just before the balance label, so "120.5" gives 120.5. If the label is
        // missing, the test fails on a null.
        return Regex("figure-num \"([\\d.]+)\"\\s+text.figure-label \"余额\"").find(tab)!!.groupValues[1].toDouble()
    }

    // zhouqi asks for a recharge on the recharge page with a voucher picked from the device.
    private fun recharge(amount: Int) {
        AppRun.login("zhouqi", "123456")
        // A small PNG voucher is put in the device image folder so the recharge page can pick it.
        File(System.getProperty("uni.image.dir")).apply { mkdirs() }.resolve("voucher.png").writeBytes(Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="))
        AppRun.exec("open /pages-users/user-wallet-recharge/index")
        AppRun.exec("type 请输入金额 $amount")
        AppRun.exec("tap 6")
        AppRun.exec("wait 1500")
        AppRun.exec("tap 确认充值")
        // After the wait, the new recharge must show with its amount and a pending state.
        assertHas(AppRun.exec("wait"), "￥$amount", "待审核")
    }

    // The admin agrees to the newest pending recharge.
    private fun approve(): String {
        AppRun.login("admin", "admin123")
        AppRun.exec("open /pages-admin/review/index")
        // Taps the first agree button on the review list and expects the confirmation modal before
        // accepting it.
        assertHas(AppRun.exec("tap 同意"), "确认同意用户充值吗")
        return AppRun.exec("modal ok")
    }

    @Test
    fun menuOpensItsEntriesAndTheShopEntryStaysPut() {
        AppRun.login("admin", "admin123")
        assertHas(AppRun.exec("open /pages-users/users-admin/index"), "商城数据统计", "用户提现", "商户提现", "代理审核", "资讯公告")
        // Numbers pick screen elements by the index the screen shows; "== path |" marks the page
        // now open.
        assertHas(AppRun.exec("tap 5"), "== /pages-admin/review/index |")
        AppRun.exec("back")
        // This entry must leave the admin menu in place instead of opening another page.
        assertHas(AppRun.exec("tap 3"), "== /pages-users/users-admin/index |")
        assertHas(AppRun.exec("tap 8"), "== /pages-admin/consult/index |")
    }

    @Test
    fun withdrawalListsShowUsersAndMerchantsRequests() {
        AppRun.login("admin", "admin123")
        assertHas(AppRun.exec("open /pages-admin/wallet-log/index"), "张三", "待审核", "银行卡", "提现：200", "实际到账：198", "2025-03-06 15:00:00")
        // Seed figures: at 5.00% of 500 the fee is 25.00, leaving 475.00 paid out.
        assertHas(AppRun.exec("open /pages-admin/mall_card/index"), "收款人：李四", "账号：6222020000000001", "提现比例：5.00%", "手续费：25.00", "打款：475.00", "订单号：W20250510150000004")
    }

    @Test
    fun aRechargeIsConfirmedOnceAndARefusalNeedsItsReason() {
        val before = balance()
        recharge(66)
        recharge(77)
        // The newest (77) is confirmed and no longer offered; the 66 still is.
        val rows = approve().split("view.list-item")
        // Picks the first row with the user's name and each amount, so each recharge is checked in
        // its own row.
        val (r77, r66) = listOf("77", "66").map { a -> rows.first { it.contains("周七") && it.contains("text.text \"$a\"") } }
        assertTrue(r77.contains("已通过") && !r77.contains("同意") && r66.contains("同意"), r77 + r66)
        val popup = AppRun.exec("tap 拒绝")
        assertHas(AppRun.exec("tap 确认"), "请填写拒绝原因")
        // The textarea's index is read from the popup text, so the reason goes into the right
        // field.
        val area = Regex("\\[(\\d+)] textarea").find(popup)!!.groupValues[1]
        AppRun.exec("type $area 金额不符")
        val refused = AppRun.exec("tap 确认")
        assertHas(refused, "原因：金额不符", "已拒绝")
        assertFalse(refused.contains("拒绝打款"), refused)
        // Only the approved 77 is added, so a balance of 100 before gives 177.
        assertEquals(before + 77, balance())
    }

    @Test
    fun anOrderIsRefundedOnceAndOnlyWhenPaid() {
        // The recharge is approved first so the balance can pay the order, and before is read
        // after that approval.
        recharge(35)
        approve()
        val before = balance()
        AppRun.exec("open /pages-mall/store-product/index?storeId=1")
        AppRun.exec("wait")
        AppRun.exec("tap 9")
        AppRun.exec("wait")
        AppRun.exec("tap 确认下单")
        AppRun.exec("wait")
        AppRun.exec("tap 到店自取")
        AppRun.exec("tap 支付方式")
        AppRun.exec("tap 余额支付")
        assertHas(AppRun.exec("tap 提交订单"), "余额支付 ￥35")
        assertHas(AppRun.exec("modal ok"), "订单支付成功")
        AppRun.login("admin", "admin123")
        AppRun.exec("open /pages-admin/order/index")
        val list = AppRun.exec("tap 余额")
        // The seed's unpaid order offers no refund.
        assertFalse(list.substringAfter("state-text \"待支付\"").contains("退款"), list)
        // Only the text after this phone number is searched, so the refund button found belongs to
        // the new order and not to a seed row.
        val mine = list.substringAfter("13800000092")
        val refund = Regex("\\[(\\d+)] view.btn-outline \"退款\"").find(mine)!!.groupValues[1]
        assertHas(AppRun.exec("tap $refund"), "确认退款")
        val after = AppRun.exec("modal ok")
        // The row runs from the phone number to the next order item, so the refund tag and missing
        // buttons are checked for this order alone.
        val row = after.substringAfter("13800000092").substringBefore("order-list-item")
        assertTrue(row.contains("refunded-tag \"已退款\"") && !row.contains("btn-outline"), after)
        // The refund puts the paid 35 back, so the balance equals the one read before ordering.
        assertEquals(before, balance())
    }

    @Test
    fun agentsListAndDelete() {
        AppRun.login("zhouqi", "123456")
        AppRun.exec("open /pages-users/user-agent-apply/index")
        AppRun.exec("tap 省级代理")
        AppRun.exec("tap 请选择 省")
        AppRun.exec("tap 浙江省")
        assertHas(AppRun.exec("tap 提 交"), "保存成功")
        AppRun.login("admin", "admin123")
        assertHas(AppRun.exec("open /pages-admin/agent/index"), "周七", "待审核", "级别：", "地区名称：浙江省")
        assertHas(AppRun.exec("tap 删除"), "删除成功")
        // The wait lets the list reload before checking that the application is gone.
        assertFalse(AppRun.exec("wait 700").contains("周七"))
    }

    @Test
    fun aUserWithoutTheAdminRoleSeesNothing() {
        AppRun.login("zhangsan", "123456")
        // Without the admin role, neither admin list shows any rows.
        assertFalse(AppRun.exec("open /pages-admin/review/index").contains("list-item"))
        assertFalse(AppRun.exec("open /pages-admin/order/index").contains("order-list-item"))
    }
}
