package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A payment method the server offers at checkout (/app/api/pay/methods): its code (balance,
 * wechat, alipay, …), its name and whether it is the default.
 */
open class PaymentMethodServerItem (
    @JsonNotNull
    open var code: String,
    open var name: String? = null,
    open var isDefault: Boolean? = null
) : UTSReactiveObject()
