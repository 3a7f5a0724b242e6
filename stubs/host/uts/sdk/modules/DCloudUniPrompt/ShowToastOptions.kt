// Part of the host stand-in: the options of showToast.
package uts.sdk.modules.DCloudUniPrompt

class ShowToastOptions(
    var title: String? = null,
    var icon: String? = null,
    var position: String? = null,
)
