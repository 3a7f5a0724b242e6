// Part of the host stand-in: the app's routes and config, createApp/mount, and the page stack with its lifecycle.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Handlers
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.Watchers
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class UniPageMeta(val isQuit: Boolean = false, val isTabBar: Boolean = false, val navigationBarTitleText: String = "")

/** One page: its path without the leading slash (e.g. "pages-users/user-about/index") and its component. */
class UniPageRoute(val path: String, val component: CreateVueComponent, val meta: UniPageMeta = UniPageMeta())

/** Filled by the app's start. */
val __uniRoutes: UTSArray<UniPageRoute> = UTSArray()

object __uniConfig {
    var entryPagePath: String = ""
    /** Tab page paths, in order. */
    val tabBar: UTSArray<String> = UTSArray()
    var appConfig: AppConfig? = null
}

/** The host application (the shell implements it). */
interface IApp {
    /** The app asked to end (exit()). */
    fun exit() {}
}

class UniVueApp internal constructor(val root: CreateVueComponent) {
    /** Creates the app component, fires onLaunch and onAppShow, then opens the entry page. */
    fun mount(app: IApp, uniApp: UniAppImpl) {
        UniRuntime.mount(root, app, uniApp)
    }
}

fun createApp(root: CreateVueComponent): UniVueApp = UniVueApp(root)

class PageEntry internal constructor(val route: UniPageRoute, val ins: ComponentInternalInstance, val query: OnLoadOptions) {
    val path: String get() = route.path
}

internal object UniRuntime {
    var host: IApp? = null
    var app: ComponentInternalInstance? = null
    var uniApp: UniAppImpl? = null
    val stack = ArrayList<PageEntry>()
    private val aliveTabs = LinkedHashMap<String, PageEntry>()
    @Volatile var exited = false
    @Volatile var renderError: String? = null
    @Volatile var refreshing = false
    private var hooked = false
    private var busy = false

    fun pathOf(url: String): String = url.trim().substringBefore("?").removePrefix("/")

    fun findRoute(url: String): UniPageRoute? {
        val p = pathOf(url)
        return __uniRoutes.firstOrNull { pathOf(it.path) == p }
    }

    fun isTab(route: UniPageRoute): Boolean = route.meta.isTabBar || __uniConfig.tabBar.any { pathOf(it) == pathOf(route.path) }

    fun top(): PageEntry? = stack.lastOrNull()

    fun parseQuery(url: String): OnLoadOptions {
        val out = OnLoadOptions()
        val q = url.substringAfter("?", "")
        if (q.isEmpty()) return out
        for (part in q.split("&")) {
            if (part.isEmpty()) continue
            val k = part.substringBefore("=")
            val v = part.substringAfter("=", "")
            out[decode(k)] = decode(v)
        }
        return out
    }

    private fun decode(s: String): String = try {
        java.net.URLDecoder.decode(s.replace("+", "%2B"), Charsets.UTF_8)
    } catch (e: IllegalArgumentException) {
        s
    }

    fun mount(root: CreateVueComponent, app: IApp, uniApp: UniAppImpl) = EventLoop.call {
        host = app
        this.uniApp = uniApp
        if (!hooked) {
            hooked = true
            EventLoop.afterTask.add { afterTask() }
        }
        val ins = Renderer.create(root, null, null, null, null)
        this.app = ins
        val entry = pathOf(__uniConfig.entryPagePath)
        fireApp("onLaunch", OnLaunchOptions(entry))
        fireApp("onAppShow", OnShowOptions(entry))
        val err = reLaunch("/$entry", "reLaunch")
        if (err != null) console.error(err)
    }

    fun fireApp(name: String, arg: Any? = null) {
        val a = app ?: return
        for (h in a.hookList(name)) Renderer.safely(a, name) { Handlers.invoke(h, listOf(arg)) }
    }

    fun fire(e: PageEntry, name: String, arg: Any? = null) {
        for (h in e.ins.hookList(name)) Renderer.safely(e.ins, name) { Handlers.invoke(h, listOf(arg)) }
    }

    private fun openPage(route: UniPageRoute, query: OnLoadOptions) {
        val ins = Renderer.create(route.component, null, null, null, "page")
        val e = PageEntry(route, ins, query)
        stack.add(e)
        if (isTab(route)) aliveTabs[pathOf(route.path)] = e
        fire(e, "onLoad", query)
        fire(e, "onShow")
        renderTop()
        fire(e, "onReady")
        fire(e, "onPageShow")
    }

    private fun reveal(e: PageEntry) {
        fire(e, "onShow")
        renderTop()
        fire(e, "onPageShow")
    }

    private fun unload(e: PageEntry) {
        fire(e, "onUnload")
        Renderer.unmount(e.ins)
        if (aliveTabs[pathOf(e.path)] === e) aliveTabs.remove(pathOf(e.path))
    }

    private fun notFound(api: String, url: String) = "$api:fail page `/${pathOf(url)}` is not found"

    // Each returns null on success or the errMsg of the failure.
    fun navigateTo(url: String, api: String = "navigateTo"): String? {
        val route = findRoute(url) ?: return notFound(api, url)
        if (isTab(route)) return "$api:fail can not navigateTo a tabbar page"
        openPage(route, parseQuery(url))
        return null
    }

    fun redirectTo(url: String, api: String = "redirectTo"): String? {
        val route = findRoute(url) ?: return notFound(api, url)
        if (isTab(route)) return "$api:fail can not redirectTo a tabbar page"
        stack.removeLastOrNull()?.let { unload(it) }
        openPage(route, parseQuery(url))
        return null
    }

    fun reLaunch(url: String, api: String = "reLaunch"): String? {
        val route = findRoute(url) ?: return notFound(api, url)
        for (e in stack.reversed()) unload(e)
        stack.clear()
        for (e in aliveTabs.values.toList()) unload(e)
        aliveTabs.clear()
        openPage(route, parseQuery(url))
        return null
    }

    fun switchTab(url: String, api: String = "switchTab"): String? {
        val route = findRoute(url) ?: return notFound(api, url)
        if (!isTab(route)) return "$api:fail can not switch to no-tabBar page"
        val cur = top()
        if (cur != null && cur.route === route && stack.size == 1) return null
        for (e in stack.reversed()) if (aliveTabs[pathOf(e.path)] !== e) unload(e)
        stack.clear()
        val alive = aliveTabs[pathOf(route.path)]
        if (alive != null) {
            stack.add(alive)
            reveal(alive)
        } else {
            openPage(route, OnLoadOptions())
        }
        return null
    }

    /**
     * Always goes back exactly one page. This stub takes no delta, unlike uni.navigateBack, whose
     * delta option can close several pages at once.
     */
    fun navigateBack(api: String = "navigateBack"): String? {
        if (stack.size <= 1) return "$api:fail cannot navigate back at first page."
        unload(stack.removeAt(stack.size - 1))
        reveal(stack.last())
        return null
    }

    /** The device's back button: back one page, or the app's onLastPageBackPress on the last one. */
    fun backPress() {
        if (stack.size > 1) {
            navigateBack()
            return
        }
        if (app?.hookList("onLastPageBackPress").isNullOrEmpty()) exit() else fireApp("onLastPageBackPress")
    }

    fun exit() {
        if (exited) return
        fireApp("onExit")
        exited = true
        host?.exit()
    }

    /** Renders the open page and runs the mounted hooks of new components. */
    fun renderTop() {
        val e = top() ?: return
        try {
            Renderer.render(e.ins)
            renderError = null
        } catch (t: Throwable) {
            renderError = t.toString()
            console.error("render of ${e.path} failed:", t.stackTraceToString().trimEnd())
        }
        Renderer.flushMounted()
    }

    /** After every task: re-check watchers, render the open page again, run new mounted hooks; repeat while they change things. */
    fun afterTask() {
        if (busy) return
        busy = true
        try {
            Watchers.runAll()
            for (round in 0 until 10) {
                val e = top() ?: break
                try {
                    Renderer.render(e.ins)
                    renderError = null
                } catch (t: Throwable) {
                    renderError = t.toString()
                    console.error("render of ${e.path} failed:", t.stackTraceToString().trimEnd())
                }
                val mounted = Renderer.flushMounted()
                // New props reach child components during the render; their watchers see them now.
                val watched = Watchers.runAll()
                if (!watched && !mounted) break
            }
        } finally {
            busy = false
        }
    }
}
