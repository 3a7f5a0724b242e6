// Tests of the merchant rules: store withdrawals, order income booking, product saving and joining.
package backend

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class MerchantRulesTest {
    // A store and owner of the test's own, so the app tests' stores stay as they are.
    private fun freshStore(): Pair<Long, Long> {
        if (Catalog.stores.isEmpty()) Store.load()
        val userId = 8000L + Store.users.size + Catalog.stores.size
        Store.users[userId] = Store.User(id = userId, account = "m$userId", phone = "1370000" + userId.toString().takeLast(4))
        val shop = Catalog.Shop(Catalog.nextId(), userId, storeName = "测试店")
        Catalog.stores.add(shop)
        return shop.id to userId
    }

    private fun call(path: String, userId: Long, body: String): com.google.gson.JsonObject =
        MerchantApi.routes.getValue(path).handle(Call(path, parseObject(body), null, userId)).body

    @Test
    fun aWithdrawalNeedsAnAccountTheMinimumAndTheBalanceAndARefusalGivesItBack() = synchronized(Store) {
        val (storeId, _) = freshStore()
        Merchants.book(storeId, Merchants.T_ORDER_INCOME, 300.0, "test")
        assertEquals("请先设置结算账户", Merchants.applyWithdrawal(storeId, 200.0))
        Merchants.settlement(storeId).settlementAccount = "6222020000000002"
        assertEquals("提现金额不能低于100.00元", Merchants.applyWithdrawal(storeId, 99.0))
        assertEquals("可提现余额不足", Merchants.applyWithdrawal(storeId, 300.01))
        val wd = Merchants.applyWithdrawal(storeId, 200.0) as Merchants.Withdrawal
        assertEquals(listOf(100.0, 200.0), Merchants.wallet(storeId).let { listOf(it.balance, it.frozenAmount) })
        assertNull(Merchants.reviewWithdrawal(wd.id, false, "admin", "信息有误"))
        assertNotNull(Merchants.reviewWithdrawal(wd.id, true, "admin", null))
        assertEquals(listOf(300.0, 0.0), Merchants.wallet(storeId).let { listOf(it.balance, it.frozenAmount) })
    }

    @Test
    fun aCompletedOrderIsBookedOnceLessCommission() = synchronized(Store) {
        val (storeId, _) = freshStore()
        Orders.orders.add(Orders.Order(orderId = 9901 + storeId, storeId = storeId, userId = 2, orderNo = "OT$storeId", payAmount = 100.0,
            paymentStatus = Orders.PAID, orderStatus = Orders.COMPLETED))
        Orders.orders.add(Orders.Order(orderId = 9902 + storeId, storeId = storeId, userId = 2, orderNo = "OS$storeId", payAmount = 50.0,
            paymentStatus = Orders.PAID, orderStatus = Orders.SHIPPED))
        Merchants.settleOrders(storeId)
        Merchants.settleOrders(storeId)
        val w = Merchants.wallet(storeId)
        assertEquals(listOf(95.0, 100.0, 5.0), listOf(w.balance, w.totalIncome, w.totalCommission))
    }

    @Test
    fun aProductSavesOnlySkusThatAreCombinationsOfItsSpecs() = synchronized(Store) {
        val (storeId, userId) = freshStore()
        val cat = Catalog.Category(Catalog.nextId(), storeId, name = "测试分类").also { Catalog.categories.add(it) }
        fun save(skus: String) = call("/app/api/merchant/product/save", userId, """{"spu":{"name":"T恤","categoryId":${cat.id}},
            "imageList":["/files/a.png"],"specList":[{"name":"颜色","values":["红","蓝"]}],"skuList":[$skus]}""")
        assertEquals("SKU规格与规格设置不一致，请重新生成", save("""{"specValues":["绿"],"price":"10","stock":"1"}""").get("msg").asString)
        assertEquals("请填写「蓝」的价格", save("""{"specValues":["红"],"price":"10","stock":"1"},{"specValues":["蓝"],"price":"0","stock":"1"}""").get("msg").asString)
        val ok = save("""{"specValues":["红"],"price":"10","stock":"1"},{"specValues":["蓝"],"price":"12","stock":"3"}""")
        assertTrue(ok.get("status").asBoolean, ok.toString())
        val p = Catalog.products.last { it.storeId == storeId }
        assertEquals(listOf("红" to 10.0, "蓝" to 12.0), p.skus.map { it.specKey to it.price })
        assertEquals(4, p.stock())
    }

    @Test
    fun aUserAppliesOnceAndAnOwnerNever() = synchronized(Store) {
        val (_, ownerId) = freshStore()
        val body = """{"storeName":"新店","contactName":"王","contactPhone":"13700000001","province":"浙江省","address":"一路1号"}"""
        assertEquals("您已经拥有店铺", call("/app/api/merchant/join/apply", ownerId, body).get("msg").asString)
        val userId = ownerId + 500
        Store.users[userId] = Store.User(id = userId, account = "j$userId", phone = "1360000" + userId.toString().takeLast(4))
        assertTrue(call("/app/api/merchant/join/apply", userId, body).get("status").asBoolean)
        assertFalse(call("/app/api/merchant/join/apply", userId, body).get("status").asBoolean)
        val app = Merchants.profiles.last { it.userId == userId }
        assertNull(Merchants.reviewJoin(app.id, true, "admin", null))
        assertEquals("新店", Merchants.storeOf(userId)?.storeName)
    }
}
