/*
 * Drives the app through AppRun text commands (open a path, type into a labelled field, tap a
 * label, switch tab, answer a modal, wait) and checks each screen text that comes back, covering
 * login, password reset, the user centre, account cancel, addresses, sharing, referrers and the
 * service badge. AppRun.login and AppRun.logout set the session, and AppRun.smsCode reads the code
 * last sent to a phone. Each test starts by logging in or out so it does not rely on the session
 * left by another. The server state these tests change lasts beyond them: a reset password is put
 * back in a finally block, and the cancelled account cannot log in again.
 */
package uni.UNI88001D7

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.File

// The account jobs run through the program as a user does: logging in and out, the password,
// the user centre and its settings, addresses, sharing and the referrer.
class AccountTest {
    /**
     * Gives a six-digit code sure to differ from the real one: "000000" for any code except
     * "000000", which gets "111111".
     */
    private fun wrong(code: String) = if (code == "000000") "111111" else "000000"

    // Whether the user tab shows someone logged in.
    private fun loggedIn() = AppRun.exec("tab pages/user/index").contains("退出登录")

    // Sets a password through the reset page with the code sent to the phone; answers the screen.
    private fun resetPassword(phone: String, password: String): String {
        // Starts logged out, so the reset flow runs the same whatever session an earlier test
        // left.
        AppRun.logout()
        AppRun.exec("open /pages-users/user-login/reset-password")
        AppRun.exec("type 请输入手机号 $phone")
        AppRun.exec("tap 发送验证码")
        // Read after the send tap, so this is the code just sent to that phone.
        AppRun.exec("type 输入验证码 " + AppRun.smsCode(phone))
        AppRun.exec("type 请输入新密码 $password")
        AppRun.exec("type 请再次输入新密码 $password")
        return AppRun.exec("tap 确认修改")
    }

    @Test
    fun accountLoginNeedsTheTickAndOpensTheRedirectPath() {
        AppRun.logout()
        AppRun.exec("open /pages-users/user-login/index?redirect=%2Fpages-users%2Fuser-about%2Findex")
        AppRun.exec("type 请输入账号 zhangsan")
        AppRun.exec("type 请输入密码 wrong")
        // The agreement is checked before the password, so the first try fails on the missing tick
        // even with a wrong password.
        assertTrue(AppRun.exec("tap 登 录").contains("toast: 请先阅读并同意"))
        AppRun.exec("tap 我已阅读并同意")
        assertTrue(AppRun.exec("tap 登 录").contains("toast: 账号或密码错误"))
        // The phone number logs in as the account does.
        AppRun.exec("type 请输入账号 13800000002")
        AppRun.exec("type 请输入密码 123456")
        val after = AppRun.exec("tap 登 录")
        assertTrue(after.contains("/pages-users/user-about/index") && after.contains("登录成功"), after)
        assertTrue(AppRun.exec("tab pages/user/index").contains("账号：zhangsan"))
        // Once logged in, the login page leaves by itself.
        val again = AppRun.exec("open /pages-users/user-login/index")
        // With a session open, the login page navigates away, so its path is gone from the screen.
        assertFalse(again.contains("user-login"), again)
    }

    @Test
    fun phoneLoginTakesOnlyTheCodeSentOnceAndTheAgreementPopupTicks() {
        AppRun.logout()
        AppRun.exec("open /pages-users/user-pay/news-list/index")
        AppRun.exec("open /pages-users/user-login/index")
        assertTrue(AppRun.exec("tap 《服务协议》").contains("欢迎使用本应用"))
        AppRun.exec("tap 同意并勾选")
        AppRun.exec("tap 手机登录")
        AppRun.exec("type 请输入手机号 13999999999")
        // An unregistered number is refused before any code is sent.
        assertTrue(AppRun.exec("tap 发送验证码").contains("toast: 手机号未注册"))
        AppRun.exec("type 请输入手机号 13800000003")
        assertTrue(AppRun.exec("tap 发送验证码").contains("秒可重发"))
        val code = AppRun.smsCode("13800000003")
        AppRun.exec("type 输入验证码 " + wrong(code))
        assertTrue(AppRun.exec("tap 登 录").contains("toast: 验证码错误"))
        // A wrong try does not use the code up; a login does.
        AppRun.exec("type 输入验证码 $code")
        val back = AppRun.exec("tap 登 录")
        assertTrue(back.contains("/pages-users/user-pay/news-list/index"), back)
        assertTrue(AppRun.exec("tab pages/user/index").contains("账号：lisi"))
        AppRun.logout()
        AppRun.exec("open /pages-users/user-login/index")
        AppRun.exec("tap 手机登录")
        AppRun.exec("type 请输入手机号 13800000003")
        // The code that already logged in once is reused on a fresh login page, where the tick has
        // to be given again.
        AppRun.exec("type 输入验证码 $code")
        AppRun.exec("tap 我已阅读并同意")
        assertTrue(AppRun.exec("tap 登 录").contains("toast: 验证码错误"))
        assertFalse(loggedIn())
    }

    @Test
    fun weChatSignInIsRefused() {
        AppRun.logout()
        AppRun.exec("open /pages-users/user-login/index")
        val s = AppRun.exec("tap 微信登录")
        // The refusal leaves the user on the login page with no session.
        assertTrue(s.contains("微信登录失败") && s.contains("user-login"), s)
        assertFalse(loggedIn())
    }

    @Test
    fun resetPasswordSwapsWhichPasswordLogsIn() {
        assertTrue(resetPassword("13800000093", "fresh1").contains("密码已修改"))
        // The finally block puts the old password back, so later logins with 123456 for this
        // account, as in the address test, still work.
        try {
            // AppRun.login must throw IllegalStateException on a failed login, which is how the
            // old password is shown to be dead.
            assertThrows<IllegalStateException> { AppRun.login("sunba", "123456") }
            AppRun.login("sunba", "fresh1")
        } finally {
            resetPassword("13800000093", "123456")
        }
    }

    @Test
    fun userCentreShowsMeOpensAnOrderTabAndLogsOut() {
        AppRun.login("zhangsan", "123456")
        assertTrue(AppRun.exec("tab pages/user/index").contains("账号：zhangsan"))
        // The QR popup shows the image path named after the account, and it is closed before the
        // order tabs can be tapped.
        assertTrue(AppRun.exec("tap 我的二维码").contains("/files/qr-zhangsan.png"))
        AppRun.exec("tap 关 闭")
        assertTrue(AppRun.exec("tap 待收货").contains("tab-item.tab-item-actived \"待收货\""))
        AppRun.exec("tab pages/user/index")
        AppRun.exec("tap 退出登录")
        // Logging out asks for confirmation, and only after the modal is accepted does the tab
        // show the login prompt.
        assertTrue(AppRun.exec("modal ok").contains("点击登录"))
    }

    @Test
    fun accountSettingsUploadTheAvatarAndRenameMe() {
        val png = "89504e470d0a1a0a0000000d4948445200000001000000010802000000907753de0000000c4944415478da63f8cfc000000301010018dd8db00000000049454e44ae426082"
        // Each pair of hex digits becomes one byte, written as me.png into the image folder named
        // by the uni.image.dir property, which is created if missing.
        File(System.getProperty("uni.image.dir")).apply { mkdirs() }.resolve("me.png").writeBytes(png.chunked(2).map { it.toInt(16).toByte() }.toByteArray())
        AppRun.login("zhouqi", "123456")
        AppRun.exec("tab pages/user/index")
        AppRun.exec("tap 账户设置")
        // The pattern takes any port and any word-character file name, so only the fact that the
        // avatar is now served from the local server's /files path is checked.
        assertTrue(Regex("src=http://127\\.0\\.0\\.1:\\d+/files/\\w+\\.png").containsMatchIn(AppRun.exec("tap 1")))
        AppRun.exec("type 请输入昵称 周七七")
        val back = AppRun.exec("tap 保存修改")
        assertTrue(back.contains("/pages/user/index") && back.contains("周七七"), back)
        assertTrue(Regex("src=http://127\\.0\\.0\\.1:\\d+/files/\\w+\\.png").containsMatchIn(back), back)
    }

    @Test
    fun cancellingTheAccountTakesTheCodeAndRemovesIt() {
        AppRun.login("wangwu", "123456")
        AppRun.exec("open /pages-users/user-account-cancel/index")
        AppRun.exec("tap 获取验证码")
        val code = AppRun.smsCode("13800000090")
        AppRun.exec("type 请输入短信验证码 " + wrong(code))
        AppRun.exec("tap 确认注销")
        // A wrong code shows its error in a modal and leaves the account in place, so the right
        // code can still be tried.
        assertTrue(AppRun.exec("modal ok").contains("验证码错误"))
        AppRun.exec("type 请输入短信验证码 $code")
        AppRun.exec("tap 确认注销")
        assertTrue(AppRun.exec("modal ok").contains("账号已注销"))
        assertFalse(loggedIn())
        assertThrows<IllegalStateException> { AppRun.login("wangwu", "123456") }
    }

    @Test
    fun addressesTakeARegionDownToTheDistrictAndOneDefault() {
        AppRun.login("sunba", "123456")
        AppRun.exec("open /pages-users/user-address/address-list/index")
        AppRun.exec("tap 添加新地址")
        AppRun.exec("type 收货人 孙八")
        AppRun.exec("type 手机号码 13912345678")
        AppRun.exec("type 详细地址 体育西路 1 号")
        AppRun.exec("tap 请选择地址")
        AppRun.exec("tap 广东省")
        AppRun.exec("tap 广州市")
        AppRun.exec("tap 确定")
        AppRun.exec("tap 我已阅读并同意")
        // A region picked only down to the city is refused on save.
        assertTrue(AppRun.exec("tap 保存").contains("toast: 请选择到区县"))
        // Tapping the chosen province and city reopens the picker so the district can be added.
        AppRun.exec("tap 广东省 广州市")
        AppRun.exec("tap 已选")
        AppRun.exec("tap 天河区")
        AppRun.exec("tap 确定")
        val list = AppRun.exec("tap 保存")
        assertTrue(list.contains("address-list") && list.contains("天河区") && list.contains("孙八"), list)
        AppRun.exec("tap 添加新地址")
        AppRun.exec("type 收货人 孙八二")
        AppRun.exec("type 手机号码 13912345679")
        AppRun.exec("type 详细地址 科技园 8 号")
        AppRun.exec("tap 请选择地址")
        // Picks down to the street level, confirms and ticks the agreement.
        for (t in listOf("广东省", "深圳市", "南山区", "粤海街道", "确定", "我已阅读并同意")) AppRun.exec("tap $t")
        val two = AppRun.exec("tap 保存")
        // Of the two addresses, exactly one has its default switch on.
        assertEquals(1, Regex("switch.address-list-switch \\[on]").findAll(two).count(), two)
        // The address saved second is listed above the first.
        assertTrue(two.indexOf("粤海街道") < two.indexOf("天河区"), two)
        // The first delete button removes the top address, and the one left still shows its switch
        // on, so a default remains.
        val one = AppRun.exec("tap 删除")
        assertFalse(one.contains("粤海街道"), one)
        assertTrue(one.contains("天河区") && one.contains("[on]"), one)
    }

    @Test
    fun shareCopiesMyLinkAndTheLevelsComeFromTheServer() {
        AppRun.login("zhangsan", "123456")
        assertTrue(AppRun.exec("open /pages-users/users-share/index").contains("/files/qr-zhangsan.png"))
        assertTrue(AppRun.exec("tap 复制链接").contains("clipboard: http://127.0.0.1:" + System.getProperty("uni.server.port") + "/pages/points/index?parentUserAccount=zhangsan"))
        val levels = AppRun.exec("open /pages-users/user-level/index")
        assertTrue(levels.contains("\"VIP3\"") && levels.contains("999 元"), levels)
    }

    @Test
    fun aSharedLinkBindsTheReferrerOnceAndNeverInACircle() {
        AppRun.login("zhaoliu", "123456")
        // Opening the points page with a parentUserAccount is what binds the referrer, and the
        // toast then shows on the user tab.
        AppRun.exec("open /pages/points/index?parentUserAccount=lisi")
        assertTrue(AppRun.exec("tab pages/user/index").contains("toast: 已绑定推荐人"))
        assertTrue(AppRun.exec("tap 账户设置").contains("\"李四\""))
        // admin is everyone's upline, so binding admin under zhaoliu is refused.
        AppRun.login("admin", "admin123")
        AppRun.exec("open /pages/points/index?parentUserAccount=zhaoliu")
        assertFalse(AppRun.exec("tab pages/user/index").contains("已绑定推荐人"))
        assertTrue(AppRun.exec("tap 账户设置").contains("无推荐人"))
    }

    @Test
    fun staffSeeTheServiceBadgeCountAndItsPushes() {
        AppRun.login("admin", "admin123")
        val badge = Regex("text.badge \"(\\d+)\"")
        // Gives 0 when no badge is shown, so a page with no unread count still compares.
        fun count(screen: String) = badge.find(screen)?.groupValues?.get(1)?.toInt() ?: 0
        AppRun.exec("tab pages/user/index")
        val before = count(AppRun.exec("wait 1000")) // the page's socket connects and subscribes
        // Another account sends a service message straight to the API, and the admin page must get
        // the push and raise the badge by one within the wait.
        AppRun.peer("zhangsan", "123456", "/app/api/cs/send", "{\"content\":\"还在吗\"}")
        val after = AppRun.exec("wait 1500")
        assertEquals(before + 1, count(after), after)
    }
}
