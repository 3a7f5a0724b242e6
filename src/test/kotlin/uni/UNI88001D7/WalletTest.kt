package uni.UNI88001D7

import backend.Store
import backend.Wallets
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File
import java.util.Base64

// The wallet area's jobs run through the program as a user does: wallet, recharge, transfer,
// withdrawals, payments, team and agent pages.
class WalletTest {
    private fun id(phone: String) = synchronized(Store) { Store.userByPhone(phone)!!.id }

    // Sets a user's wallet to known amounts and opens the transfer and points entries.
    private fun fund(phone: String, balance: Double, points: Double = 0.0, consumption: Double = 0.0): Wallets.Wallet =
        synchronized(Store) {
            Wallets.wallet(id(phone)).apply {
                this.balance = balance; this.points = points; consumptionAmount = consumption; frozenAmount = 0.0
                balanceTransferEntryOpen = true; consumptionBalanceToPointsOpen = true
            }
        }

    private fun assertHas(screen: String, vararg parts: String) = parts.forEach { assertTrue(screen.contains(it), "missing $it in\n$screen") }

    @Test
    fun walletShowsBalancesLogsAndMovesBalanceToPointsUpToTheConsumptionAmount() {
        AppRun.login("zhangsan", "123456")
        val w = fund("13800000002", 1000.0, 300.0, 150.0)
        assertHas(AppRun.exec("open /pages-users/user-wallet/index"), "消费额：150", "amount-value \"1000\"", "冻结余额", "绿色积分")
        AppRun.exec("tap 消费额：150")
        assertHas(AppRun.exec("wait"), "可划转金额", "￥150")
        AppRun.exec("type 请输入划转金额 200")
        assertHas(AppRun.exec("tap 确定划转"), "toast: 超过可划转金额")
        AppRun.exec("type 请输入划转金额 100")
        AppRun.exec("tap 确定划转")
        val after = AppRun.exec("wait")
        assertHas(after, "消费额：50", "amount-value \"900\"", "余额划转绿色积分")
        assertEquals(400.0, w.points)
    }

    @Test
    fun rechargeNeedsAVoucherAndWaitsForReview() {
        AppRun.login("zhangsan", "123456")
        val dir = File(System.getProperty("uni.image.dir")).apply { mkdirs() }
        File(dir, "voucher.png").writeBytes(Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="))
        AppRun.exec("open /pages-users/user-wallet-recharge/index")
        AppRun.exec("type 请输入金额 321")
        assertHas(AppRun.exec("tap 确认充值"), "toast: 请上传支付凭证！")
        AppRun.exec("tap 6")
        assertHas(AppRun.exec("wait 1500"), "/files/")
        AppRun.exec("tap 确认充值")
        val list = AppRun.exec("wait")
        assertHas(list, "user-wallet-recharge/list", "￥321", "待审核")
        synchronized(Store) {
            val r = Wallets.recharges.last()
            assertEquals(Wallets.RECHARGE_PENDING, r.status)
            assertTrue(r.payImg!!.startsWith("/files/"))
        }
    }

    @Test
    fun transferGoesOnlyToADownlineMemberAndMovesBothBalances() {
        AppRun.login("zhangsan", "123456")
        val me = fund("13800000002", 1000.0)
        val him = fund("13800000003", 50.0, consumption = 100.0)
        AppRun.exec("open /pages-users/user-transfer/index")
        AppRun.exec("type 请输入下级会员手机号 13800000001")
        assertHas(AppRun.exec("tap 确认划转"), "仅可向您的下级会员划转")
        AppRun.exec("type 请输入下级会员手机号 13800000003")
        AppRun.exec("type 请输入金额 60")
        assertHas(AppRun.exec("tap 确认划转"), "向 李四 划出 ￥60 余额")
        AppRun.exec("modal ok")
        assertHas(AppRun.exec("wait 800"), "划转成功", "￥ 940")
        assertEquals(940.0, me.balance)
        assertEquals(110.0, him.balance)
        assertEquals(40.0, him.consumptionAmount)
    }

    @Test
    fun withdrawalFreezesTheAmountAndShowsInTheRecords() {
        AppRun.login("zhangsan", "123456")
        val w = fund("13800000002", 1000.0)
        AppRun.exec("open /pages-users/user-withdraw/balance/index")
        AppRun.exec("type 在此输入提现金额！ 150")
        assertHas(AppRun.exec("tap 提交申请"), "提现金额须为100元整数倍")
        AppRun.exec("type 在此输入提现金额！ 300")
        AppRun.exec("tap 提交申请")
        assertEquals(700.0, w.balance)
        assertEquals(300.0, w.frozenAmount)
        val records = AppRun.exec("open /pages-users/user-withdraw/record/index")
        assertHas(records, "￥700", "提现：￥300", "实际到账：￥297", "待审核")
        assertTrue(!AppRun.exec("tap 提现成功").contains("提现：￥300"))
    }

    @Test
    fun pointsTurnIntoBalanceAboveTheMinimum() {
        AppRun.login("zhangsan", "123456")
        val w = fund("13800000002", 100.0, 300.0)
        AppRun.exec("open /pages-users/user-withdraw/points/index")
        AppRun.exec("type 1 5")
        assertHas(AppRun.exec("tap 确定转化"), "最小转化金额为10元")
        AppRun.exec("type 1 120")
        AppRun.exec("tap 确定转化")
        assertHas(AppRun.exec("wait 1000"), "绿色积分余额：180", "-120")
        assertEquals(220.0, w.balance)
    }

    @Test
    fun withdrawalInfoChecksTheCardNumber() {
        AppRun.login("zhangsan", "123456")
        AppRun.exec("open /pages-users/user-withdraw/info/index")
        AppRun.exec("type 本人名下借记卡卡号 123")
        assertHas(AppRun.exec("tap 保存提现信息"), "银行卡号格式错误")
        AppRun.exec("type 本人名下借记卡卡号 6222000011112222333")
        AppRun.exec("tap 保存提现信息")
        assertEquals("6222000011112222333", synchronized(Store) { Wallets.withdrawInfos[id("13800000002")]!!.bankCardNo })
    }

    @Test
    fun paymentsShowTotalsAndDetailAndTheOrderTasks() {
        AppRun.login("zhangsan", "123456")
        val list = AppRun.exec("open /pages-users/user-pay/pay-list/index")
        assertHas(list, "总消费", "余额支付", "付款状态：支付成功", "微信支付")
        assertHas(AppRun.exec("tap 余额支付"), "pay-detail", "OD202503050001", "300 元")
        assertHas(AppRun.exec("open /pages-users/user-pay/order-task/index"), "已发放", "待分红：270", "已发放：30")
    }

    @Test
    fun teamAndAgentDataListDirectAndIndirectMembers() {
        AppRun.login("admin", "admin123")
        val team = AppRun.exec("open /pages-users/user-team/index")
        assertHas(team, "粉丝总数", "张三", "138****0002")
        assertHas(AppRun.exec("tap 2"), "李四")
        assertHas(AppRun.exec("open /pages-users/user-agent-datas/index"), "直推代理人数", "张三")
    }

    @Test
    fun agentApplicationNeedsItsRegion() {
        AppRun.login("lisi", "123456")
        synchronized(Store) { Wallets.agents.removeIf { it.userId == id("13800000003") } }
        AppRun.exec("open /pages-users/user-agent-apply/index")
        AppRun.exec("tap 市级代理")
        assertHas(AppRun.exec("tap 提 交"), "请选择代理省份")
        AppRun.exec("tap 请选择 省")
        AppRun.exec("tap 浙江省")
        AppRun.exec("tap 请选择 市")
        AppRun.exec("tap 杭州市")
        assertHas(AppRun.exec("tap 提 交"), "保存成功")
        val a = synchronized(Store) { Wallets.agents.last { it.userId == id("13800000003") } }
        assertEquals("330100", a.regionCode)
        assertEquals(0, a.status)
    }
}
