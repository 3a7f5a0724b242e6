// Part of the host stand-in: page navigation APIs (run on the UI loop), pull-down/exit, system/window info, rpx2px and the selector query.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.AsyncApiResult
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.extapi.UniError
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

/** Runs a page-stack change as its own task, then the success/fail and complete callbacks. */
private fun <F : UniError> navigate(
    api: String,
    success: ((AsyncApiResult) -> Unit)?,
    fail: ((F) -> Unit)?,
    complete: ((AsyncApiResult) -> Unit)?,
    makeFail: (String) -> F,
    action: () -> String?,
) {
    EventLoop.post {
        val err = try {
            action()
        } catch (e: Throwable) {
            console.error("$api failed:", e.stackTraceToString().trimEnd())
            "$api:fail $e"
        }
        if (err == null) {
            success?.invoke(AsyncApiResult("$api:ok"))
            complete?.invoke(AsyncApiResult("$api:ok"))
        } else {
            console.warn(err)
            fail?.invoke(makeFail(err))
            complete?.invoke(AsyncApiResult(err))
        }
    }
}

fun navigateTo(options: NavigateToOptions) =
    navigate("navigateTo", options.success, options.fail, options.complete, { UniError(it) }) { UniRuntime.navigateTo(options.url) }

fun redirectTo(options: RedirectToOptions) =
    navigate("redirectTo", options.success, options.fail, options.complete, { UniError(it) }) { UniRuntime.redirectTo(options.url) }

fun reLaunch(options: ReLaunchOptions) =
    navigate("reLaunch", options.success, options.fail, options.complete, { UniError(it) }) { UniRuntime.reLaunch(options.url) }

fun switchTab(options: SwitchTabOptions) =
    navigate("switchTab", options.success, options.fail, options.complete, { UniError(it) }) { UniRuntime.switchTab(options.url) }

fun navigateBack(options: NavigateBackOptions? = null) =
    navigate("navigateBack", options?.success, options?.fail, options?.complete, { NavigateBackFail(it) }) { UniRuntime.navigateBack() }

// GenPagesUsersUserWalletRechargeIndex.kt calls these alias names without importing them.
fun uni_navigateTo(options: NavigateToOptions) = navigateTo(options)

fun uni_navigateBack(options: NavigateBackOptions? = null) = navigateBack(options)

fun stopPullDownRefresh() {
    UniRuntime.refreshing = false
}

/** Ends the app: its onExit hooks, then the shell. */
fun exit(options: Any? = null) {
    // The options are ignored here, so no success, fail or complete callback runs. uni-app's exit
    // does call the callbacks it is given.
    UniRuntime.exit()
}

/**
 * This returns a freshly built result with no device values filled in, unlike uni-app, which
 * reports the running device's screen and system.
 */
fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult()

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()

/** The window is 375 wide: 750rpx = 375px. */
fun rpx2px(rpx: Number): Number = rpx.toDouble() * 375.0 / 750.0

class SelectorQuery internal constructor() {
    private val selectors = ArrayList<String>()

    fun select(selector: String): NodesRef = NodesRef(this, selector)

    internal fun add(selector: String): SelectorQuery {
        selectors.add(selector)
        return this
    }

    /** Answers one plain rect per selected node (the stand-in has no layout: top/left 0, full width). */
    fun exec(callback: ((UTSArray<Any>) -> Unit)? = null) {
        val res = UTSArray<Any>()
        for (s in selectors) {
            res.add(_uO("id" to s.removePrefix("#"), "top" to 0, "left" to 0, "right" to 375, "bottom" to 0, "width" to 375, "height" to 0))
        }
        if (callback != null) EventLoop.post { callback(res) }
    }
}

class NodesRef internal constructor(private val query: SelectorQuery, private val selector: String) {
    fun boundingClientRect(): SelectorQuery = query.add(selector)
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()
