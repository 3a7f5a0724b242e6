// Part of the host stand-in: the options of showLoading.
package uts.sdk.modules.DCloudUniShowLoading

class ShowLoadingOptions(
    var title: String? = null,
    var mask: Boolean? = null,
)
