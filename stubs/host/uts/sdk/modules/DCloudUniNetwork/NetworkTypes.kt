// Part of the host stand-in: option and result types of the runtime's HTTP request and file upload APIs.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSJSONObject

class RequestOptions<T>(
    val url: String,
    val method: String? = "GET",
    val data: Any? = null,
    val header: UTSJSONObject? = null,
    val timeout: Number? = null,
    val success: ((RequestSuccess<T>) -> Unit)? = null,
    val fail: ((RequestFail) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)

class RequestSuccess<T>(val data: T?, val statusCode: Number, val header: Any?)

class RequestFail(val errCode: Number, val errMsg: String)

/** What request() hands back; the app keeps no use of it. */
interface RequestTask

class UploadFileOptions(
    val url: String,
    val filePath: String,
    val name: String? = null,
    val header: UTSJSONObject? = null,
    val success: ((UploadFileSuccess) -> Unit)? = null,
    val fail: ((UploadFileFail) -> Unit)? = null,
)

class UploadFileSuccess(val data: String, val statusCode: Number)

class UploadFileFail(val errCode: Number, val errMsg: String)
