package uni.UNI88001D7

import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AccountTest {
    private fun token() = io.dcloud.uts.EventLoop.call { getToken() }

    private fun smsCode(phone: String) = synchronized(backend.Store) { backend.Store.smsCodes["$phone|sign"]!!.code }

    @Test
    fun accountLoginNeedsTheTickAndOpensTheRedirectPath() {
        AppRun.logout()
        AppRun.exec("open /pages-users/user-login/index?redirect=%2Fpages-users%2Fuser-about%2Findex")
        AppRun.exec("type 请输入账号 zhangsan")
        AppRun.exec("type 请输入密码 wrong")
        assertTrue(AppRun.exec("tap 登 录").contains("toast: 请先阅读并同意"))
        AppRun.exec("tap 我已阅读并同意")
        assertTrue(AppRun.exec("tap 登 录").contains("toast: 账号或密码错误"))
        assertNull(token())
        AppRun.exec("type 请输入密码 123456")
        val after = AppRun.exec("tap 登 录")
        assertTrue(after.contains("/pages-users/user-about/index") && after.contains("登录成功"), after)
        assertTrue(token() != null)
        // With a token stored, the login page leaves by itself.
        val again = AppRun.exec("open /pages-users/user-login/index")
        assertFalse(again.contains("user-login"), again)
    }

    @Test
    fun phoneLoginTakesOnlyTheCodeSentAndTheAgreementPopupTicks() {
        AppRun.logout()
        AppRun.exec("open /pages-users/user-pay/news-list/index")
        AppRun.exec("open /pages-users/user-login/index")
        assertTrue(AppRun.exec("tap 《服务协议》").contains("欢迎使用本应用"))
        AppRun.exec("tap 同意并勾选")
        AppRun.exec("tap 手机登录")
        AppRun.exec("type 请输入手机号 13800000003")
        assertTrue(AppRun.exec("tap 发送验证码").contains("秒可重发"))
        val code = smsCode("13800000003")
        AppRun.exec("type 输入验证码 " + (if (code == "000000") "111111" else "000000"))
        assertTrue(AppRun.exec("tap 登 录").contains("toast: 验证码错误"))
        // A wrong try does not use the code up.
        AppRun.exec("type 输入验证码 $code")
        val back = AppRun.exec("tap 登 录")
        assertTrue(back.contains("/pages-users/user-pay/news-list/index"), back)
        assertTrue(token() != null)
    }

    @Test
    fun weChatSignInIsRefused() {
        AppRun.logout()
        AppRun.exec("open /pages-users/user-login/index")
        val s = AppRun.exec("tap 微信登录")
        assertTrue(s.contains("微信登录失败") && s.contains("user-login"), s)
        assertNull(token())
    }
}
