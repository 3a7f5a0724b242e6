// Part of the host stand-in (device stand-in): option and result types of the runtime's clipboard.
package uts.sdk.modules.DCloudUniClipboard

class SetClipboardDataOptions(
    val data: String,
    val success: ((SetClipboardDataSuccess) -> Unit)? = null,
    val fail: ((SetClipboardDataFail) -> Unit)? = null,
)

class SetClipboardDataSuccess(val errMsg: String)

class SetClipboardDataFail(val errCode: Number, val errMsg: String)
