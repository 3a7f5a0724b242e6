/*
 * Each test logs in as a seed user, reads the figures it will check from a screen, does one job
 * through taps and typing, then compares the new screens with those figures. `num` pulls a number
 * from a screen's text by a regex group. `shown` turns an expected amount back into the text the
 * screens print, so most checks are plain substring matches built from the earlier readings.
 */
package uni.UNI88001D7

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File
import java.util.Base64

// The wallet area's jobs run through the program as a user does: wallet, recharge, transfer,
// withdrawals, payments, team and agent pages. Amounts are read from the screens before a job
// and checked after it, since other test classes move the seed users' money too.
class WalletTest {
    /**
     * On failure the message names the missing part and prints the whole screen, so the mismatch
     * can be seen.
     */
    private fun assertHas(screen: String, vararg parts: String) = parts.forEach { assertTrue(screen.contains(it), "missing $it in\n$screen") }

    // The number in the first match of the pattern's group, and a number as the screens show it.
    private fun num(screen: String, pattern: String) = Regex(pattern).find(screen)?.groupValues?.get(1)?.toDouble() ?: error("no $pattern in\n$screen")
    /**
     * Rounds to cents and prints a whole amount without decimals: 30.0 gives 3000, which prints as
     * "30". 19.9 gives 1990, and 1990/100.0 prints as "19.9".
     */
    private fun shown(x: Double) = Math.round(x * 100).let { if (it % 100 == 0L) (it / 100).toString() else (it / 100.0).toString() }

    /**
     * Opens the wallet page and reads the number in the first `amount-value` text, the balance.
     */
    private fun balanceOnWallet() = num(AppRun.exec("open /pages-users/user-wallet/index"), "amount-value \"([\\d.]+)")

    @Test
    fun walletShowsBalancesAndMovesBalanceToPointsUpToTheConsumptionAmount() {
        AppRun.login("zhangsan", "123456")
        AppRun.exec("tab /pages/user/index")
        val w = AppRun.exec("tap 我的钱包")
        // The first figure is the balance, the second the number after the green-points label, the
        // third the consumption amount.
        val (balance, points, consumption) = listOf("amount-value \"", "绿色积分\"[^\"]*\"", "消费额：").map { num(w, "$it([\\d.]+)") }
        assertHas(w, "冻结余额", "购物积分")
        AppRun.exec("tap 消费额：")
        // The amount that can move is the smaller of balance and consumption. With a balance of 50
        // and a consumption of 30, the page shows ￥30.
        assertHas(AppRun.exec("wait"), "可划转金额", "￥" + shown(minOf(balance, consumption)))
        // One more than the consumption is always over the limit, so the page refuses it.
        AppRun.exec("type 请输入划转金额 ${shown(consumption + 1)}")
        assertHas(AppRun.exec("tap 确定划转"), "toast: 超过可划转金额")
        AppRun.exec("type 请输入划转金额 10")
        AppRun.exec("tap 确定划转")
        val after = AppRun.exec("wait")
        // Moving 10 lowers both the consumption and the balance by 10 and adds a record.
        assertHas(after, "消费额：${shown(consumption - 10)}", "amount-value \"${shown(balance - 10)}\"", "余额划转绿色积分")
        assertEquals(points + 10, num(after, "绿色积分\"[^\"]*\"([\\d.]+)"))
    }

    @Test
    fun rechargeNeedsAVoucherAndTheAdminsConfirmRaisesTheBalance() {
        AppRun.login("lisi", "123456")
        // Puts voucher.png in the folder the image picker reads, so the photo tap below picks this
        // file.
        File(System.getProperty("uni.image.dir")).apply { mkdirs() }.resolve("voucher.png").writeBytes(Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="))
        val before = balanceOnWallet()
        AppRun.exec("tap 充值")
        AppRun.exec("type 请输入金额 321")
        assertHas(AppRun.exec("tap 确认充值"), "toast: 请上传支付凭证！")
        AppRun.exec("tap 6") // the voucher's photo box
        assertHas(AppRun.exec("wait 1500"), "/files/")
        AppRun.exec("tap 确认充值")
        assertHas(AppRun.exec("wait"), "user-wallet-recharge/list", "￥321", "待审核")
        // A recharge waiting for review leaves the balance as it was.
        assertEquals(before, balanceOnWallet())

        AppRun.login("admin", "admin123")
        AppRun.exec("tab /pages/user/index")
        AppRun.exec("tap 管理后台")
        val review = AppRun.exec("tap 充值审核")
        // Checks that the first 321 comes after 李四 and before the first 同意, so the 同意 tapped next
        // is the one on lisi's row.
        assertTrue(review.indexOf("李四") < review.indexOf("\"321\"") && review.indexOf("\"321\"") < review.indexOf("同意"), review)
        AppRun.exec("tap 同意")
        AppRun.exec("modal ok")
        AppRun.login("lisi", "123456")
        // After approval, the balance is the earlier figure plus 321, and the record shows +321.
        assertHas(AppRun.exec("open /pages-users/user-wallet/index"), "amount-value \"${shown(before + 321)}\"", "充值到账", "+321")
    }

    @Test
    fun transferGoesOnlyToADownlineMemberAndMovesBothBalances() {
        AppRun.login("zhangsan", "123456")
        val balance = num(AppRun.exec("open /pages-users/user-transfer/index"), "￥ ([\\d.]+)")
        AppRun.exec("type 请输入下级会员手机号 13800000001")
        // 13800000001 is not one of zhangsan's downline members, so the transfer is refused.
        assertHas(AppRun.exec("tap 确认划转"), "仅可向您的下级会员划转")
        // Typing a downline member's phone makes the page show how much that member can still
        // receive.
        val receivable = num(AppRun.exec("type 请输入下级会员手机号 13800000003"), "可接收：￥([\\d.]+)")
        AppRun.exec("type 请输入金额 20")
        assertHas(AppRun.exec("tap 确认划转"), "向 李四 划出 ￥20 余额")
        assertHas(AppRun.exec("modal ok"), "划转成功", "￥ ${shown(balance - 20)}")
        // The amount that member can receive drops by the 20 just sent.
        assertHas(AppRun.exec("type 请输入下级会员手机号 13800000003"), "可接收：￥${shown(receivable - 20)}")
        AppRun.login("lisi", "123456")
        assertHas(AppRun.exec("open /pages-users/user-wallet/index"), "收到张三的余额划转", "+20")
    }

    @Test
    fun withdrawalFreezesTheAmountAndShowsInTheRecords() {
        AppRun.login("zhangsan", "123456")
        val before = AppRun.exec("open /pages-users/user-withdraw/record/index")
        // Reads the ￥ figure in the text after each label: the withdrawable balance and the amount
        // being withdrawn.
        val (balance, frozen) = listOf("可提现余额", "提现中").map { num(before, "$it\"\\s+text.text \"￥([\\d.]+)") }
        AppRun.exec("tap 申请提现")
        AppRun.exec("type 在此输入提现金额！ 150")
        // 150 is refused because the amount must be a multiple of 100.
        assertHas(AppRun.exec("tap 提交申请"), "提现金额须为100元整数倍")
        AppRun.exec("type 在此输入提现金额！ 100")
        AppRun.exec("tap 提交申请")
        val records = AppRun.exec("open /pages-users/user-withdraw/record/index")
        // The 100 moves from the balance to the withdrawing figure, and the record shows ￥99
        // arriving for ￥100, still under review.
        assertHas(records, "￥${shown(balance - 100)}", "￥${shown(frozen + 100)}", "提现：￥100", "实际到账：￥99", "待审核")
        // A withdrawal under review does not appear under the 提现成功 filter.
        assertFalse(AppRun.exec("tap 提现成功").contains("提现：￥100"))
    }

    // A conversion beyond the points there are is refused and moves nothing.
    @Test
    fun pointsTurnIntoBalanceAboveTheMinimumAndNeverBeyondThePoints() {
        AppRun.login("zhangsan", "123456")
        val balance = balanceOnWallet()
        val points = num(AppRun.exec("open /pages-users/user-withdraw/points/index"), "绿色积分余额：([\\d.]+)")
        AppRun.exec("type 最小转化金额 5")
        // 5 is refused because the page's minimum is 10.
        assertHas(AppRun.exec("tap 确定转化"), "最小转化金额为10元")
        // One more than the points held is refused as too many.
        AppRun.exec("type 最小转化金额 ${shown(points + 1)}")
        assertHas(AppRun.exec("tap 确定转化"), "toast: 绿色积分不足")
        AppRun.exec("type 最小转化金额 20")
        AppRun.exec("tap 确定转化")
        // The points shown drop by 20, and the wallet balance rises by the same 20.
        assertHas(AppRun.exec("wait 1000"), "绿色积分余额：${shown(points - 20)}", "-20")
        assertEquals(balance + 20, balanceOnWallet())
    }

    @Test
    fun withdrawalInfoChecksTheCardNumberAndTheWithdrawalUsesIt() {
        AppRun.login("lisi", "123456")
        AppRun.exec("open /pages-users/user-withdraw/info/index")
        AppRun.exec("type 本人名下借记卡卡号 123")
        // A 3-digit card number is refused; the 19-digit number below is accepted.
        assertHas(AppRun.exec("tap 保存提现信息"), "银行卡号格式错误")
        AppRun.exec("type 本人名下借记卡卡号 6222000011112222333")
        AppRun.exec("type 须与银行卡开户名一致 李四")
        assertHas(AppRun.exec("tap 保存提现信息"), "提交成功")
        assertHas(AppRun.exec("open /pages-users/user-withdraw/balance/index"), "银行卡", "6222000011112222333")
    }

    // A paid order adds its task (all of it still to give back) to the order tasks and the
    // payments' 待分红; both pages open from the user tab.
    @Test
    fun paymentsAndOrderTasksFollowAPaidOrder() {
        AppRun.login("zhangsan", "123456")
        AppRun.exec("tab /pages/user/index")
        val pays = AppRun.exec("tap 支付记录")
        assertHas(pays, "pay-list", "付款状态：支付成功")
        // Reads the total spent and the amount waiting for dividends from the payment list's
        // header.
        val (total, waiting) = listOf("总消费", "待分红").map { num(pays, "$it\"\\s+view.amount \"￥\"\\s+text.text \"([\\d.]+)") }
        assertHas(AppRun.exec("tap 余额支付"), "pay-detail", "OD202503050001", "300 元")
        AppRun.exec("open /pages-mall/product-detail/index?id=1001")
        AppRun.exec("tap 立即购买")
        AppRun.exec("tap 确定购买")
        // The amount paid is read from the order confirmation page before the order is sent.
        val paid = num(AppRun.exec("wait"), "实付 ￥([\\d.]+)")
        AppRun.exec("tap 提交订单")
        assertHas(AppRun.exec("modal ok"), "订单支付成功")
        AppRun.exec("tab /pages/user/index")
        val tasks = AppRun.exec("tap 订单任务")
        // The new task's total and its waiting amount both equal the amount paid, and nothing has
        // been paid out yet.
        assertEquals(listOf(paid, paid, 0.0), listOf("总金额", "待分红", "已发放").map { num(tasks, "$it：([\\d.]+)") })
        AppRun.exec("tab /pages/user/index")
        val after = AppRun.exec("tap 支付记录")
        // Compares the printed forms of the amounts, so sums such as 0.1+0.2 match what the screen
        // shows after rounding to cents.
        assertEquals(listOf(total + paid, waiting + paid).map(::shown),
            listOf("总消费", "待分红").map { shown(num(after, "$it\"\\s+view.amount \"￥\"\\s+text.text \"([\\d.]+)")) })
    }

    // Members show when they joined; agent data counts and lists only the members who are
    // approved agents (张三 is, 李四 is not).
    @Test
    fun teamListsMembersAndAgentDataOnlyAgents() {
        AppRun.login("admin", "admin123")
        AppRun.exec("tab /pages/user/index")
        assertHas(AppRun.exec("tap 我的团队"), "粉丝总数", "张三", "138****0002", "2025-03-02 09:30:00")
        // Tapping element 2 shows 李四 with the time he joined.
        assertHas(AppRun.exec("tap 2"), "李四", "2025-03-03 10:00:00")
        AppRun.exec("tab /pages/user/index")
        val agents = AppRun.exec("tap 代理数据")
        assertHas(agents, "张三", "区县代理 ： 广东省深圳市南山区", "时间：2025-03-02 09:30:00")
        // The agent counts are 1 direct and 0 indirect, since only 张三 is an approved agent.
        assertEquals(listOf(1.0, 0.0), listOf("直推", "间推").map { num(agents, "${it}代理人数\"\\s+text.text \"(\\d+)") })
        assertFalse(AppRun.exec("tap 间推代理").contains("李四"))
    }

    @Test
    fun agentApplicationNeedsItsRegion() {
        AppRun.login("lisi", "123456")
        AppRun.exec("tab /pages/user/index")
        AppRun.exec("tap 代理中心")
        AppRun.exec("tap 市级代理")
        // Sending without a province is refused.
        assertHas(AppRun.exec("tap 提 交"), "请选择代理省份")
        AppRun.exec("tap 请选择 省")
        AppRun.exec("tap 浙江省")
        AppRun.exec("tap 请选择 市")
        AppRun.exec("tap 杭州市")
        assertHas(AppRun.exec("tap 提 交"), "保存成功")
        // Reopening the agent centre shows the saved level, province and city.
        assertHas(AppRun.exec("tap 代理中心"), "(•) value=2 \"市级代理\"", "\"浙江省\"", "\"杭州市\"")
    }
}
