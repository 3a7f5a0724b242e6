package uni.UNI88001D7

import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StartAndInfoTest {
    @Test
    fun launchesToTheFirstTabAndSwitchesTabs() {
        AppRun.start()
        val entry = io.dcloud.uniapp.framework.__uniConfig.entryPagePath
        val first = AppRun.exec("tab " + entry)
        assertTrue(first.contains("/$entry | depth 1"), first)
        val order = AppRun.exec("tab pages/order/index")
        assertTrue(order.contains("/pages/order/index | depth 1"), order)
    }

    @Test
    fun aboutShowsTheServerInfoAndItsAgreements() {
        val about = AppRun.exec("open /pages-users/user-about/index")
        assertTrue(about.contains("优选商城") && about.contains("版本 1.0.0"), about)
        val popup = AppRun.exec("tap 服务协议")
        assertTrue(popup.contains("欢迎使用本应用"), popup)
        AppRun.exec("tap 关 闭")
        backend.Store.contents.remove("隐私政策")
        val missing = AppRun.exec("tap 隐私政策")
        assertTrue(missing.contains("暂无内容"), missing)
        assertFalse(missing.contains("我们仅收集"), missing)
    }

    @Test
    fun newsListPagesAndOpensOne() {
        val list = AppRun.exec("open /pages-users/user-pay/news-list/index")
        assertTrue(list.contains("[20] view.info-item") && !list.contains("[21] view.info-item"), list)
        val more = AppRun.exec("bottom")
        assertTrue(more.contains("[25] view.info-item") && !more.contains("[26] view.info-item"), more)
        val detail = AppRun.exec("tap 1")
        assertTrue(detail.contains("news-detail") && detail.contains("第25期"), detail)
    }
}
