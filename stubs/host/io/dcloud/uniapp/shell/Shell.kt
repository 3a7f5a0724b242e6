// Part of the host stand-in: the shell users start (backend, app start, typed commands on the open page) and its test-facing API.
package io.dcloud.uniapp.shell

import io.dcloud.uniapp.extapi.Prompts
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEventDetail
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEventDetail
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollEventDetail
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import io.dcloud.uniapp.vue.Handlers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.EventLoop
import io.dcloud.uts._uO
import io.dcloud.uts.console
import java.io.File
import java.io.FileOutputStream
import java.io.PrintStream
import java.util.IdentityHashMap

/** Drives the app as a text program: start it, run commands, read the screen. */
object Shell {
    const val HELP = """commands:
  show                 show the screen again
  tap <n|text>         tap element [n], or the first one whose text contains <text>
  type <n|text> <value>  type into an input/textarea
  confirm <n|text>     press the keyboard's confirm on an input
  modal ok|cancel      answer the open modal (modal ok <text> fills an editable one)
  back                 the back button
  open <route?query>   open a page (a tab page is switched to; with a query, relaunched there)
  tab <route>          switch to a tab page
  refresh              pull down to refresh
  bottom               scroll to the bottom (load more)
  scroll <px>          scroll the page to <px>
  wait [ms]            let time pass (default 1000 ms)
  quit                 leave"""

    private var started = false
    private var backend: Any? = null
    private var last: ScreenText? = null
    private val swiperIndex = IdentityHashMap<Any, Int>()

    /** True once the app called exit() or `quit` was given. */
    @Volatile
    var exited = false
        private set

    private object HostApp : IApp {
        override fun exit() {
            exited = true
        }
    }

    fun setting(property: String, env: String, default: String?): String? =
        System.getProperty(property)?.takeIf { it.isNotBlank() } ?: System.getenv(env)?.takeIf { it.isNotBlank() } ?: default

    /** Starts the backend (unless uni.server.url names one), points console output to the log file and runs the app's main. */
    @Synchronized
    fun start() {
        if (started) return
        started = true
        val log = File(setting("uni.log.file", "UNI_LOG_FILE", "uni-console.log")!!)
        log.absoluteFile.parentFile?.mkdirs()
        console.out = PrintStream(FileOutputStream(log, true), true, "UTF-8")
        if (setting("uni.server.url", "UNI_SERVER_URL", null) == null) startBackend()
        val mainClass = setting("uni.app.main", "UNI_APP_MAIN", "uni.UNI88001D7.IndexKt")!!
        EventLoop.call {
            val m = Class.forName(mainClass).getMethod("main", IApp::class.java)
            try {
                m.invoke(null, HostApp)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        }
        EventLoop.awaitIdle()
    }

    private fun startBackend() {
        val http = setting("uni.server.port", "UNI_SERVER_PORT", "18600")!!.toInt()
        val ws = setting("uni.ws.port", "UNI_WS_PORT", "18601")!!.toInt()
        try {
            val c = Class.forName("backend.BackendServer")
            val server = c.getField("INSTANCE").get(null)
            c.getMethod("start", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(server, http, ws)
            backend = server
        } catch (e: Throwable) {
            val cause = (e as? java.lang.reflect.InvocationTargetException)?.targetException ?: e
            System.err.println("backend not started: $cause")
        }
    }

    /** Stops the backend this shell started. */
    fun stop() {
        val server = backend ?: return
        backend = null
        try {
            server.javaClass.getMethod("stop").invoke(server)
        } catch (e: Throwable) {
            System.err.println("backend stop failed: $e")
        }
    }

    /** The screen as it is now (renders the open page first). */
    fun screen(): String {
        val s = EventLoop.call {
            UniRuntime.afterTask()
            Screen.build()
        }
        last = s
        return s.text
    }

    /** Runs one command, waits until the app is idle and returns the screen (with any message on top). */
    fun exec(command: String): String {
        start()
        val line = command.trim()
        val word = line.substringBefore(" ").lowercase()
        val arg = line.substringAfter(" ", "").trim()
        if (word == "help") return HELP
        if (word == "show" || word.isEmpty()) return screen()
        if (word == "quit" || word == "exit") {
            exited = true
            return "bye"
        }
        if (word == "wait") {
            Thread.sleep(arg.toLongOrNull() ?: 1000L)
            EventLoop.awaitIdle()
            return screen()
        }
        if (last == null) screen()
        val message = try {
            EventLoop.call { run(word, arg) }
        } catch (e: Throwable) {
            console.error("command failed: $line", e.stackTraceToString().trimEnd())
            "error: $e"
        }
        EventLoop.awaitIdle()
        val s = screen()
        return if (message != null) "!! $message\n$s" else s
    }

    private fun target(spec: String): Target? {
        val screen = last ?: return null
        spec.toIntOrNull()?.let { return screen.numbered.getOrNull(it - 1) }
        val usable = screen.lines.filter { it.first != null }
        return (usable.firstOrNull { it.second.trim() == spec } ?: usable.firstOrNull { it.second.contains(spec) })?.first
    }

    /** Runs a command on the UI thread; returns a message for the user, or null. */
    private fun run(word: String, arg: String): String? {
        when (word) {
            "tap" -> {
                val t = target(arg) ?: return "nothing matches \"$arg\""
                return tap(t)
            }
            "type" -> {
                val spec = arg.substringBefore(" ")
                val value = arg.substringAfter(" ", "")
                val n = inputTarget(spec) ?: return "no input matches \"$spec\""
                typeInto(n, value)
                return null
            }
            "confirm" -> {
                val n = inputTarget(arg) ?: return "no input matches \"$arg\""
                val h = n.props?.get("onConfirm") ?: return "that input has no confirm action"
                Handlers.invoke(h, listOf(inputEvent(_tD(n.props?.get("value") ?: n.props?.get("modelValue")))))
                return null
            }
            "modal" -> {
                val word = arg.substringBefore(' ')
                val text = if (arg.contains(' ')) arg.substringAfter(' ') else null
                val ok = when (word.lowercase()) {
                    "ok", "confirm", "yes" -> true
                    "cancel", "no" -> false
                    else -> return "say modal ok or modal cancel"
                }
                return if (Prompts.answer(ok, text)) null else "no modal is open"
            }
            "back" -> {
                UniRuntime.backPress()
                return null
            }
            "open", "tab" -> {
                if (arg.isEmpty()) return "which route?"
                val route = UniRuntime.findRoute(arg) ?: return "page `/${UniRuntime.pathOf(arg)}` is not found"
                // A tab page opened with a query is a link opening the app there: a relaunch that hands the query to onLoad.
                val err = if (word == "open" && UniRuntime.isTab(route) && '?' in arg) UniRuntime.reLaunch(arg)
                    else if (word == "tab" || UniRuntime.isTab(route)) UniRuntime.switchTab(arg) else UniRuntime.navigateTo(arg)
                return err
            }
            "refresh" -> {
                val page = UniRuntime.top() ?: return "no page is open"
                UniRuntime.refreshing = true
                UniRuntime.fire(page, "onPullDownRefresh")
                return null
            }
            "bottom" -> {
                val page = UniRuntime.top() ?: return "no page is open"
                UniRuntime.fire(page, "onReachBottom")
                // Every listener with onScrolltolower fires along with the page's onReachBottom,
                // not only the one scroll-view that reached its end as on a device.
                for (n in allNodes(page.ins.subTree)) n.props?.get("onScrolltolower")?.let { Handlers.invoke(it, listOf(null)) }
                return null
            }
            "scroll" -> {
                val px = arg.toDoubleOrNull() ?: return "scroll <px>"
                val page = UniRuntime.top() ?: return "no page is open"
                val top: Number = if (px == Math.floor(px)) px.toInt() else px
                UniRuntime.fire(page, "onPageScroll", OnPageScrollOptions(top))
                // Every onScroll listener on the page gets the same offset, whatever element it
                // sits on. On a device, only the element that scrolled fires.
                for (n in allNodes(page.ins.subTree)) n.props?.get("onScroll")?.let { Handlers.invoke(it, listOf(UniScrollEvent(UniScrollEventDetail(top)))) }
                return null
            }
        }
        return "unknown command \"$word\" (help lists them)"
    }

    private fun allNodes(root: VNode?): List<VNode> {
        val out = ArrayList<VNode>()
        fun walk(n: VNode) {
            out.add(n)
            for (k in n.kids) if (k is VNode) walk(k)
        }
        if (root != null) walk(root)
        return out
    }

    private fun swiperItems(n: VNode): Int = n.kids.sumOf { k ->
        when {
            k !is VNode -> 0
            k.type == "swiper-item" -> 1
            k.type === io.dcloud.uniapp.vue.Fragment -> swiperItems(k)
            else -> 0
        }
    }

    private fun isInput(n: VNode) = n.type == "input" || n.type == "textarea" || n.props?.get("onInput") != null

    /** An input by number, by its value/placeholder, or the first input after the text. */
    private fun inputTarget(spec: String): VNode? {
        val screen = last ?: return null
        spec.toIntOrNull()?.let { i -> return screen.numbered.getOrNull(i - 1)?.node?.takeIf { isInput(it) } }
        val lines = screen.lines
        lines.firstOrNull { it.first?.node?.let(::isInput) == true && it.second.contains(spec) }?.let { return it.first!!.node }
        val at = lines.indexOfFirst { it.second.contains(spec) }
        if (at < 0) return null
        return lines.drop(at).firstOrNull { it.first?.node?.let(::isInput) == true }?.first?.node
    }

    private fun inputEvent(value: String) = UniInputEvent(UniInputEventDetail(value))

    private fun typeInto(n: VNode, value: String) {
        val p = n.props ?: return
        p["onFocus"]?.let { Handlers.invoke(it, listOf(inputEvent(value))) }
        p["onInput"]?.let { Handlers.invoke(it, listOf(inputEvent(value))) }
        p["onUpdate:modelValue"]?.let { Handlers.invoke(it, listOf(value)) }
        p["onBlur"]?.let { Handlers.invoke(it, listOf(inputEvent(value))) }
    }

    private fun tap(t: Target): String? {
        val n = t.node
        val p = n.props ?: emptyMap()
        if (t.optionIndex >= 0) {
            val h = p["onChange"] ?: return "the picker has no change action"
            Handlers.invoke(h, listOf(_uO("detail" to _uO("value" to t.optionIndex))))
            return null
        }
        if (isTrue(p["disabled"]) && n.type != "view") return "it is disabled"
        when (n.type) {
            "switch" -> {
                val h = p["onChange"] ?: return "the switch has no change action"
                Handlers.invoke(h, listOf(UniSwitchChangeEvent(UniSwitchChangeEventDetail(!isTrue(p["checked"])))))
                return null
            }
            "radio" -> {
                val group = Screen.ancestor(n, "radio-group") ?: return "the radio is not in a group"
                val h = group.props?.get("onChange") ?: return "the radio group has no change action"
                Handlers.invoke(h, listOf(UniRadioGroupChangeEvent(UniRadioGroupChangeEventDetail(_tD(p["value"])))))
                return null
            }
            "swiper" -> {
                val h = p["onChange"]
                if (h != null) {
                    // A tap moves to the next item and wraps after the last. With 3 items that
                    // gives 1, 2, 0, 1. A real swiper changes on a swipe, not on a tap.
                    val count = swiperItems(n)
                    val next = ((swiperIndex[h] ?: 0) + 1) % maxOf(count, 1)
                    swiperIndex[h] = next
                    Handlers.invoke(h, listOf(UniSwiperChangeEvent(UniSwiperChangeEventDetail(next))))
                    return null
                }
            }
            "input", "textarea" -> {
                p["onFocus"]?.let { Handlers.invoke(it, listOf(inputEvent(_tD(p["value"] ?: p["modelValue"])))) }
                return if (p["onFocus"] == null) "type into it: type <n> <value>" else null
            }
        }
        // A tap reaches the element and then the elements around it, unless a listener stops it.
        var cur: VNode? = n
        var reached = false
        while (cur != null) {
            if (cur.type is String) {
                val h = cur.props?.get("onClick")
                if (h != null) {
                    reached = true
                    Handlers.invoke(h, listOf(null))
                    if (Handlers.stops(h)) break
                }
            }
            cur = cur.parent
        }
        if (!reached) {
            p["onScrolltolower"]?.let {
                Handlers.invoke(it, listOf(null))
                return null
            }
            return "nothing happens on a tap there"
        }
        return null
    }
}

/** The program users start: commands from standard input, one per line; the screen after each. */
fun main(args: Array<String>) {
    val echo = System.console() == null
    try {
        try {
            Shell.start()
        } catch (e: Throwable) {
            System.err.println("cannot start the app: $e")
            Shell.stop()
            kotlin.system.exitProcess(1)
        }
        println(Shell.screen())
        val reader = System.`in`.bufferedReader(Charsets.UTF_8)
        while (!Shell.exited) {
            if (!echo) print("> ")
            System.out.flush()
            val line = reader.readLine() ?: break
            if (line.isBlank()) continue
            if (echo) println("> $line")
            val out = Shell.exec(line)
            println(out)
        }
    } finally {
        Shell.stop()
    }
    kotlin.system.exitProcess(0)
}
