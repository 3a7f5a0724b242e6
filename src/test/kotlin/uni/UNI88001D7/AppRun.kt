package uni.UNI88001D7

import io.dcloud.uniapp.shell.Shell
import java.net.ServerSocket
import java.nio.file.Files

// Starts the program once for all app tests, as a user does (backend stand-in, then the app's
// main through the shell), on free ports and in a fresh storage folder.
object AppRun {
    private var started = false

    @Synchronized
    fun start() {
        if (started) return
        fun freePort() = ServerSocket(0).use { it.localPort }
        val dir = Files.createTempDirectory("app-test").toFile()
        System.setProperty("uni.server.port", freePort().toString())
        System.setProperty("uni.ws.port", freePort().toString())
        System.setProperty("uni.storage.dir", dir.resolve("storage").path)
        System.setProperty("uni.image.dir", dir.resolve("images").path)
        System.setProperty("uni.log.file", dir.resolve("console.log").path)
        Shell.start()
        started = true
    }

    // Logs in as the given user through the login page, as a user does: open it, type the
    // account and password, tick the agreement, tap 登 录 (the page stores the token).
    fun login(account: String, password: String) {
        start()
        io.dcloud.uts.EventLoop.call { removeToken() }
        exec("open /pages-users/user-login/index")
        exec("type 请输入账号 $account")
        exec("type 请输入密码 $password")
        exec("tap 我已阅读并同意")
        val screen = exec("tap 登 录")
        checkNotNull(io.dcloud.uts.EventLoop.call { getToken() }) { "login failed:\n$screen" }
    }

    fun logout() {
        start()
        io.dcloud.uts.EventLoop.call { removeToken() }
    }

    // Runs one shell command and answers the screen after it.
    fun exec(command: String): String {
        start()
        return Shell.exec(command)
    }
}
