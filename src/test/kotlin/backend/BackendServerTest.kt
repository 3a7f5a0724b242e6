// Tests of the backend stand-in: sign-in, the SMS code flow and paging, over real HTTP.
package backend

import com.google.gson.JsonObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

class BackendServerTest {
    private val client = HttpClient.newHttpClient()
    private var base = ""

    // The backend the app tests use, reloaded from its seed on the same ports, so each test here
    // starts from the seed and the app keeps its server.
    @BeforeEach
    fun start() {
        uni.UNI88001D7.AppRun.start()
        BackendServer.start(BackendServer.httpPort, BackendServer.wsPort)
        base = "http://127.0.0.1:${BackendServer.httpPort}"
    }

    private fun post(path: String, body: String = "{}", token: String? = null): Pair<Int, JsonObject> {
        val req = HttpRequest.newBuilder(URI.create(base + path)).POST(HttpRequest.BodyPublishers.ofString(body))
        if (token != null) req.header("Authentication", token)
        val res = client.send(req.build(), HttpResponse.BodyHandlers.ofString())
        return res.statusCode() to parseObject(res.body())
    }

    private fun login(account: String, password: String) =
        post("/app/api/auth/login", """{"account":"$account","password":"$password"}""").second

    /** Sends a code and reads it from the SMS gateway stand-in's line on standard error. */
    private fun sendCode(phone: String, sendType: String = "sign"): String {
        val old = System.err
        val captured = ByteArrayOutputStream()
        System.setErr(PrintStream(captured, true, "UTF-8"))
        try {
            val res = post("/app/api/sms/send", """{"phone":"$phone","sendType":"$sendType"}""").second
            assertTrue(res.get("resStatus").asBoolean)
        } finally {
            System.setErr(old)
        }
        return Regex("\\[sms] $phone: (\\d{6})").find(captured.toString("UTF-8"))!!.groupValues[1]
    }

    @Test
    fun loginRightAndWrong() {
        val wrong = login("admin", "nope")
        assertFalse(wrong.get("status").asBoolean)
        assertEquals("账号或密码错误", wrong.get("msg").asString)

        val right = login("13800000001", "admin123")
        val token = right.getAsJsonObject("data").get("token").asString
        assertEquals(true, post("/app/api/auth/check", token = token).second.get("data").asBoolean)
        assertEquals("admin", post("/app/api/user/info", token = token).second.getAsJsonObject("data").get("account").asString)

        post("/app/api/auth/logout", token = token)
        assertEquals(401, post("/app/api/auth/check", token = token).first)
    }

    @Test
    fun smsLoginNeedsTheRightCodeOnce() {
        val code = sendCode("13800000002")
        val wrongCode = if (code == "000000") "111111" else "000000"
        val bad = post("/app/api/auth/sms-login", """{"phoneNumber":"13800000002","phoneCode":"$wrongCode"}""").second
        assertEquals("验证码错误", bad.get("msg").asString)

        val good = post("/app/api/auth/sms-login", """{"phoneNumber":"13800000002","phoneCode":"$code"}""").second
        assertTrue(good.get("status").asBoolean)
        val again = post("/app/api/auth/sms-login", """{"phoneNumber":"13800000002","phoneCode":"$code"}""").second
        assertFalse(again.get("status").asBoolean)

        val unknown = post("/app/api/sms/send", """{"phone":"13999999999","sendType":"sign"}""").second
        assertFalse(unknown.get("resStatus").asBoolean)
    }

    @Test
    fun resetPasswordReplacesTheOldOne() {
        val code = sendCode("13800000003")
        val res = post("/app/api/auth/reset-password", """{"phone":"13800000003","phoneCode":"$code","password":"fresh1"}""").second
        assertEquals("密码已重置", res.get("msg").asString)
        assertFalse(login("lisi", "123456").get("status").asBoolean)
        assertTrue(login("lisi", "fresh1").get("status").asBoolean)
    }

    @Test
    fun newsPagingTotals() {
        val first = post("/app/api/news/page", """{"current":1,"size":10,"newsType":"zx"}""").second.getAsJsonObject("data")
        assertEquals(25, first.get("total").asInt)
        assertEquals(10, first.getAsJsonArray("records").size())
        val last = post("/app/api/news/page", """{"current":3,"size":10,"newsType":"zx"}""").second.getAsJsonObject("data")
        assertEquals(5, last.getAsJsonArray("records").size())
        val notices = post("/app/api/news/page", """{"current":1,"size":10,"newsType":"gg"}""").second.getAsJsonObject("data")
        assertEquals(3, notices.get("total").asInt)
    }
}
