package uni.UNI88001D7

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File
import java.util.Base64

// The mall purchase jobs run through the program as a user does: product detail, checkout, pay,
// my orders, order detail, store product, store desk, store pay and the joinpay web page.
class MallTest {
    private fun assertHas(screen: String, vararg parts: String) = parts.forEach { assertTrue(screen.contains(it), "missing $it in\n$screen") }
    private fun assertLacks(screen: String, vararg parts: String) = parts.forEach { assertFalse(screen.contains(it), "unexpected $it in\n$screen") }
    private fun run(vararg commands: String): String = commands.map { AppRun.exec(it) }.last()

    // Taps the first element of a kind (e.g. "switch", "view.order-card") on a screen, by its number.
    private fun tapFirst(screen: String, kind: String): String =
        AppRun.exec("tap " + checkNotNull(Regex("\\[(\\d+)] $kind\\b").find(screen)) { "no $kind in\n$screen" }.groupValues[1])

    // The balance the wallet page shows.
    private fun balance(): Double = Regex("amount-value \"([\\d.]+)\"").find(AppRun.exec("open /pages-users/user-wallet/index"))!!.groupValues[1].toDouble()

    private fun money(x: Double) = java.math.BigDecimal.valueOf(x).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

    @Test
    fun productDetailChoosesASkuAndBuysItWithTheBalance() {
        // Buying logged out goes through the login page and back to the product in its zone.
        AppRun.logout()
        run("open /pages-mall/product-detail/index?id=1014&jifen=1&paymentMethod=points", "tap 立即购买", "tap 确定购买",
            "type 请输入账号 zhangsan", "type 请输入密码 123456", "tap 我已阅读并同意")
        assertHas(run("tap 登 录", "wait"), "product-detail/index", "保温杯", "积分 ")
        val before = balance()
        assertHas(AppRun.exec("open /pages-mall/product-detail/index?id=1009"), "商品评价（1）", "★★★★★", "奶茶很香", "商家回复")
        assertHas(AppRun.exec("open /pages-mall/product-detail/index?id=1001"), "红富士苹果", "￥29.9", "2.5kg x1", "rich-text")
        assertHas(run("tap 立即购买", "tap 5kg", "tap ＋"), "5kg x2", "￥49.9")
        val pay = run("tap 确定购买", "wait")
        assertHas(pay, "product-pay/index", "红富士苹果", "x2", "实付 ￥99.8", "余额支付", "张三 13800000002 北京市北京市西城区")
        // The server prices the deduction: the 购物积分 held, at most the goods' amount.
        val cut = minOf(Regex("可用 ([\\d.]+)").find(pay)!!.groupValues[1].toDouble(), 99.8)
        assertHas(tapFirst(pay, "switch"), "-￥${money(cut)}", "实付 ￥${money(99.8 - cut)}")
        assertHas(tapFirst(pay, "switch"), "实付 ￥99.8")
        assertHas(AppRun.exec("tap 提交订单"), "modal: 确认支付 — 余额支付 ￥99.8")
        assertHas(run("modal ok", "wait"), "product-pay-success/index", "订单支付成功")
        assertEquals(before - 99.8, balance(), 0.001)
        AppRun.exec("tab /pages/order/index")
        val waiting = AppRun.exec("tap 待发货")
        assertHas(waiting.substringBefore("order-card-foot"), "红富士苹果", "￥99.8", "共 2 件")
    }

    // The new address is chosen at checkout on return from the address editor; an online payment
    // the billing stand-in leaves unpaid takes nothing from the balance; my orders finds the order
    // by its consignee and its address.
    @Test
    fun checkoutTakesANewAddressAndAnOnlinePaymentStaysUnpaid() {
        AppRun.login("lisi", "123456")
        val before = balance()
        AppRun.exec("open /pages-mall/store-product/index?storeId=1")
        assertHas(run("wait", "tap 9"), "￥35", "共 1 件")
        run("tap 确认下单", "wait", "tap 快递配送")
        assertHas(AppRun.exec("tap 提交订单"), "toast: 请选择收货地址")
        run("tap 请选择收货地址", "tap 新增收货地址", "type 收货人 李四", "type 手机号码 13800000003", "type 详细地址 体育西路 9 号",
            "tap 请选择地址", "tap 广东省", "tap 广州市", "tap 天河区", "tap 确定", "tap 我已阅读并同意")
        val address = "李四 13800000003 广东省广州市天河区体育西路 9 号"
        val popup = run("tap 保存", "tap 体育西路")
        assertHas(popup, "product-pay/index", "view.address-row \"$address\"")
        assertHas(tapFirst(popup, "view.address-row"), "address-text \"$address\"")
        assertHas(run("tap 提交订单", "wait"), "order-detail/index", "payment wxpay: not paid", "支付未完成", "去付款", "hero-status \"待支付\"")
        assertEquals(before, balance())
        AppRun.exec("tab /pages/order/index")
        for (keyWord in listOf("体育西路", "李四")) assertHas(run("type 收货地址 $keyWord", "tap 搜索"), "赣南脐橙")
        run("type 收货地址", "tap 搜索")
        assertLacks(run("open /pages-users/user-address/address-list/index", "tap 删除"), "体育西路")
    }

    // The store's page lists its normal goods only; checkout offers the delivery its owner has on.
    @Test
    fun storePageListsNormalGoodsAndCheckoutOffersTheStoresDelivery() {
        AppRun.login("lisi", "123456")
        val store = run("open /pages-mall/store-product/index?storeId=1", "wait")
        assertHas(store, "红富士苹果", "阳光玫瑰葡萄")
        assertLacks(store, "进口榴莲", "平价香蕉")
        // [4] is the delivery page's 到店自取 switch.
        assertHas(run("open /pages-store/delivery/index?id=1", "tap 4"), "[4] switch [off]")
        assertHas(AppRun.exec("tap 保存配置"), "toast: 保存成功")
        assertLacks(run("open /pages-mall/store-product/index?storeId=1", "wait", "tap 9", "tap 确认下单", "wait"), "到店自取")
        // A buyer whose checkout was open before the change cannot place a pickup order.
        assertHas(AppRun.peer("zhangsan", "123456", "/app/api/order/submit",
            """{"storeId":1,"orderType":"pickup","paymentMethod":"wechat","orderItemList":[{"skuId":5003,"quantity":1}]}"""), "店铺不支持该配送方式")
        run("open /pages-store/delivery/index?id=1", "tap 4", "tap 保存配置")
        assertHas(run("open /pages-mall/store-product/index?storeId=1", "wait", "tap 9", "tap 确认下单", "wait"), "到店自取")
    }

    @Test
    fun storePayNeedsAnAmountAndMyOrdersPagesThroughTheUnpaidOnes() {
        AppRun.login("zhangsan", "123456")
        AppRun.exec("open /pages-mall/store-pay/index?storeId=1")
        assertHas(AppRun.exec("tap 确认支付"), "toast: 请输入正确的金额")
        run("tap 4", "tap 8") // the keys 2 and 6
        repeat(21) { AppRun.exec("tap 确认支付") }
        AppRun.exec("tab /pages/order/index")
        val first = AppRun.exec("tap 待支付")
        assertEquals(20, first.split("view.order-card\n").size - 1, first)
        assertHas(first.substringBefore("order-card-foot"), "待支付", "￥26", "共 0 件")
        assertHas(first, "上拉加载更多")
        val all = AppRun.exec("bottom")
        assertTrue(all.split("view.order-card\n").size - 1 > 20, all)
        assertHas(all, "没有更多了")
        val shipped = AppRun.exec("tap 待收货")
        assertHas(shipped, "status-pill \"待收货\"")
        assertLacks(shipped, "status-pill \"待支付\"", "status-pill \"待发货\"")
    }

    // Cancelling gives the stock back and closes the payment; the merchant ships a paid order and
    // the buyer confirms its receipt.
    @Test
    fun orderDetailCancelsConfirmsReceiptAndCallsTheMerchant() {
        AppRun.login("zhangsan", "123456")
        AppRun.exec("open /pages-mall/product-detail/index?id=1002")
        val stock = Regex("库存 (\\d+)").find(AppRun.exec("tap 立即购买"))!!.groupValues[1]
        run("tap 确定购买", "wait", "tap 支付方式", "tap 微信支付", "tap 提交订单")
        assertHas(AppRun.exec("wait"), "hero-status \"待支付\"", "去付款")
        val cancelled = AppRun.exec("tap 取消订单")
        assertHas(cancelled, "toast: 订单已取消", "hero-status \"已取消\"", "hero-sub \"已关闭\"")
        assertLacks(cancelled, "去付款", "btn-txt \"取消订单\"")
        assertHas(run("open /pages-mall/product-detail/index?id=1002", "tap 立即购买"), "库存 $stock")
        assertHas(run("open /pages-mall/product-detail/index?id=1001", "tap 立即购买", "tap 确定购买", "wait", "tap 提交订单", "modal ok", "wait"), "订单支付成功")
        AppRun.login("lisi", "123456")
        run("open /pages-store/order-list/index", "tap 待发货", "tap 发货", "type 请输入运单号 SF1")
        assertHas(AppRun.exec("tap 确认发货"), "toast: 发货成功")
        AppRun.login("zhangsan", "123456")
        AppRun.exec("tab /pages/order/index")
        assertHas(tapFirst(AppRun.exec("tap 待收货"), "view.order-card"), "order-detail/index", "hero-status \"待收货\"", "红富士苹果")
        assertHas(AppRun.exec("tap 联系商家"), "phone call: 13800000003")
        assertHas(AppRun.exec("tap 确认收货"), "hero-status \"已完成\"")
    }

    // The balance never goes below nothing: the order stays unpaid until a recharge covers it.
    @Test
    fun orderDetailPaysAPendingOrderFromTheBalanceOnlyWhenItCovers() {
        AppRun.login("lisi", "123456")
        val before = balance()
        val quantity = (before / 159).toInt() + 1
        run("open /pages-mall/product-detail/index?id=1004", "tap 立即购买", "tap JJ")
        repeat(quantity - 1) { AppRun.exec("tap ＋") }
        run("tap 确定购买", "wait", "tap 到店自取", "tap 支付方式", "tap 余额支付", "tap 提交订单", "modal ok")
        assertHas(AppRun.exec("wait"), "toast: 余额不足", "hero-status \"待支付\"")
        assertHas(AppRun.exec("tap 去付款"), "toast: 余额不足", "hero-status \"待支付\"")
        assertEquals(before, balance())
        val dir = File(System.getProperty("uni.image.dir")).apply { mkdirs() }
        File(dir, "voucher.png").writeBytes(Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="))
        run("open /pages-users/user-wallet-recharge/index", "type 请输入金额 ${159 * quantity}", "tap 6", "wait 1500", "tap 确认充值", "wait")
        AppRun.login("admin", "admin123")
        assertHas(run("open /pages-admin/review/index", "tap 同意", "modal ok"), "已通过")
        AppRun.login("lisi", "123456")
        AppRun.exec("tab /pages/order/index")
        tapFirst(AppRun.exec("tap 待支付"), "view.order-card")
        assertHas(run("tap 去付款", "wait"), "product-pay-success/index")
        assertEquals(before, balance(), 0.001)
    }

    @Test
    fun storeDeskOrderNeedsGoodsThenPaysAsAnEatInOrder() {
        AppRun.login("zhangsan", "123456")
        val before = balance()
        assertHas(AppRun.exec("open /pages-mall/store-desk/index?deskId=1"), "老街茶饮 · A01号桌", "奶茶", "珍珠奶茶")
        // A scroll within 奶茶's products leaves 奶茶 current.
        assertHas(AppRun.exec("scroll 50"), "category-item--on \"奶茶\"")
        assertHas(AppRun.exec("tap 去下单"), "toast: 请选购商品")
        assertHas(run("tap 选规格", "tap 大杯", "tap 加入购物车", "tap 加入购物车", "tap 完成", "wait"), "￥30", "共 2 件")
        assertHas(run("tap 去下单", "wait"), "堂食", "x2", "实付 ￥30")
        assertHas(run("tap 提交订单", "modal ok", "wait"), "订单支付成功")
        assertEquals(before - 30, balance(), 0.001)
        AppRun.exec("tab /pages/order/index")
        assertHas(tapFirst(AppRun.exec("tap 全部"), "view.order-card"), "老街茶饮", "珍珠奶茶", "食堂订单", "hero-status \"已完成\"")
    }

    @Test
    fun joinpayOpensTheWebCashier() {
        AppRun.login("zhangsan", "123456")
        run("open /pages-mall/store-product/index?storeId=1", "wait", "tap 9", "tap 确认下单", "wait", "tap 支付方式", "tap 汇聚支付", "tap 提交订单", "modal cancel")
        assertHas(AppRun.exec("wait"), "joinpay-web", "web-view", "/pay/cashier?orderNo=")
        assertHas(AppRun.exec("tap 我已完成支付"), "product-pay-success/index")
    }
}
