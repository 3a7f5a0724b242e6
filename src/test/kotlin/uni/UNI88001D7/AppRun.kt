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

    // Logs in as the given user and stores the token as the app does after a login; goes through
    // the app's own request layer.
    fun login(account: String, password: String) {
        start()
        val done = java.util.concurrent.CompletableFuture<String?>()
        io.dcloud.uts.EventLoop.post {
            request("/app/api/auth/login", io.dcloud.uts._uO("account" to account, "password" to password)).then(fun(res: io.dcloud.uts.UTSJSONObject?) {
                val token = res?.getJSON("data")?.getString("token")
                if (token != null) io.dcloud.uniapp.extapi.setStorageSync(TOKEN_STORAGE_KEY, token)
                done.complete(token)
            })
        }
        checkNotNull(done.get(20, java.util.concurrent.TimeUnit.SECONDS)) { "login failed" }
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
