// Part of the host stand-in: the options of showModal and the answer its success callback receives.
package uts.sdk.modules.DCloudUniModal

class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var cancelText: String? = null,
    var confirmText: String? = null,
    var editable: Boolean? = null,
    var placeholderText: String? = null,
    var success: ((UniShowModalResult) -> Unit)? = null,
)

/** content: the text typed into an editable modal (null otherwise). */
class UniShowModalResult(val confirm: Boolean, val cancel: Boolean, val content: String? = null)
