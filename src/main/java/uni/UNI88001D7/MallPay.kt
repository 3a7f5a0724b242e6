package uni.UNI88001D7

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Payment-channel helpers of the online payment methods (joinpay, wechat, alipay), shared by the
// checkout and the order detail.

// Set in storage once the WeChat official-account sign-in has given this session an openid.
const val WX_GZH_OAUTH_OK_STORAGE_KEY = "wx_gzh_oauth_ok"

/**
 * The joinpay channel for a payment method in the app: wechat pays in the WeChat app (wx_app),
 * alipay in the Alipay app (alipay_app); joinpay lets the user pick one of the two. Null when the
 * user cancels the choice.
 */
fun resolveJoinpayChannelForPaymentMethod(method: String): UTSPromise<String?> {
    return UTSPromise(fun(resolve, _) {
        when (method) {
            "wechat" -> resolve("wx_app")
            "alipay" -> resolve("alipay_app")
            "joinpay" -> showModal(ShowModalOptions(title = "选择支付渠道", content = "汇聚支付：使用微信还是支付宝？", confirmText = "微信", cancelText = "支付宝", success = fun(res: UniShowModalResult) {
                resolve(if (res.confirm) "wx_app" else "alipay_app")
            }))
            else -> resolve(null)
        }
    })
}

/**
 * The official-account channel (wx_gzh) needs an openid from the WeChat sign-in first; without
 * one the user is told so and the payment stops (false). Other channels need nothing (true).
 */
fun ensureWxGzhOpenidOrRedirect(channel: String): UTSPromise<Boolean> {
    if (channel != "wx_gzh") {
        return UTSPromise.resolve(true)
    }
    val ok = getStorageSync(WX_GZH_OAUTH_OK_STORAGE_KEY)
    if (ok == true || ok == "1") {
        return UTSPromise.resolve(true)
    }
    showToast(ShowToastOptions(title = "请在微信中打开后支付", icon = "none"))
    return UTSPromise.resolve(false)
}

// Forgets the official-account sign-in, so the next payment on that channel asks for it again.
fun clearWxGzhOAuthSessionOk() {
    removeStorageSync(WX_GZH_OAUTH_OK_STORAGE_KEY)
}

private fun firstString(o: UTSJSONObject, vararg keys: String): String? {
    for (k in keys) {
        val v = o[k]
        if (v != null && v.toString().length > 0) {
            return v.toString()
        }
    }
    return null
}

/**
 * The orderInfo string requestPayment(provider "wxpay") takes in the app, built from the
 * channel's native parameters (either key spelling); "" when one of them is missing.
 */
fun buildWxpayOrderInfoStringForUniAppX(o: UTSJSONObject): String {
    val appid = firstString(o, "appid", "appId") ?: return ""
    val partnerid = firstString(o, "partnerid", "partnerId") ?: return ""
    val prepayid = firstString(o, "prepayid", "prepayId") ?: return ""
    val pkg = firstString(o, "package", "packageValue") ?: "Sign=WXPay"
    val noncestr = firstString(o, "noncestr", "nonceStr") ?: return ""
    val timestamp = firstString(o, "timestamp", "timeStamp") ?: return ""
    val sign = firstString(o, "sign", "paySign") ?: return ""
    return JSON.stringify(_uO("appid" to appid, "partnerid" to partnerid, "prepayid" to prepayid, "package" to pkg, "noncestr" to noncestr, "timestamp" to timestamp, "sign" to sign))
}

/**
 * How to pay an Alipay channel's rc_Result: a web address opens in the web view
 * (action "webview", webUrl), a JSON object carries the app's orderInfo (or a payUrl), and any
 * other text is the app orderInfo itself (action "app"). Empty text is an error.
 */
fun resolveJoinpayAlipayPay(channel: String, rcResult: String): UTSJSONObject {
    val rc = rcResult.trim()
    if (rc.length == 0) {
        return _uO("action" to "error", "message" to "支付宝支付参数为空")
    }
    if (rc.startsWith("http://") || rc.startsWith("https://")) {
        return _uO("action" to "webview", "webUrl" to rc)
    }
    if (rc.startsWith("{")) {
        val o = JSON.parse<UTSJSONObject>(rc)
        if (o == null) {
            return _uO("action" to "error", "message" to "支付宝支付参数异常")
        }
        val url = firstString(o, "payUrl", "url", "webUrl")
        if (url != null) {
            return _uO("action" to "webview", "webUrl" to url)
        }
        val info = firstString(o, "orderInfo", "orderStr", "order_string")
        if (info != null) {
            return _uO("action" to "app", "orderInfo" to info)
        }
        return _uO("action" to "error", "message" to "支付宝支付参数异常")
    }
    // The H5 channel has no app to hand a plain order string to.
    if (channel == "alipay_h5") {
        return _uO("action" to "error", "message" to "当前环境不支持该支付宝支付方式")
    }
    return _uO("action" to "app", "orderInfo" to rc)
}
