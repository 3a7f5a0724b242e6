// Part of the host stand-in: the shell's screen (the open page's rendered tree as indented text, numbered where it can be used) and its prompts.
package io.dcloud.uniapp.shell

import io.dcloud.uniapp.extapi.DeviceLog
import io.dcloud.uniapp.extapi.Prompts
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.vue.CommentType
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue

/** Something on the screen that a command can act on: an element, or one option of a picker. */
internal class Target(val node: VNode, val optionIndex: Int = -1)

internal class ScreenText(val text: String, val numbered: List<Target>, val lines: List<Pair<Target?, String>>)

internal object Screen {
    /** Listeners that make an element usable (and numbered). */
    val HANDLERS = listOf("onClick", "onInput", "onChange", "onConfirm", "onBlur", "onFocus", "onScroll", "onScrolltolower", "onUpdate:modelValue")
    private val ALWAYS_SHOWN = setOf("input", "textarea", "image", "switch", "radio", "picker", "rich-text", "web-view", "video", "button")
    private const val DEVICE_LINES = 3

    private class Build {
        val lines = ArrayList<String>()
        val numbered = ArrayList<Target>()
        /** Per line: what a tap on its text reaches, and the text that can be searched. */
        val search = ArrayList<Pair<Target?, String>>()

        fun add(depth: Int, target: Target?, numbered: Boolean, body: String, searchText: String) {
            val num = if (numbered && target != null) {
                this.numbered.add(target)
                "[${this.numbered.size}] "
            } else ""
            lines.add("  ".repeat(depth) + num + body)
            search.add(target to searchText)
        }
    }

    /** Builds the screen of the open page (call on the UI thread, after rendering). */
    fun build(): ScreenText {
        val b = Build()
        visible.clear()
        val top = UniRuntime.top()
        if (top == null) {
            b.lines.add("== (no page open) ==")
        } else {
            val title = top.route.meta.navigationBarTitleText
            b.lines.add("== " + (if (title.isNotEmpty()) "$title | " else "") + "/" + top.path + " | depth " + UniRuntime.stack.size + " ==")
            val root = top.ins.subTree
            if (root != null) emit(root, 0, b)
        }
        val footer = ArrayList<String>()
        UniRuntime.renderError?.let { footer.add("-- render error: $it") }
        if (UniRuntime.refreshing) footer.add("-- pull-down refresh running")
        if (top != null && UniRuntime.isTab(top.route) && __uniConfig.tabBar.isNotEmpty()) {
            footer.add("-- tabs: " + __uniConfig.tabBar.joinToString(" | ") { p ->
                val path = UniRuntime.pathOf(p)
                if (path == UniRuntime.pathOf(top.path)) "*$path" else path
            } + "   (tab <route>)")
        }
        Prompts.currentToast()?.let { footer.add("-- toast: $it") }
        Prompts.loading?.let { footer.add("-- loading: $it") }
        Prompts.modals.peekFirst()?.let { m ->
            val parts = listOfNotNull(m.title?.takeIf { it.isNotEmpty() }, m.content?.takeIf { it.isNotEmpty() })
            val buttons = (m.confirmText ?: "确定") + "/" + (m.cancelText ?: "取消")
            val input = if (m.editable == true) " <input: ${m.placeholderText ?: ""}>" else ""
            footer.add("-- modal: " + parts.joinToString(" — ") + input + " [$buttons]   (modal ok|cancel" + (if (m.editable == true) "; modal ok <text>" else "") + ")")
        }
        val log = DeviceLog.entries.toList()
        val from = maxOf(0, log.size - DEVICE_LINES)
        for (i in from until log.size) footer.add("-- device #${i + 1}: ${log[i]}")
        if (UniRuntime.exited) footer.add("-- the app has exited")
        val text = (b.lines + footer).joinToString("\n")
        return ScreenText(text, b.numbered, b.search)
    }

    fun hasHandler(n: VNode): Boolean {
        val p = n.props ?: return false
        return HANDLERS.any { p[it] != null }
    }

    private fun isElement(n: VNode) = n.type is String

    private val visible = java.util.IdentityHashMap<VNode, Boolean>()

    /** Whether anything of the node shows: text, a listener, or an element that is always shown. */
    fun isVisible(n: VNode): Boolean = visible.getOrPut(n) {
        val t = n.type
        when {
            t === CommentType -> false
            t is String && (t in ALWAYS_SHOWN || hasHandler(n)) -> true
            else -> n.kids.any { (it is String && it.isNotBlank()) || (it is VNode && isVisible(it)) }
        }
    }

    fun ancestor(n: VNode, tag: String): VNode? {
        var cur = n.parent
        while (cur != null) {
            if (cur.type == tag) return cur
            cur = cur.parent
        }
        return null
    }

    private fun ownText(n: VNode): String =
        n.kids.filterIsInstance<String>().joinToString("") { it }.trim()

    /** A text element with nothing but text in it. */
    private fun isPlainText(n: VNode): Boolean =
        n.type == "text" && !hasHandler(n) && n.kids.all { it is String } && ownText(n).isNotEmpty()

    private fun classes(n: VNode): String {
        val c = n.props?.get("class") as? String ?: return ""
        return c.split(Regex("\\s+")).filter { it.isNotEmpty() }.joinToString("") { ".$it" }
    }

    private fun quote(s: String, max: Int = 300): String {
        val one = s.replace(Regex("\\s+"), " ").trim()
        return "\"" + (if (one.length > max) one.substring(0, max) + "…" else one) + "\""
    }

    private fun stripHtml(v: Any?): String = when (v) {
        null -> ""
        is String -> v.replace(Regex("<[^>]*>"), " ").replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&")
        else -> _tD(v)
    }

    private fun emit(n: VNode, depth: Int, b: Build) {
        val t = n.type
        if (t === CommentType) return
        if (t === Fragment || t is CreateVueComponent || t !is String) {
            for (k in n.kids) {
                if (k is VNode) emit(k, depth, b)
                else if (k is String && k.isNotBlank()) b.add(depth, Target(n), false, quote(k), k)
            }
            return
        }
        if (!isVisible(n)) return
        val tag = t
        val p = n.props ?: emptyMap()
        val vnodeKids = n.kids.filterIsInstance<VNode>().filter { isVisible(it) }
        var text = ownText(n)
        val handler = hasHandler(n)
        // A plain wrapper around one thing is not shown.
        if ((tag == "view" || tag == "scroll-view") && !handler && text.isEmpty() && vnodeKids.size == 1 && !isTrue(p["disabled"])) {
            emit(vnodeKids[0], depth, b)
            return
        }
        var rest: List<VNode> = vnodeKids
        if (text.isEmpty() && vnodeKids.size == 1 && isPlainText(vnodeKids[0]) && tag != "picker") {
            text = ownText(vnodeKids[0])
            rest = emptyList()
        }
        val target = Target(n)
        val sb = StringBuilder(tag).append(classes(n))
        var search = text
        var numbered = handler
        when (tag) {
            "input", "textarea" -> {
                val value = _tD(p["value"] ?: p["modelValue"])
                sb.append(" value=").append(quote(value))
                val ph = p["placeholder"]?.let { _tD(it) } ?: ""
                if (ph.isNotEmpty()) sb.append(" placeholder=").append(quote(ph))
                if (p["type"] == "password" || isTrue(p["password"])) sb.append(" (password)")
                search = "$value $ph"
                numbered = true
            }
            "image", "web-view", "video" -> sb.append(" src=").append(_tD(p["src"]))
            "switch" -> {
                sb.append(if (isTrue(p["checked"])) " [on]" else " [off]")
                numbered = true
            }
            "radio" -> {
                sb.append(if (isTrue(p["checked"])) " (•)" else " ( )").append(" value=").append(_tD(p["value"]))
                numbered = ancestor(n, "radio-group")?.props?.get("onChange") != null
            }
            "rich-text" -> {
                val s = stripHtml(p["nodes"])
                text = s
                search = s
            }
            "picker", "radio-group" -> numbered = false
        }
        if (isTrue(p["disabled"])) sb.append(" disabled")
        if (text.isNotEmpty()) sb.append(" ").append(quote(text))
        if (n.props?.get("onScrolltolower") != null) sb.append(" (bottom: more)")
        b.add(depth, target, numbered, sb.toString(), search)
        for (k in rest) emit(k, depth + 1, b)
        if (tag == "picker") {
            val range = p["range"] as? Iterable<*> ?: emptyList<Any?>()
            val key = p["range-key"] as? String
            val current = (p["value"] as? Number)?.toInt() ?: -1
            for ((i, item) in range.withIndex()) {
                val label = if (key != null && item is io.dcloud.uts.UTSJSONObject) _tD(item[key]) else _tD(item)
                b.add(depth + 1, Target(n, i), true, "option" + (if (i == current) " *" else "") + " " + quote(label), label)
            }
        }
    }
}
