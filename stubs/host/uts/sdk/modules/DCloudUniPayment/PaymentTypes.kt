// Part of the host stand-in (billing stand-in): option and result types of the runtime's payment API.
package uts.sdk.modules.DCloudUniPayment

class RequestPaymentOptions(
    val provider: String,
    val orderInfo: String?,
    val success: ((RequestPaymentSuccess) -> Unit)? = null,
    val fail: ((IRequestPaymentFail) -> Unit)? = null,
)

class RequestPaymentSuccess(val errMsg: String)

interface IRequestPaymentFail {
    val errCode: Number
    val errMsg: String
}

class RequestPaymentFail(override val errCode: Number, override val errMsg: String) : IRequestPaymentFail
