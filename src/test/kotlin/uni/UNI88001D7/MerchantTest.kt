package uni.UNI88001D7

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File

// The merchant's store pages, run as a merchant does: lisi runs store 1 (鲜果时光水果店), admin
// runs store 2, zhangsan is a customer. Each test makes what it changes its own (its product,
// its order, its printer) through the pages and reads the screens.
class MerchantTest {
    private fun asLisi() = AppRun.login("lisi", "123456")

    private fun assertHas(screen: String, vararg parts: String) = parts.forEach { assertTrue(screen.contains(it), "missing $it in\n$screen") }

    // The number the screen gives the first element whose line holds `marker`.
    private fun numberOf(screen: String, marker: String) = Regex("\\[(\\d+)] [^\\n]*" + Regex.escape(marker)).find(screen)!!.groupValues[1]

    // The text of the first `label "value"` line after `label` (e.g. a wallet figure).
    private fun valueAfter(screen: String, label: String) = Regex(Regex.escape(label) + "\"\\s+\\S+ \"([^\"]*)\"").find(screen)!!.groupValues[1]
    /**
     * For example, `"可用余额"  text.text "120.50"` gives 120.5. A missing label throws.
     */
    private fun figure(screen: String, label: String) = valueAfter(screen, label).toDouble()

    // The order cards of the merchant's order list, without the tap numbers.
    private fun orderCards(screen: String) = screen.replace(Regex("\\[\\d+] "), "").split("view.order-list-item").drop(1)

    // A new product of lisi's store on the edit page: a name (saving first asks for a category),
    // the category and one picked image; the caller sets its SKUs and saves.
    private fun newProduct(name: String) {
        AppRun.exec("open /pages-store/product-edit/index")
        AppRun.exec("type 请输入商品名称 $name")
        // Saving before a category is chosen proves the check; the name alone is not enough.
        assertHas(AppRun.exec("tap 保存商品"), "toast: 请选择商品分类")
        AppRun.exec("tap 商品分类"); AppRun.exec("tap 时令水果")
        // The picker takes its file from the directory named by uni.image.dir. Any three bytes
        // will do as the image.
        File(System.getProperty("uni.image.dir")).apply { mkdirs() }.resolve("a.png").writeBytes(byteArrayOf(1, 2, 3))
        AppRun.exec("tap 添加图片")
        // The wait lets the picked image finish before the caller saves.
        AppRun.exec("wait 300")
    }

    // The store's product list searched for a name.
    private fun findProduct(name: String): String {
        AppRun.exec("open /pages-store/product-list/index")
        AppRun.exec("type 请输入商品名称 $name")
        return AppRun.exec("tap 搜索")
    }

    @Test
    fun storeCentreShowsTheStoreItsMoneyAndOpensItsPages() {
        asLisi()
        val centre = AppRun.exec("open /pages-store/index/index")
        assertHas(centre, "鲜果时光", "店铺编号：S0001", "登录账号：lisi", "可用余额", "待发货")
        assertTrue(AppRun.exec("tap 复制").contains("clipboard: 店铺："))
        assertTrue(AppRun.exec("tap 配送设置").contains("/pages-store/delivery/index"))
    }

    // zhangsan has no store: the application needs its fields, is sent once and then only shows
    // its review state; an owner's join page shows the approved store and no way to apply.
    @Test
    fun aJoinApplicationNeedsItsFieldsIsSentOnceAndAnOwnerCannotApply() {
        AppRun.login("zhangsan", "123456")
        assertHas(AppRun.exec("open /pages-store/index/index"), "您还没有店铺")
        AppRun.exec("tap 申请入驻")
        assertHas(AppRun.exec("tap 提交申请"), "toast: 请输入店铺名称")
        AppRun.exec("type 请输入店铺名称 小王便利店")
        AppRun.exec("type 请输入联系人 小王")
        AppRun.exec("type 请输入联系电话 12345")
        // A five-digit phone is refused even though the name and contact are filled.
        assertHas(AppRun.exec("tap 提交申请"), "toast: 请输入正确的联系电话")
        AppRun.exec("type 请输入联系电话 13800000002")
        AppRun.exec("tap 浙江省"); AppRun.exec("tap 杭州市"); AppRun.exec("tap 西湖区")
        AppRun.exec("type 请输入详细地址 文一路1号")
        AppRun.exec("tap 企业")
        assertHas(AppRun.exec("tap 提交申请"), "入驻申请审核中", "浙江省 杭州市 西湖区", "toast: 提交成功，请等待审核")
        val again = AppRun.exec("open /pages-store/join/index")
        // The sent application opens read-only, with the chosen type 企业 (value 2) still selected.
        assertHas(again, "入驻申请审核中", "value=\"小王便利店\" placeholder=\"请输入店铺名称\" disabled", "(•) value=2 \"企业\"")
        assertFalse(again.contains("提交申请"), again)
        asLisi()
        val owner = AppRun.exec("open /pages-store/join/index")
        assertHas(owner, "入驻申请已通过", "value=\"鲜果时光水果店\"")
        assertFalse(owner.contains("提交申请"), owner)
    }

    @Test
    fun storeInfoSavesTheEditedDetails() {
        asLisi()
        AppRun.exec("open /pages-store/info/index")
        AppRun.exec("type 请输入联系电话 1380000")
        assertTrue(AppRun.exec("tap 保存修改").contains("toast: 请输入正确的联系电话"))
        AppRun.exec("type 请输入联系电话 13800000003")
        AppRun.exec("type 请输入店铺简介 每日鲜果")
        assertTrue(AppRun.exec("tap 保存修改").contains("toast: 保存成功"))
        assertTrue(AppRun.exec("open /pages-store/info/index").contains("value=\"每日鲜果\""))
    }

    // admin's store 2 has no settlement account: a withdrawal asks for one first; the form then
    // shows its errors and saves the account, which the withdrawal page offers.
    @Test
    fun settlementShowsFormErrorsAndSavesTheAccountAWithdrawalNeeds() {
        AppRun.login("admin", "admin123")
        AppRun.exec("open /pages-store/withdrawal/index")
        AppRun.exec("type 请输入提现金额 150")
        assertHas(AppRun.exec("tap 确认提现"), "未设置结算账户", "toast: 请先设置结算账户")
        AppRun.exec("open /pages-store/wallet/index")
        assertHas(AppRun.exec("tap 结算设置"), "平台佣金：5.00%", "最低结算金额：￥100.00")
        AppRun.exec("type 请输入结算账号 123")
        // One save shows all three form errors at once.
        assertHas(AppRun.exec("tap 保 存"), "请选择结算周期", "请输入账户名", "银行卡号应为12-19位数字")
        AppRun.exec("tap 支付宝")
        AppRun.exec("tap 月结")
        AppRun.exec("type 请输入账户名 王管理")
        AppRun.exec("type 请输入结算账号 admin@pay.example")
        assertHas(AppRun.exec("tap 保 存"), "toast: 保存成功")
        // Reopening the settlement page shows the saved channel, cycle and account.
        assertHas(AppRun.exec("open /pages-store/settlement/index"), "option.option-active \"支付宝\"", "option.option-active \"月结\"", "value=\"admin@pay.example\"")
        assertHas(AppRun.exec("open /pages-store/withdrawal/index"), "王管理")
    }

    // The page builds one SKU per combination of the spec values; the server refuses a SKU
    // without a price, and the saved product opens again with exactly those SKUs.
    @Test
    fun productEditBuildsSkusFromSpecsAndSavesThemWithPrices() {
        asLisi()
        newProduct("测试草莓")
        AppRun.exec("tap 编辑规格"); AppRun.exec("tap 添加规格")
        AppRun.exec("type 规格1名称 重量"); AppRun.exec("type 规格1值1 500g")
        AppRun.exec("tap 添加规格1的值"); AppRun.exec("type 规格1值2 1kg")
        // Two values of one spec make two SKUs.
        assertHas(AppRun.exec("tap 完成"), "sku-spec \"500g\"", "sku-spec \"1kg\"")
        // Batch stock fills every SKU, but prices are entered one by one, so SKU2 stays without a
        // price.
        AppRun.exec("type 批量库存 10"); AppRun.exec("tap 批量设置")
        AppRun.exec("type SKU1价格 19.9")
        assertHas(AppRun.exec("tap 保存商品"), "toast: 请填写「1kg」的价格")
        AppRun.exec("type SKU2价格 29.9")
        assertHas(AppRun.exec("tap 保存商品"), "toast: 保存成功")
        findProduct("测试草莓")
        val edit = AppRun.exec("tap 编辑")
        // Prices come back with two decimals: 19.9 is shown as "19.90".
        assertHas(edit, "value=\"测试草莓\"", "sku-spec \"500g\"", "value=\"19.90\" placeholder=\"SKU1价格\"", "sku-spec \"1kg\"", "value=\"29.90\" placeholder=\"SKU2价格\"")
        assertFalse(edit.contains("SKU3"), edit)
    }

    @Test
    fun productListSearchesTakesOffAndDeletes() {
        asLisi()
        newProduct("测试蓝莓")
        // Without specs the product has a single SKU, which the batch fields fill.
        AppRun.exec("type 批量价格 9.9"); AppRun.exec("type 批量库存 5"); AppRun.exec("tap 批量设置")
        assertHas(AppRun.exec("tap 保存商品"), "toast: 保存成功")
        val card = "product-name \"测试蓝莓\""
        val found = findProduct("测试蓝莓")
        assertHas(found, card, "¥9.90")
        // The search has narrowed the list to this product, so the first offline button is its
        // own.
        AppRun.exec("tap " + numberOf(found, "action-btn.offline"))
        assertTrue(AppRun.exec("modal ok").contains("toast: 下架成功"))
        assertTrue(AppRun.exec("tap 已下架").contains(card))
        assertFalse(AppRun.exec("tap 销售中").contains(card))
        val all = AppRun.exec("tap 全部商品")
        AppRun.exec("tap " + numberOf(all, "action-btn.delete"))
        AppRun.exec("modal ok")
        // The wait lets the list reload after the delete.
        assertFalse(AppRun.exec("wait 700").contains(card))
    }

    // zhangsan buys 赣南脐橙 twice from lisi's store, by WeChat (left unpaid) and from the balance.
    // The order list shows each order once and a ship button only on the paid one; the paid one
    // ships with a tracking number, the list reloads on return, and once zhangsan confirms receipt
    // the store wallet books it once, less 5% commission.
    @Test
    fun anOrderShipsWithATrackingNumberAndIsBookedOnceWhenReceived() {
        AppRun.login("zhangsan", "123456")
        for (wechat in listOf(true, false)) {
            AppRun.exec("open /pages-mall/product-detail/index?id=1002")
            AppRun.exec("tap 立即购买"); AppRun.exec("tap 确定购买"); AppRun.exec("wait")
            if (wechat) { AppRun.exec("tap 支付方式"); AppRun.exec("tap 微信支付") }
            AppRun.exec("tap 提交订单")
            assertHas(AppRun.exec(if (wechat) "wait" else "modal ok"), if (wechat) "支付未完成" else "订单支付成功")
        }
        asLisi()
        val cards = orderCards(AppRun.exec("open /pages-store/order-list/index"))
        // Each order appears once. A duplicated card would count more than once here.
        assertEquals(1, cards.count { it == cards[0] }, cards.joinToString("\n"))
        // The balance order was placed second but already stands first, as 待发货. The unpaid WeChat
        // order follows it, without a ship button.
        assertHas(cards[0], "state-text \"待发货\"", "btn.ship")
        assertHas(cards[1], "state-text \"待支付\"")
        assertFalse(cards[1].contains("btn.ship"), cards[1])
        AppRun.exec("tap 详情")
        // Shipping without a tracking number is refused first.
        assertHas(AppRun.exec("tap 确认发货"), "toast: 请填写运单号")
        AppRun.exec("tap 中通快递")
        AppRun.exec("type 请输入运单号 ZT7001")
        val shipped = AppRun.exec("tap 确认发货")
        assertHas(shipped, "status-text \"待收货\"", "ZT7001", "中通快递", "toast: 发货成功")
        // The order number ties the wallet's income and commission records to this order.
        val orderNo = valueAfter(shipped, "订单编号：")
        // The list reloads on return, so the shipped order now shows 待收货.
        assertHas(orderCards(AppRun.exec("back"))[0], "state-text \"待收货\"")
        // Wallet figures are read just before the receipt, because other tests also move lisi's
        // money.
        val before = AppRun.exec("open /pages-store/wallet/index")
        AppRun.login("zhangsan", "123456")
        AppRun.exec("tab /pages/order/index")
        AppRun.exec("tap 待收货")
        AppRun.exec("tap 查看详情")
        assertHas(AppRun.exec("tap 确认收货"), "toast: 确认收货成功")
        asLisi()
        val after = AppRun.exec("open /pages-store/wallet/index")
        // The order comes to 35.00: the commission is 35.00 × 5% = 1.75, and the balance gains
        // 35.00 − 1.75 = 33.25.
        assertEquals(figure(before, "可用余额") + 33.25, figure(after, "可用余额"), 0.001)
        assertEquals(figure(before, "累计佣金") + 1.75, figure(after, "累计佣金"), 0.001)
        // Exactly one income record for this order. A second booking of the same receipt would
        // make this 2.
        assertEquals(1, Regex("订单收入 $orderNo").findAll(AppRun.exec("tap 收入")).count())
        assertHas(AppRun.exec("tap 支出"), "平台佣金 $orderNo")
        // Opening the wallet again must not book the receipt again, so the balance stays the same.
        assertEquals(figure(after, "可用余额"), figure(AppRun.exec("open /pages-store/wallet/index"), "可用余额"))
    }

    // Delivery keeps one way on at least (a refused save changes nothing); the test puts the
    // store's ways back as it found them.
    @Test
    fun deliveryNeedsOneWayAndPrintersAreAddedEditedDeleted() {
        asLisi()
        // These asserts pin elements 4 and 6 as the two delivery switches, so the taps below hit
        // them.
        assertHas(AppRun.exec("open /pages-store/delivery/index?id=1"), "[4] switch [on]", "[6] switch [on]")
        AppRun.exec("tap 4"); AppRun.exec("tap 6")
        // With both ways off, the save is refused.
        assertHas(AppRun.exec("tap 保存配置"), "toast: 至少开启一种配送方式")
        // The refused save changed nothing, so both switches are still on.
        assertHas(AppRun.exec("open /pages-store/delivery/index?id=1"), "[4] switch [on]", "[6] switch [on]")
        AppRun.exec("tap 4")
        assertHas(AppRun.exec("tap 保存配置"), "toast: 保存成功")
        assertHas(AppRun.exec("open /pages-store/delivery/index?id=1"), "[4] switch [off]", "[6] switch [on]")
        // This puts way 4 back on, leaving the store as the test found it for later runs.
        AppRun.exec("tap 4")
        AppRun.exec("tap 保存配置")

        AppRun.exec("open /pages-store/printer/index")
        AppRun.exec("tap 添 加")
        AppRun.exec("type 请输入打印机名称 测试机")
        assertTrue(AppRun.exec("tap 保 存").contains("toast: 请输入打印机厂家"))
        AppRun.exec("type 请输入打印机厂家 芯烨")
        AppRun.exec("type 请输入sn码 TEST-SN")
        assertTrue(AppRun.exec("tap 保 存").contains("编码：TEST-SN"))
        AppRun.exec("tap 修改")
        AppRun.exec("type 请输入打印机名称 测试机2")
        assertTrue(AppRun.exec("tap 保 存").contains("测试机2"))
        AppRun.exec("tap 删除")
        assertFalse(AppRun.exec("wait").contains("TEST-SN"))
    }

    // A withdrawal needs the minimum and at most the balance; a sent one moves its amount from
    // the balance to the frozen amount.
    @Test
    fun walletFiltersAndWithdrawalFreezesTheAmount() {
        asLisi()
        val wallet = AppRun.exec("open /pages-store/wallet/index")
        val income = AppRun.exec("tap 收入")
        // The 收入 filter lists order income and no withdrawals.
        assertTrue(income.contains("订单收入") && !income.contains("提现申请"), income)
        val balance = figure(wallet, "可用余额")
        val frozen = figure(wallet, "冻结金额")
        AppRun.exec("open /pages-store/withdrawal/index")
        AppRun.exec("type 请输入提现金额 50")
        // 50 is below the 100.00 minimum.
        assertHas(AppRun.exec("tap 确认提现"), "toast: 提现金额不能低于100.00元")
        // One more than the balance is refused.
        AppRun.exec("type 请输入提现金额 ${balance + 1}")
        assertHas(AppRun.exec("tap 确认提现"), "toast: 提现金额不能超过可用余额")
        AppRun.exec("type 请输入提现金额 120")
        AppRun.exec("tap 确认提现")
        assertHas(AppRun.exec("wait"), "120.00元", "toast: 提现申请已提交")
        val after = AppRun.exec("open /pages-store/wallet/index")
        assertEquals(balance - 120, figure(after, "可用余额"), 0.001)
        // The 120 moves from the balance to the frozen amount; it does not leave the wallet.
        assertEquals(frozen + 120, figure(after, "冻结金额"), 0.001)
    }
}
