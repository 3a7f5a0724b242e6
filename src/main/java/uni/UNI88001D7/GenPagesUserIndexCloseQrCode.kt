/*
 * Holds the QR code component ref and forwards it to the close handler on each call, so the
 * handler sees whatever component the ref holds at that moment.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesUserIndexCloseQrCode(
    private val qrCodeRef: Ref<VueComponent>
) : () -> Unit {
    override fun invoke() {
        return GenPagesUserIndex.genCloseQrCode(qrCodeRef);
    }
}
