// Part of the host stand-in (device stand-in): option and result types of the runtime's image picker.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

class ChooseImageOptions(
    val count: Number? = 9,
    val sizeType: UTSArray<String>? = null,
    val sourceType: UTSArray<String>? = null,
    val success: ((ChooseImageSuccess) -> Unit)? = null,
    val fail: ((ChooseImageFail) -> Unit)? = null,
)

class ChooseImageTempFile(val path: String, val size: Number)

class ChooseImageSuccess(val tempFilePaths: UTSArray<String>, val tempFiles: UTSArray<ChooseImageTempFile>)

class ChooseImageFail(val errCode: Number, val errMsg: String)
