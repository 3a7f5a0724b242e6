package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// The payment methods the server offers at checkout, asked for once at launch so that the
// checkout can show them without waiting; empty until the answer arrives.
var appPaymentMethodHints: UTSArray<Any> = UTSArray()

fun fecthGetPaymentMethodList(): UTSPromise<UTSJSONObject?> = request("/app/api/pay/methods")

fun prefetchAppPaymentHints() {
    // A null answer, or one without a data array, keeps the earlier hints unchanged.
    fecthGetPaymentMethodList().then(fun(res: UTSJSONObject?) {
        val list = res?.getArray("data")
        if (list != null) {
            appPaymentMethodHints = list
        }
    })
}
