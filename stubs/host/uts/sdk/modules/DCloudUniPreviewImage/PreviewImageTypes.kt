// Part of the host stand-in (device stand-in): option type of the runtime's image preview.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

class PreviewImageOptions(
    val current: Any? = null,
    val urls: UTSArray<String>,
)
