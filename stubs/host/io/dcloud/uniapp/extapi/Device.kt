// Part of the host stand-in (device, billing and sign-in stand-in): image picker from a folder, image preview, clipboard, phone call, payment that answers unpaid, WeChat sign-in that refuses.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniLogin.LoginFail
import uts.sdk.modules.DCloudUniLogin.LoginOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageFail
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import java.io.File

private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "gif", "webp")

/**
 * Device stand-in for the photo picker: "picks" the first `count` image files, in name order,
 * of the folder the setting uni.image.dir / UNI_IMAGE_DIR names (default `images`).
 */
fun chooseImage(options: ChooseImageOptions) {
    val name = System.getProperty("uni.image.dir")?.takeIf { it.isNotEmpty() }
        ?: System.getenv("UNI_IMAGE_DIR")?.takeIf { it.isNotEmpty() }
        ?: "images"
    val dir = File(name).absoluteFile
    val count = options.count?.toInt()?.takeIf { it > 0 } ?: 9
    val files = (dir.listFiles() ?: emptyArray())
        .filter { it.isFile && it.extension.lowercase() in IMAGE_EXTENSIONS }
        .sortedBy { it.name }
        .take(count)
    // complete is never called, on either path, unlike uni.chooseImage.
    if (files.isEmpty()) {
        DeviceLog.record("chooseImage: no image in $dir")
        EventLoop.post { options.fail?.invoke(ChooseImageFail(-1, "chooseImage:fail no image in $dir")) }
        return
    }
    DeviceLog.record("chooseImage: " + files.joinToString(", ") { it.name })
    val paths = UTSArray<String>()
    val temp = UTSArray<ChooseImageTempFile>()
    for (f in files) {
        paths.push(f.path)
        temp.push(ChooseImageTempFile(f.path, f.length()))
    }
    EventLoop.post { options.success?.invoke(ChooseImageSuccess(paths, temp)) }
}

/** Same as [chooseImage]; one app page calls it by this name with no alias import. */
fun uni_chooseImage(options: ChooseImageOptions) = chooseImage(options)

/** Device stand-in: the preview is only recorded. */
fun previewImage(options: PreviewImageOptions) {
    // No image is shown and no callback runs, unlike uni.previewImage.
    DeviceLog.record("previewImage: ${options.current ?: ""}")
}

@Volatile
private var clipboardText: String? = null

/** The text last put on the (stand-in) clipboard, or null. */
val clipboard: String?
    get() = clipboardText

/** Device stand-in: keeps the text as the clipboard's content. */
fun setClipboardData(options: SetClipboardDataOptions) {
    clipboardText = options.data
    DeviceLog.record("clipboard: ${options.data}")
    // complete is not called, unlike uni.setClipboardData.
    EventLoop.post { options.success?.invoke(SetClipboardDataSuccess("setClipboardData:ok")) }
}

/** Same as [setClipboardData]; one app page calls it by this name with no alias import. */
fun uni_setClipboardData(options: SetClipboardDataOptions) = setClipboardData(options)

/** Device stand-in: the call is only recorded. */
fun makePhoneCall(options: MakePhoneCallOptions) {
    // Neither success, fail nor complete is called here, unlike uni.makePhoneCall, which calls
    // them.
    DeviceLog.record("phone call: ${options.phoneNumber}")
}

/** Billing stand-in switch: only a test may set it, to see the app's paid path. */
object BillingStandIn {
    @Volatile
    var testAnswerPaid: Boolean = false
}

/** Billing stand-in: no payment is ever made, so it answers "not paid". */
fun requestPayment(options: RequestPaymentOptions) {
    if (BillingStandIn.testAnswerPaid) {
        DeviceLog.record("payment ${options.provider}: paid (test)")
        EventLoop.post { options.success?.invoke(RequestPaymentSuccess("requestPayment:ok")) }
        return
    }
    DeviceLog.record("payment ${options.provider}: not paid")
    EventLoop.post {
        options.fail?.invoke(RequestPaymentFail(-1, "requestPayment:fail not paid (billing stand-in)"))
    }
}

/** Sign-in stand-in: WeChat sign-in always refuses. */
fun login(options: LoginOptions) {
    DeviceLog.record("sign-in ${options.provider ?: ""}: refused")
    EventLoop.post {
        val res = LoginFail(-1, "login:fail WeChat sign-in is not available (sign-in stand-in)")
        options.fail?.invoke(res)
        options.complete?.invoke(res)
    }
}
