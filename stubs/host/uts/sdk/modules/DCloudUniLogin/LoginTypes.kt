// Part of the host stand-in (sign-in stand-in): option and result types of the WeChat sign-in API.
package uts.sdk.modules.DCloudUniLogin

class LoginOptions(
    val provider: String? = null,
    val success: ((LoginSuccess) -> Unit)? = null,
    val fail: ((LoginFail) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)

class LoginSuccess(val code: String, val errMsg: String)

class LoginFail(val errCode: Number, val errMsg: String)
