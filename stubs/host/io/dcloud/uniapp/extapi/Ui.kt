// Part of the host stand-in: toast, loading and modal prompts, kept as screen state for the shell (the modal waits for `modal ok|cancel`).
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/** What the prompts show now; read by the shell. */
internal object Prompts {
    const val TOAST_MS = 2000L

    @Volatile var toast: String? = null
    @Volatile var toastUntil: Long = 0
    @Volatile var loading: String? = null
    val modals = java.util.concurrent.ConcurrentLinkedDeque<ShowModalOptions>()

    fun currentToast(): String? = toast?.takeIf { System.currentTimeMillis() < toastUntil }

    /** Answers the oldest open modal (with the text typed into an editable one); false when none is open. */
    fun answer(confirm: Boolean, content: String? = null): Boolean {
        val m = modals.pollFirst() ?: return false
        m.success?.invoke(UniShowModalResult(confirm = confirm, cancel = !confirm, content = if (m.editable == true) content ?: "" else null))
        return true
    }
}

fun showToast(options: ShowToastOptions) {
    // The toast and the loading share one place on the screen.
    Prompts.loading = null
    val icon = options.icon
    Prompts.toast = (options.title ?: "") + if (icon != null && icon != "none") " ($icon)" else ""
    // options.duration is ignored and no callback runs: every toast lasts TOAST_MS, 2000 ms.
    Prompts.toastUntil = System.currentTimeMillis() + Prompts.TOAST_MS
}

fun hideToast() {
    Prompts.toast = null
}

fun showLoading(options: ShowLoadingOptions) {
    Prompts.toast = null
    Prompts.loading = options.title ?: ""
}

fun hideLoading(options: Any? = null) {
    Prompts.loading = null
}

fun showModal(options: ShowModalOptions) {
    Prompts.modals.addLast(options)
}

// GenPagesUsersUserWalletRechargeIndex.kt calls this alias name without importing it.
fun uni_showToast(options: ShowToastOptions) = showToast(options)
