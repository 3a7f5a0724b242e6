// Part of the backend stand-in: sign-in, SMS codes, password reset and tokens (the app's auth and sms APIs).
package backend

import java.util.UUID

object AuthApi {
    private val PHONE = Regex("^1\\d{10}$")

    fun newToken(userId: Long): String {
        val token = UUID.randomUUID().toString()
        Store.tokens[token] = userId
        return token
    }

    val routes = mapOf(
        "/app/api/auth/login" to api { call ->
            val account = call.str("account")?.trim()
            val password = call.str("password")
            if (account.isNullOrEmpty() || password.isNullOrEmpty()) return@api fail("请输入账号和密码")
            val user = Store.users.values.firstOrNull { (it.account == account || it.phone == account) && it.password == password }
                ?: return@api fail("账号或密码错误")
            ok(mapOf("token" to newToken(user.id)), "登录成功")
        },

        "/app/api/sms/send" to api { call ->
            val phone = call.str("phone")?.trim() ?: ""
            val sendType = call.str("sendType") ?: ""
            if (!PHONE.matches(phone)) return@api fail("手机号格式错误")
            if ((sendType == "sign" || sendType == "reset") && Store.userByPhone(phone) == null) return@api fail("手机号未注册")
            Sms.send(phone, sendType)
            ok(null, "发送成功")
        },

        "/app/api/auth/sms-login" to api { call ->
            val phone = call.str("phoneNumber")?.trim() ?: ""
            if (!Sms.check(phone, call.str("phoneCode"), "sign", "login")) return@api fail("验证码错误")
            val user = Store.userByPhone(phone) ?: return@api fail("手机号未注册")
            ok(mapOf("token" to newToken(user.id)), "登录成功")
        },

        "/app/api/auth/reset-password" to api { call ->
            val phone = call.str("phone")?.trim() ?: ""
            val password = call.str("password") ?: ""
            if (phone.isEmpty()) return@api fail("请输入手机号")
            if (password.isEmpty()) return@api fail("请输入新密码")
            val user = Store.userByPhone(phone) ?: return@api fail("手机号未注册")
            if (!Sms.check(phone, call.str("phoneCode"), "sign", "reset")) return@api fail("验证码错误")
            user.password = password
            ok(null, "密码已重置")
        },

        // No account here is bound to a WeChat user, so a sign-in code never finds one.
        "/app/api/auth/wx-login" to api { call ->
            if (call.str("code").isNullOrBlank()) return@api fail("缺少微信授权码")
            fail("该微信未绑定账号")
        },

        "/app/api/auth/check" to api(auth = true) { ok(true) },

        "/app/api/auth/logout" to api(auth = true) { call ->
            Store.tokens.remove(call.token)
            ok(null, "已退出登录")
        },
    )
}
