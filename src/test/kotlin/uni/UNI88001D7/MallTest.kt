package uni.UNI88001D7

import backend.Catalog
import backend.Orders
import backend.Store
import backend.Wallets
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

// The mall purchase jobs run through the program as a user does: product detail, checkout, pay,
// my orders, order detail, store product, store desk, store pay and the joinpay web page.
class MallTest {
    private val zhangsan get() = synchronized(Store) { Store.userByPhone("13800000002")!!.id }

    private fun assertHas(screen: String, vararg parts: String) = parts.forEach { assertTrue(screen.contains(it), "missing $it in\n$screen") }

    private fun balance(amount: Double) = synchronized(Store) {
        Wallets.wallet(zhangsan).apply { balance = amount; voucher = 0.0 }
    }

    private fun newestOrder(phone: String = "13800000002") = synchronized(Store) { Orders.listByUser(Store.userByPhone(phone)!!.id).first() }

    // An order of zhangsan's made on the backend, in the given state.
    private fun order(skuId: Long, state: String): Orders.Order = synchronized(Store) {
        val o = Orders.create(zhangsan, 2, "logistics", "balance", listOf(Orders.line(Catalog.sku(skuId)!!, 1)),
            logistics = Orders.Logistics("张三", "13800000002", "杭州市文三路1号")).getOrThrow()
        if (state != Orders.PENDING) { Orders.markPaid(o); if (state == Orders.SHIPPED) Orders.ship(o, "顺丰速运", "SF1") }
        o
    }

    @Test
    fun productDetailChoosesASkuAndBuysItWithTheBalance() {
        AppRun.login("zhangsan", "123456")
        val w = balance(500.0)
        assertHas(AppRun.exec("open /pages-mall/product-detail/index?id=1009"), "商品评价（1）", "★★★★★", "奶茶很香", "商家回复")
        assertHas(AppRun.exec("open /pages-mall/product-detail/index?id=1001"), "红富士苹果", "￥29.9", "2.5kg x1", "rich-text")
        AppRun.exec("tap 立即购买")
        AppRun.exec("tap 5kg")
        assertHas(AppRun.exec("tap ＋"), "5kg x2", "￥49.9")
        AppRun.exec("tap 确定购买")
        assertHas(AppRun.exec("wait"), "product-pay/index", "红富士苹果", "x2", "实付 ￥99.8", "余额支付", "张三 13800000002 北京市北京市西城区")
        assertHas(AppRun.exec("tap 提交订单"), "modal: 确认支付 — 余额支付 ￥99.8")
        AppRun.exec("modal ok")
        assertHas(AppRun.exec("wait"), "product-pay-success/index", "订单支付成功")
        assertEquals(400.2, w.balance)
        val o = newestOrder()
        assertEquals(Orders.PAID to Orders.PENDING_SHIPMENT, o.paymentStatus to o.orderStatus)
        assertTrue(o.logistics!!.shippingAddress!!.endsWith("金融大街 1 号"))
    }

    @Test
    fun checkoutNeedsAnAddressToShipAndAnOnlinePaymentStaysUnpaid() {
        AppRun.login("lisi", "123456")
        AppRun.exec("open /pages-mall/store-product/index?storeId=1")
        AppRun.exec("wait")
        AppRun.exec("tap 9")
        assertHas(AppRun.exec("wait"), "￥35", "共 1 件")
        AppRun.exec("tap 确认下单")
        AppRun.exec("wait")
        AppRun.exec("tap 快递配送")
        assertHas(AppRun.exec("tap 提交订单"), "toast: 请选择收货地址")
        AppRun.exec("tap 到店自取")
        assertHas(AppRun.exec("wait"), "微信支付")
        AppRun.exec("tap 提交订单")
        assertHas(AppRun.exec("wait"), "order-detail/index", "payment wxpay: not paid", "支付未完成", "去付款", "hero-status \"待支付\"")
        assertEquals(Orders.PAY_PENDING, newestOrder("13800000003").paymentStatus)
    }

    @Test
    fun myOrdersTabsAndDetailCancelConfirmAndCallTheMerchant() {
        AppRun.login("zhangsan", "123456")
        val unpaid = order(5010, Orders.PENDING)
        val shipped = order(5009, Orders.SHIPPED)
        val stock = synchronized(Store) { Catalog.sku(5010)!!.stock }
        repeat(20) { order(5007, Orders.PENDING) }
        AppRun.exec("tab /pages/order/index")
        AppRun.exec("refresh")
        assertHas(AppRun.exec("tap 待支付"), "智利车厘子", "待支付", "上拉加载更多")
        assertTrue(!AppRun.exec("wait").contains("抽纸家庭装"))
        assertHas(AppRun.exec("bottom"), "抽纸家庭装", "没有更多了")
        assertTrue(!AppRun.exec("wait").contains("压榨花生油"))
        assertHas(AppRun.exec("tap 待收货"), "压榨花生油")
        AppRun.exec("open /pages-mall/order-detail/index?orderId=${unpaid.orderId}")
        assertHas(AppRun.exec("tap 取消订单"), "toast: 订单已取消", "hero-status \"已取消\"")
        assertEquals(stock + 1, synchronized(Store) { Catalog.sku(5010)!!.stock })
        AppRun.exec("open /pages-mall/order-detail/index?orderId=${shipped.orderId}")
        assertHas(AppRun.exec("tap 联系商家"), "phone call: 13800000001")
        assertHas(AppRun.exec("tap 确认收货"), "hero-status \"已完成\"")
        assertEquals(Orders.COMPLETED, shipped.orderStatus)
    }

    @Test
    fun orderDetailPaysAPendingOrderFromTheBalanceOnlyWhenItCovers() {
        AppRun.login("zhangsan", "123456")
        val o = order(5008, Orders.PENDING)
        val w = balance(10.0)
        AppRun.exec("open /pages-mall/order-detail/index?orderId=${o.orderId}")
        assertHas(AppRun.exec("tap 去付款"), "toast: 余额不足")
        assertEquals(10.0, w.balance)
        balance(100.0)
        AppRun.exec("open /pages-mall/order-detail/index?orderId=${o.orderId}")
        AppRun.exec("tap 去付款")
        assertHas(AppRun.exec("wait"), "product-pay-success/index")
        assertEquals(40.1, w.balance)
        assertEquals(Orders.PENDING_SHIPMENT, o.orderStatus)
    }

    @Test
    fun storeDeskOrderNeedsGoodsThenPaysAsAnEatInOrder() {
        AppRun.login("zhangsan", "123456")
        balance(200.0)
        assertHas(AppRun.exec("open /pages-mall/store-desk/index?deskId=1"), "老街茶饮 · A01号桌", "奶茶", "珍珠奶茶")
        assertHas(AppRun.exec("tap 去下单"), "toast: 请选购商品")
        AppRun.exec("tap 选规格")
        AppRun.exec("tap 大杯")
        AppRun.exec("tap 加入购物车")
        AppRun.exec("tap 加入购物车")
        AppRun.exec("tap 完成")
        assertHas(AppRun.exec("wait"), "￥30", "共 2 件")
        AppRun.exec("tap 去下单")
        assertHas(AppRun.exec("wait"), "堂食", "x2", "实付 ￥30")
        AppRun.exec("tap 提交订单")
        AppRun.exec("modal ok")
        assertHas(AppRun.exec("wait"), "订单支付成功")
        val o = newestOrder()
        assertEquals("canteen" to 1L, o.orderType to o.canteen!!.deskId)
    }

    @Test
    fun storePayNeedsAnAmountAndJoinpayOpensTheWebCashier() {
        AppRun.login("zhangsan", "123456")
        AppRun.exec("open /pages-mall/store-pay/index?storeId=1")
        assertHas(AppRun.exec("tap 确认支付"), "toast: 请输入正确的金额")
        AppRun.exec("tap 4") // the keys 2 and 6
        AppRun.exec("tap 8")
        AppRun.exec("tap 确认支付")
        AppRun.exec("wait")
        val o = newestOrder()
        assertEquals(listOf("store_pay", "26.0", Orders.PAY_PENDING), listOf(o.orderType, o.payAmount.toString(), o.paymentStatus))
        AppRun.exec("open /pages-mall/store-product/index?storeId=1")
        AppRun.exec("wait")
        AppRun.exec("tap 9")
        AppRun.exec("tap 确认下单")
        AppRun.exec("wait")
        AppRun.exec("tap 支付方式")
        AppRun.exec("tap 汇聚支付")
        AppRun.exec("tap 提交订单")
        AppRun.exec("modal cancel")
        assertHas(AppRun.exec("wait"), "joinpay-web", "web-view", "/pay/cashier?orderNo=")
        assertHas(AppRun.exec("tap 我已完成支付"), "product-pay-success/index")
    }
}
