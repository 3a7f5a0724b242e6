// Part of the host stand-in: option and result classes of the navigation APIs and the app hooks.
package io.dcloud.uniapp.framework.extapi

/** What success/complete callbacks receive. */
open class AsyncApiResult(open val errMsg: String)

/** What fail callbacks receive. */
open class UniError(errMsg: String) : AsyncApiResult(errMsg)

class NavigateBackFail(errMsg: String) : UniError(errMsg)

/**
 * Only url and callbacks here; uni-app x's navigateTo options also take animationType and
 * animationDuration.
 */
class NavigateToOptions(
    var url: String,
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null,
)

class RedirectToOptions(
    var url: String,
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null,
)

class SwitchTabOptions(
    var url: String,
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null,
)

class ReLaunchOptions(
    var url: String,
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null,
)

/**
 * No delta here, unlike uni.navigateBack's options.
 */
class NavigateBackOptions(
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((NavigateBackFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null,
)

class OnLaunchOptions(val path: String = "")

class OnShowOptions(val path: String = "")
