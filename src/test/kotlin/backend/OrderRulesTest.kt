// Rules of the order model: stock, paying from the wallet, cancelling, shipping, receipt, refunds
// and server-side pricing.
package backend

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class OrderRulesTest {
    private val buyer = 2L

    // Each test starts from the seed (the app tests' server is reloaded, as BackendServerTest does).
    @BeforeEach
    fun reload() {
        uni.UNI88001D7.AppRun.start()
        BackendServer.start(BackendServer.httpPort, BackendServer.wsPort)
    }

    private fun order(skuId: Long, qty: Int, method: String = "balance") = synchronized(Store) {
        Orders.create(buyer, Catalog.product(Catalog.sku(skuId)!!.spuId)!!.storeId, "logistics", method,
            listOf(Orders.line(Catalog.sku(skuId)!!, qty)), logistics = Orders.Logistics("张三", "138", "地址"))
    }

    @Test
    fun anOrderTakesStockAndCancellingGivesItBack() = synchronized(Store) {
        val sku = Catalog.sku(5001)!!
        assertEquals("红富士苹果库存不足", order(5001, sku.stock + 1).exceptionOrNull()!!.message)
        val o = order(5001, 3).getOrThrow()
        assertEquals(47, sku.stock)
        assertEquals("订单不存在", Orders.cancel(o, 3L))
        assertNull(Orders.cancel(o, buyer))
        assertEquals(50, sku.stock)
        assertEquals("当前订单不可取消", Orders.cancel(o, buyer))
    }

    @Test
    fun theBalanceNeverGoesNegativeAndOnlinePaymentsAreNotTakenFromIt() = synchronized(Store) {
        Wallets.wallet(buyer).balance = 50.0
        val o = order(5002, 2).getOrThrow()
        assertEquals("余额不足", Orders.payFromWallet(o, buyer))
        assertEquals(50.0, Wallets.wallet(buyer).balance)
        assertEquals(Orders.PAY_PENDING, o.paymentStatus)
        Wallets.wallet(buyer).balance = 100.0
        assertNull(Orders.payFromWallet(o, buyer))
        assertEquals(0.2, Wallets.wallet(buyer).balance)
        assertEquals(Orders.PENDING_SHIPMENT, o.orderStatus)
        assertEquals("当前订单不可支付", Orders.payFromWallet(o, buyer))
        val online = order(5003, 1, "wechat").getOrThrow()
        assertEquals("暂不支持该支付方式", Orders.payFromWallet(online, buyer))
    }

    @Test
    fun shippingNeedsAPaidOrderAndATrackingNumberAndReceiptFollowsShipping() = synchronized(Store) {
        Wallets.wallet(buyer).balance = 1000.0
        val o = order(5003, 1).getOrThrow()
        assertEquals("当前订单不可发货", Orders.ship(o, "顺丰速运", "SF1"))
        Orders.payFromWallet(o, buyer)
        assertEquals("当前订单不可确认收货", Orders.confirmReceipt(o, buyer))
        assertEquals("请填写物流单号", Orders.ship(o, "顺丰速运", " "))
        assertNull(Orders.ship(o, "顺丰速运", "SF1"))
        assertNull(Orders.confirmReceipt(o, buyer))
        assertEquals(Orders.COMPLETED to 3, o.orderStatus to Orders.tabOf(o))
    }

    @Test
    fun refundsGoBackToTheFundPaidFromAndNeverExceedWhatWasPaid() = synchronized(Store) {
        Wallets.wallet(buyer).balance = 100.0
        val o = order(5003, 2).getOrThrow()
        assertEquals("订单未支付，无法退款", Orders.refund(o, 10.0))
        Orders.payFromWallet(o, buyer)
        assertNull(Orders.refund(o, 20.0, "缺货"))
        assertEquals(Orders.PARTIAL_REFUNDED to 50.0, o.paymentStatus to Wallets.wallet(buyer).balance)
        assertEquals("退款金额不能超过可退金额", Orders.refund(o, 60.0))
        assertNull(Orders.refund(o))
        assertEquals(Orders.REFUNDED to Orders.CANCELLED, o.paymentStatus to o.orderStatus)
        assertEquals(100.0 to 4, Wallets.wallet(buyer).balance to Orders.tabOf(o))
    }

    @Test
    fun calculationPricesFromTheSkuAndCapsTheVoucherDeduction() = synchronized(Store) {
        Wallets.wallet(buyer).voucher = 5.0
        val body = parseObject("""{"storeId":1,"orderType":"pickup","paymentMethod":"balance","discountAmount":50,
            "orderItemList":[{"skuId":5001,"quantity":2,"price":0.01}]}""")
        val dto = OrderApi.calculate(Call("/app/api/order/calculate", body, null, buyer)).getOrThrow().second
        assertEquals(listOf(59.8, 5.0, 54.8, 2), listOf(dto["orderAmount"], dto["discountAmount"], dto["payAmount"], dto["orderCount"]))
        val bad = parseObject("""{"orderItemList":[{"skuId":5001,"quantity":0}]}""")
        assertTrue(OrderApi.calculate(Call("", bad, null, buyer)).isFailure)
    }
}
