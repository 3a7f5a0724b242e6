// Tests of the catalogue rules the pages rest on: product filters, bidding price, buying and settlement.
package backend

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.time.LocalDate

class CatalogRulesTest {
    // A user id no seed uses, so the app tests' wallets stay as they are.
    private fun freshUser(balance: Double): Long {
        val id = 9500L + (Wallets.wallets.keys.maxOrNull() ?: 0)
        if (balance > 0) Wallets.credit(id, "balance", balance, "test")
        return id
    }

    private fun names(reply: Reply): List<String> =
        reply.body.getAsJsonObject("data").getAsJsonArray("records").map { it.asJsonObject.get("name").asString }

    @Test
    fun productPageFiltersByKindKeywordAndOverlappingPriceAndRefusesAnInvertedRange() = synchronized(Store) {
        if (Catalog.products.isEmpty()) Catalog.load()
        val points = names(CatalogApi.productPage(Call("", parseObject("""{"keyWord":"耳机"}"""), null, null), Catalog.POINTS))
        assertEquals(listOf("蓝牙耳机"), points)
        val priced = names(CatalogApi.productPage(Call("", parseObject("""{"minPrice":"36","maxPrice":"45","size":50}"""), null, null), Catalog.NORMAL))
        assertTrue(priced.containsAll(listOf("红富士苹果", "阳光玫瑰葡萄")), priced.toString())
        assertFalse(priced.contains("赣南脐橙"), priced.toString())
        val refused = CatalogApi.productPage(Call("", parseObject("""{"minPrice":"9","maxPrice":"1"}"""), null, null), null)
        assertFalse(refused.body.get("status").asBoolean)
    }

    @Test
    fun biddingPriceRisesDailyAndStartsAgainEachCycle() {
        val b = Catalog.Bidding(startPrice = 100.0, dailyIncrease = 2.5, cycleDays = 10, startDate = "2025-01-01")
        Catalog.refreshPrice(b, LocalDate.parse("2025-01-04"))
        assertEquals(107.5, b.currentPrice)
        Catalog.refreshPrice(b, LocalDate.parse("2025-01-11"))
        assertEquals(100.0, b.currentPrice)
    }

    @Test
    fun buyingIsRefusedOutsideTheHoursBeyondStockOrBalanceAndTakesNothingThen() = synchronized(Store) {
        if (Catalog.biddings.isEmpty()) Catalog.load()
        val b = Catalog.bidding(3)!!
        Catalog.refreshPrice(b)
        val user = freshUser(b.currentPrice * 2)
        val stock = b.stock
        assertEquals("不在竞拍时间内", Catalog.buyBidding(user, b.id, 1, "12:30"))
        assertEquals("库存不足，最多可买${stock}件", Catalog.buyBidding(user, b.id, stock + 1, "10:00"))
        assertEquals("余额不足", Catalog.buyBidding(user, b.id, 3, "10:00"))
        assertEquals("请输入购买数量", Catalog.buyBidding(user, b.id, 0, "10:00"))
        assertEquals(stock, b.stock)
        assertEquals(Wallets.money(b.currentPrice * 2), Wallets.amount(user, "balance"))
        val sale = Catalog.buyBidding(user, b.id, 2, "10:00") as Catalog.BiddingSale
        assertEquals(stock - 2, b.stock)
        assertEquals(0.0, Wallets.amount(user, "balance"))
        assertFalse(sale.isClose)
    }

    @Test
    fun aSaleSettlesOnALaterDayAtThatDaysPriceOnce() = synchronized(Store) {
        if (Catalog.biddings.isEmpty()) Catalog.load()
        val b = Catalog.bidding(1)!!
        Catalog.refreshPrice(b)
        val user = freshUser(0.0)
        val sale = Catalog.BiddingSale(Catalog.nextId(), user, b.id, b.title, b.cover, 2, b.currentPrice - 5, Wallets.money(2 * (b.currentPrice - 5)), false, "2000-01-01 10:00:00")
        Catalog.biddingSales.add(sale)
        Catalog.settleBiddingSales(user)
        Catalog.settleBiddingSales(user)
        assertTrue(sale.isClose)
        assertEquals(Wallets.money(2 * b.currentPrice), Wallets.amount(user, "balance"))
        val profits = Catalog.biddingProfits.filter { it.userId == user }
        assertEquals(1, profits.size)
        assertEquals(10.0, profits[0].amount)
    }
}
