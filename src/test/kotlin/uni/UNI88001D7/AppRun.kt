package uni.UNI88001D7

import io.dcloud.uniapp.shell.Shell
import java.net.ServerSocket
import java.nio.file.Files

// Starts the program once for all app tests, as a user does (backend stand-in, then the app's
// main through the shell), on free ports and in a fresh storage folder.
object AppRun {
    private var started = false
    private val errors = java.io.ByteArrayOutputStream()

    /**
     * Synchronized with the started flag, so test classes running together start the program only
     * once.
     */
    @Synchronized
    fun start() {
        if (started) return
        // Port 0 lets the system pick a free port; the socket is closed again before the program
        // binds it.
        fun freePort() = ServerSocket(0).use { it.localPort }
        val dir = Files.createTempDirectory("app-test").toFile()
        // All properties are set before Shell.start, so the program reads them as it starts.
        System.setProperty("uni.server.port", freePort().toString())
        System.setProperty("uni.ws.port", freePort().toString())
        System.setProperty("uni.storage.dir", dir.resolve("storage").path)
        System.setProperty("uni.image.dir", dir.resolve("images").path)
        System.setProperty("uni.log.file", dir.resolve("console.log").path)
        // Every byte still reaches the console, and a copy is kept for smsCode; both sides lock
        // errors, so a read never overlaps a write.
        System.setErr(java.io.PrintStream(object : java.io.OutputStream() {
            val out = System.err
            override fun write(b: Int) { out.write(b); synchronized(errors) { errors.write(b) } }
        }, true, "UTF-8"))
        Shell.start()
        started = true
    }

    // Logs in as the given user through the login page, as a user does: log out, open it, type
    // the account and password, tick the agreement, tap 登 录.
    fun login(account: String, password: String) {
        // Logging out first lets a login work whoever is signed in.
        logout()
        exec("open /pages-users/user-login/index")
        exec("type 请输入账号 $account")
        exec("type 请输入密码 $password")
        exec("tap 我已阅读并同意")
        val screen = exec("tap 登 录")
        // Fails the test with the screen when the page does not confirm the login.
        check(screen.contains("登录成功")) { "login failed:\n$screen" }
    }

    // Logs out through the user tab's 退出登录, when someone is logged in.
    fun logout() {
        // No 退出登录 on the tab means nobody is logged in, and no modal is touched.
        if (!exec("tab /pages/user/index").contains("退出登录")) return
        exec("tap 退出登录")
        exec("modal ok")
        exec("wait")
    }

    // The last SMS code sent to a phone, read from the SMS gateway's line on standard error.
    fun smsCode(phone: String): String = synchronized(errors) {
        // The newest code wins; last() throws when no code was sent to that phone yet.
        Regex("\\[sms] $phone: (\\d{6})").findAll(errors.toString("UTF-8")).last().groupValues[1]
    }

    // Another user's phone: logs in over HTTP as the given account and posts one API call, as
    // that user's app would; answers the reply's JSON text.
    fun peer(account: String, password: String, path: String, body: String = "{}"): String {
        start()
        fun post(path: String, body: String, token: String?): String {
            val req = java.net.http.HttpRequest.newBuilder(java.net.URI.create("http://127.0.0.1:" + System.getProperty("uni.server.port") + path))
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString(body))
            if (token != null) req.header("Authentication", token)
            return java.net.http.HttpClient.newHttpClient().send(req.build(), java.net.http.HttpResponse.BodyHandlers.ofString()).body()
        }
        val login = post("/app/api/auth/login", "{\"account\":\"$account\",\"password\":\"$password\"}", null)
        // Fails with the login reply when it carries no token.
        val token = checkNotNull(Regex("\"token\":\"([^\"]+)\"").find(login)) { login }.groupValues[1]
        return post(path, body, token)
    }

    // Runs one shell command and answers the screen after it.
    fun exec(command: String): String {
        // The first command of a run starts the program, so tests need no setup of their own.
        start()
        return Shell.exec(command)
    }
}
