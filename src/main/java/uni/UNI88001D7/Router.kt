/*
 * Wraps the uni-app page navigation calls as static helpers that take a page path and return
 * nothing. Each helper builds the matching options object with success, fail and complete
 * callbacks that only log errMsg to the console, so a caller never learns whether navigation
 * worked. navigateToProductListWithKeyword builds a product-list path from a search keyword and
 * sends it through the navigateTo helper.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent

class Router {
    companion object {

        //定义跳转通用方法
        fun navigateTo(url: String) {
            // This unqualified call resolves to the imported navigateTo, because the argument is a
            // NavigateToOptions and the companion's own navigateTo accepts only a String; it is
            // not recursion.
            navigateTo(
                NavigateToOptions(
                    url = url,
                    success = { res ->
                        console.log("navigateTo success", res.errMsg)
                    },
                    fail = { err -> console.log("navigateTo fail", err.errMsg) },
                    complete = { res ->
                        console.log("navigateTo complete", res.errMsg)
                    }
                )
            )
        }

        //定义跳转通用方法
        fun redirectTo(url: String) {
            redirectTo(
                RedirectToOptions(
                    url = url,
                    success = { res ->
                        console.log("redirectTo success", res.errMsg)
                    },
                    fail = { err -> console.log("redirectTo fail", err.errMsg) },
                    complete = { res ->
                        console.log("redirectTo complete", res.errMsg)
                    }
                )
            )
        }

        //定义跳转通用方法
        fun reLaunch(url: String) {
            // Like the others, this helper only logs the outcome; callers that need to react to a
            // failed relaunch cannot do so through it.
            reLaunch(
                ReLaunchOptions(
                    url = url,
                    success = { res ->
                        console.log("redirectTo success", res.errMsg)
                    },
                    fail = { err -> console.log("redirectTo fail", err.errMsg) },
                    complete = { res ->
                        console.log("redirectTo complete", res.errMsg)
                    }
                )
            )
        }

        fun navigateBack() {
            // Takes no path and passes no page count in the options, so it leaves the number of
            // pages to go back to whatever NavigateBackOptions uses when none is given.
            navigateBack(
                NavigateBackOptions(
                    success = { res ->
                        console.log("navigateBack success", res.errMsg)
                    },
                    fail = { err -> console.log("navigateBack fail", err.errMsg) },
                    complete = { res ->
                        console.log("navigateBack complete", res.errMsg)
                    }
                )
            )
        }

        //定义跳转通用方法
        fun switchTab(url: String) {
            switchTab(
                SwitchTabOptions(
                    url = url,
                    success = { res ->
                        console.log("switchTab success", res.errMsg)
                    },
                    fail = { err -> console.log("switchTab fail", err.errMsg) },
                    complete = { res ->
                        console.log("switchTab complete", res.errMsg)
                    }
                )
            )
        }

        /**
         * 跳转到商品列表并携带搜索关键词（关键词为空时打开不带关键词的列表页）
         */
        fun navigateToProductListWithKeyword(keyword: String) {
            // Trimming first makes a whitespace-only keyword count as empty, so "   " opens the
            // plain list page instead of sending an empty keyWord.
            val k = keyword.trim()
            // Example: " red shoes " is trimmed to "red shoes", and encodeURIComponent turns it
            // into "red%20shoes", giving "/pages-mall/product-list/index?keyWord=red%20shoes".
            val url = if (k.isNotEmpty()) {
                "/pages-mall/product-list/index?keyWord=" + encodeURIComponent(k)
            } else {
                "/pages-mall/product-list/index"
            }
            // This goes through the String helper above, so keyword navigation gets the same
            // console logging as any other navigateTo.
            navigateTo(url)
        }
    }
}
