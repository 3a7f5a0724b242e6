package uni.UNI88001D7

import backend.Catalog
import backend.Store
import backend.Wallets
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

// The catalogue area's jobs run through the program as a user does: home, near, points mall,
// product list, bidding and bidding detail.
class CatalogTest {
    private fun assertHas(screen: String, vararg parts: String) = parts.forEach { assertTrue(screen.contains(it), "missing $it in\n$screen") }

    @Test
    fun homeShowsTheCatalogueSwitchesTabsSearchesAndAsksForLoginBeforeMessages() {
        AppRun.logout()
        assertEquals("pages/index/index", io.dcloud.uniapp.framework.__uniConfig.entryPagePath)
        AppRun.exec("tab pages/index/index")
        val home = AppRun.exec("refresh")
        assertHas(home, "积分商城", "春季活动公告", "明前龙井(竞拍)", "为你推荐", "阳光玫瑰葡萄", "上拉加载更多")
        assertFalse(home.contains("badge"), home)
        val offers = AppRun.exec("tap 特价好物")
        assertHas(offers, "tab-item-actived \"特价好物\"", "东北大米")
        assertFalse(offers.contains("阳光玫瑰葡萄"), offers)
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
        AppRun.exec("wait 800")
        synchronized(Store) { Store.tokens["catalog-test-lisi"] = 3L }
        val send = java.net.http.HttpRequest.newBuilder(java.net.URI.create("$baseUrl/app/api/im/private/send"))
            .header("Content-Type", "application/json").header("Authentication", "catalog-test-lisi")
            .POST(java.net.http.HttpRequest.BodyPublishers.ofString("{\"peerUserId\":2,\"content\":\"在吗\",\"msgType\":1}")).build()
        java.net.http.HttpClient.newHttpClient().send(send, java.net.http.HttpResponse.BodyHandlers.ofString())
        val home = AppRun.exec("wait 800")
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
        assertHas(AppRun.exec("tap 确定"), "toast: 最低价不能大于最高价")
        AppRun.exec("type 最高价 60")
        AppRun.exec("type 最低价 50")
        AppRun.exec("tap 确定")
        val filtered = AppRun.exec("wait")
        assertHas(filtered, "东北大米", "59.90")
        assertFalse(filtered.contains("西湖龙井礼盒"), filtered)
    }

    @Test
    fun biddingDetailBuysWithinTheBalanceAndTheSaleShowsInTheLog() {
        AppRun.login("zhangsan", "123456")
        val userId = synchronized(Store) { Store.userByPhone("13800000002")!!.id }
        val price = synchronized(Store) { Catalog.refreshPrice(Catalog.bidding(2)!!); Wallets.wallet(userId).balance = 1.5 * Catalog.bidding(2)!!.currentPrice; Catalog.bidding(2)!!.currentPrice }
        AppRun.exec("open /pages-mall/bidding/index")
        AppRun.exec("wait")
        AppRun.exec("tap 纪念款手表(竞拍)")
        assertHas(AppRun.exec("wait"), "/pages-mall/bidding-detail/index", "每日涨幅：", "起拍价 ￥1000")
        AppRun.exec("tap 立即竞拍")
        assertHas(AppRun.exec("wait"), "最多可买：", "text.value \"1\"")
        AppRun.exec("type 请输入数量 0")
        assertHas(AppRun.exec("tap 确认买入"), "toast: 请输入购买数量")
        AppRun.exec("type 请输入数量 2")
        AppRun.exec("tap 确认买入")
        assertHas(AppRun.exec("wait"), "toast: 余额不足")
        AppRun.exec("tap 全部")
        AppRun.exec("tap 确认买入")
        val log = AppRun.exec("wait")
        assertHas(log, "/pages-mall/bidding-log/index", "纪念款手表(竞拍)", "未结算")
        synchronized(Store) { assertEquals(Wallets.money(0.5 * price), Wallets.wallet(userId).balance) }
        assertHas(AppRun.exec("open /pages-mall/bidding-profit/index"), "收益明细", "冻结余额")
    }
}
