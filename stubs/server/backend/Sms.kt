// Part of the backend stand-in: the SMS gateway stand-in; codes are printed on standard error instead of texted.
package backend

import kotlin.random.Random

object Sms {
    const val VALID_MS = 5 * 60 * 1000L

    /** Makes a new 6-digit code for phone + sendType (replacing an older one) and "texts" it. */
    fun send(phone: String, sendType: String): String {
        val code = Random.nextInt(0, 1_000_000).toString().padStart(6, '0')
        Store.smsCodes["$phone|$sendType"] = Store.SmsCode(code, System.currentTimeMillis() + VALID_MS)
        System.err.println("[sms] $phone: $code")
        return code
    }

    /** True when `code` is the live code sent to phone under one of sendTypes; a matching code is used up. */
    fun check(phone: String, code: String?, vararg sendTypes: String): Boolean {
        if (code.isNullOrBlank()) return false
        for (type in sendTypes) {
            val key = "$phone|$type"
            val sent = Store.smsCodes[key] ?: continue
            if (sent.expiresAt < System.currentTimeMillis()) {
                Store.smsCodes.remove(key)
                continue
            }
            if (sent.code == code.trim()) {
                Store.smsCodes.remove(key)
                return true
            }
        }
        return false
    }
}
