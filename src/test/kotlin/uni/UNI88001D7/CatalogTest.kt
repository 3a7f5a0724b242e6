package uni.UNI88001D7

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

// The catalogue area's jobs run through the program as a user does: home, near, points mall,
// product list, bidding, bidding detail and bidding profit.
class CatalogTest {
    private fun assertHas(screen: String, vararg parts: String) = parts.forEach { assertTrue(screen.contains(it), "missing $it in\n$screen") }

    // The balance the user tab shows (我的钱包 → 余额).
    private fun balance(): Double {
        AppRun.exec("tab pages/user/index")
        val screen = AppRun.exec("wait")
        return Regex("figure-num \"([\\d.]+)\"\\s+text.figure-label \"余额\"").find(screen)!!.groupValues[1].toDouble()
    }

    // Whether the time now lies in one of the trading windows a bidding detail shows (竞拍时间：).
    private fun inHours(detail: String): Boolean {
        // Both times are zero-padded HH:mm text, so string order is time order: "09:30" lies
        // between "09:00" and "11:30".
        val now = java.time.LocalTime.now().toString().take(5)
        // The windows are read from the line after 竞拍时间：.
        return Regex("(\\d\\d:\\d\\d)-(\\d\\d:\\d\\d)").findAll(detail.substringAfter("竞拍时间：").lines()[1]).any { now >= it.groupValues[1] && now <= it.groupValues[2] }
    }

    private fun buy(quantity: Int): String {
        AppRun.exec("type 请输入数量 $quantity")
        AppRun.exec("tap 确认买入")
        // The screen after the wait holds either the toast of a refusal or the next page.
        return AppRun.exec("wait")
    }

    @Test
    fun homeShowsTheCatalogueSwitchesTabsSearchesAndAsksForLoginBeforeMessages() {
        AppRun.logout()
        AppRun.exec("tab pages/index/index")
        // Refreshed so the home page shows the logged-out state.
        val home = AppRun.exec("refresh")
        assertHas(home, "积分商城", "春季活动公告", "明前龙井(竞拍)", "为你推荐", "阳光玫瑰葡萄", "上拉加载更多")
        assertFalse(home.contains("badge"), home)
        val offers = AppRun.exec("tap 特价好物")
        assertHas(offers, "tab-item-actived \"特价好物\"", "东北大米")
        assertFalse(offers.contains("阳光玫瑰葡萄"), offers)
        // Element 3 needs a login, so a logged-out tap lands on the login page.
        assertHas(AppRun.exec("tap 3"), "/pages-users/user-login/index")
        AppRun.exec("tab pages/index/index")
        AppRun.exec("type 搜索商品 葡萄")
        AppRun.exec("tap 搜索")
        val list = AppRun.exec("wait")
        assertHas(list, "/pages-mall/product-list/index", "value=\"葡萄\"", "阳光玫瑰葡萄")
        assertFalse(list.contains("东北大米"), list)
    }

    @Test
    fun homeCountsUnreadMessagesPushedOverTheSocketWhileLoggedIn() {
        AppRun.login("zhangsan", "123456")
        AppRun.exec("tab pages/index/index")
        // The pause lets the page's socket connect before the message is sent.
        AppRun.exec("wait 800")
        // peerUserId 2 is zhangsan among the seed users.
        AppRun.peer("lisi", "123456", "/app/api/im/private/send", "{\"peerUserId\":2,\"content\":\"在吗\",\"msgType\":1}")
        val home = AppRun.exec("wait 800")
        // Any non-zero count passes, since earlier tests may have left unread messages.
        assertTrue(Regex("text.badge \"[1-9]").containsMatchIn(home), home)
    }

    @Test
    fun nearListsStoresWithDistancesAndSearchesProducts() {
        AppRun.exec("tab pages/near/index")
        assertHas(AppRun.exec("wait"), "鲜果时光水果店", "文三路100号", "数码精品馆", "时令水果", "特色餐饮")
        AppRun.exec("type 商品搜索 苹果")
        AppRun.exec("tap 搜索")
        assertHas(AppRun.exec("wait"), "/pages-mall/product-list/index", "红富士苹果")
    }

    @Test
    fun pointsMallListsPointsProductsAndOpensACategory() {
        AppRun.exec("tab pages/points/index")
        val points = AppRun.exec("wait")
        assertHas(points, "积分好礼", "保温杯", "蓝牙耳机")
        assertFalse(points.contains("红富士苹果"), points)
        AppRun.exec("tap 积分好礼")
        val list = AppRun.exec("wait")
        assertHas(list, "/pages-mall/product-list/index", "充电宝", "保温杯")
        assertFalse(list.contains("洗衣液"), list)
    }

    @Test
    fun productListFiltersByTypeAndPriceAndRefusesAnInvertedRange() {
        AppRun.exec("open /pages-mall/product-list/index?baodan=1")
        val baodan = AppRun.exec("wait")
        assertHas(baodan, "零食大礼包", "普洱茶饼", "数码套装")
        assertFalse(baodan.contains("红富士苹果"), baodan)
        AppRun.exec("open /pages-mall/product-list/index")
        AppRun.exec("tap 筛选")
        AppRun.exec("type 最低价 100")
        AppRun.exec("type 最高价 10")
        // An inverted range is refused before any list is loaded.
        assertHas(AppRun.exec("tap 确定"), "toast: 最低价不能大于最高价")
        AppRun.exec("type 最高价 45")
        AppRun.exec("type 最低价 36")
        AppRun.exec("tap 确定")
        val filtered = AppRun.exec("wait")
        // 红富士苹果 stays although 29.90 and 49.90 both lie outside 36–45: a product matches when its
        // price range overlaps the filter.
        assertHas(filtered, "阳光玫瑰葡萄", "红富士苹果", "29.90-49.90")
        assertFalse(filtered.contains("赣南脐橙"), filtered)
    }

    // Refusals (zero, beyond the stock, beyond the balance, out of hours) take nothing; a purchase
    // takes its price from the balance and waits unsettled in the log. Admin buys, as zhangsan's
    // first read of the log would settle the seed's purchase that the profit test reads.
    @Test
    fun biddingDetailBuysWithinTheStockBalanceAndHoursAndTheSaleWaitsInTheLog() {
        AppRun.login("admin", "admin123")
        val before = balance()
        AppRun.exec("open /pages-mall/bidding/index")
        AppRun.exec("wait")
        AppRun.exec("tap 纪念款手表(竞拍)")
        val detail = AppRun.exec("wait")
        assertHas(detail, "/pages-mall/bidding-detail/index", "每日涨幅：", "起拍价 ￥1000")
        // The current price, which sets both the most that can be bought and the amount taken.
        val price = Regex("price-text \"([\\d.]+)\"").find(detail)!!.groupValues[1].toDouble()
        AppRun.exec("tap 立即竞拍")
        val most = Regex("最多可买：\"\\s+text.value \"(\\d+)\"").find(AppRun.exec("wait"))!!.groupValues[1].toInt()
        // Example: a balance of 2500 at a price of 1000 allows 2.
        assertEquals(Math.floor(before / price).toInt(), most)
        assertHas(buy(0), "toast: 请输入购买数量")
        // The outcomes depend on the clock, so each refusal is checked for open and for closed
        // hours.
        val open = inHours(detail)
        assertHas(buy(9999), "toast: " + if (open) "库存不足，最多可买" else "不在竞拍时间内")
        // One more than the balance pays for; out of hours the time refusal is shown instead.
        assertHas(buy(most + 1), "toast: " + if (open) "余额不足" else "不在竞拍时间内")
        val log = buy(1)
        if (open) assertHas(log, "/pages-mall/bidding-log/index", "纪念款手表(竞拍)", "未结算")
        // Out of hours the last buy is refused too, so the balance must be unchanged.
        assertEquals(if (open) before - price else before, balance(), 0.001)
        AppRun.exec("open /pages-mall/bidding-detail/index?id=3")
        val tea = AppRun.exec("wait")
        AppRun.exec("tap 立即竞拍")
        AppRun.exec("wait")
        // Item 3 is only checked for its stock refusal; nothing is bought.
        assertHas(buy(9999), "toast: " + if (inHours(tea)) "库存不足" else "不在竞拍时间内")
    }

    // The seed's open purchase of zhangsan (1 明前龙井 for ￥500, bought the day before the start)
    // is settled on the first read at today's price: one profit row, its proceeds on the balance.
    @Test
    fun biddingProfitShowsTheSettledPurchaseOnceAndTheBalanceItsProceeds() {
        AppRun.login("zhangsan", "123456")
        // Read before the profit page opens, since its first read settles the purchase.
        val before = balance()
        AppRun.exec("open /pages-mall/bidding-profit/index")
        val profit = AppRun.exec("wait")
        assertHas(profit, "竞拍收益：明前龙井(竞拍) x1", "已释放")
        val gain = Regex("amount-main \"￥([\\d.-]+)\"").find(profit)!!.groupValues[1].toDouble()
        // The 500 paid comes back with the gain, which is negative when the price fell, hence the
        // minus sign in the pattern.
        assertEquals(before + 500 + gain, balance(), 0.001)
        AppRun.exec("open /pages-mall/bidding-profit/index")
        // A second read still finds one row: the purchase is settled only once.
        assertEquals(1, Regex("竞拍收益：").findAll(AppRun.exec("wait")).count())
    }
}
