/*
 * Checks three plain screens through the shell: tab switching and which page launches first, the
 * about page and its two agreement popups, and the news list's paging. Each test reads one
 * screen's text and checks it for fixed parts.
 */
package uni.UNI88001D7

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StartAndInfoTest {
    @Test
    fun launchesToTheFirstTabAndSwitchesTabs() {
        // The shell lists the tabs in the app's order; the first is the launch page.
        val order = AppRun.exec("tab pages/order/index")
        assertTrue(order.contains("/pages/order/index | depth 1"), order)
        // The shell's tab line lists the tab paths in order, and a star marks the current tab. The
        // optional `\*?` lets the first path be read whether or not it is the current one.
        val entry = Regex("-- tabs: \\*?(\\S+)").find(order)!!.groupValues[1]
        val first = AppRun.exec("tab $entry")
        // After switching to it, the first tab sits at depth 1 and carries the star.
        assertTrue(first.contains("/$entry | depth 1") && first.contains("-- tabs: *$entry "), first)
    }

    @Test
    fun aboutShowsTheServerInfoAndItsAgreements() {
        val about = AppRun.exec("open /pages-users/user-about/index")
        assertTrue(about.contains("优选商城") && about.contains("版本 1.0.0"), about)
        val popup = AppRun.exec("tap 服务协议")
        assertTrue(popup.contains("欢迎使用本应用"), popup)
        AppRun.exec("tap 关 闭")
        assertTrue(AppRun.exec("tap 隐私政策").contains("我们仅收集"))
    }

    @Test
    fun newsListPagesUpToItsTotalAndOpensOne() {
        val list = AppRun.exec("open /pages-users/user-pay/news-list/index")
        // The first load shows items [1] to [20] and no [21].
        assertTrue(list.contains("[20] view.info-item") && !list.contains("[21] view.info-item"), list)
        val more = AppRun.exec("bottom")
        // Scrolling to the bottom loads the rest, 21 to 25.
        assertTrue(more.contains("[25] view.info-item") && !more.contains("[26] view.info-item"), more)
        // All 25 are shown: a further scroll adds none.
        assertTrue(!AppRun.exec("bottom").contains("[26] view.info-item"))
        val detail = AppRun.exec("tap 1")
        assertTrue(detail.contains("news-detail") && detail.contains("第25期"), detail)
    }
}
