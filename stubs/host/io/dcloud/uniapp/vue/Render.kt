// Part of the host stand-in: Vue render helpers (VNode, _cE/_cV/_cC, renderList, slots, modifiers, style/props normalizers).
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** The type of a vnode that groups its children without an element of its own. */
object Fragment {
    override fun toString() = "Fragment"
}

internal object CommentType {
    override fun toString() = "#comment"
}

/** One node of a render tree. After a render, `kids`, `parent` and `component` describe the resolved tree the shell shows. */
open class VNode internal constructor(
    val type: Any?,
    val props: kotlin.collections.Map<String, Any?>?,
    val children: Any?,
    val patchFlag: Int = 0,
    val dynamicProps: UTSArray<String>? = null,
    val isBlock: Boolean = false,
) {
    val key: Any? get() = props?.get("key")

    /** For a component vnode: its instance. */
    var component: ComponentInternalInstance? = null
        internal set
    var parent: VNode? = null
        internal set
    /** Resolved children: VNode or String (text). For a component vnode: its rendered root. */
    var kids: List<Any> = emptyList()
        internal set

    /** Element tag, built-in component name, or component name. */
    val tagName: String
        get() = when (val t = type) {
            is String -> t
            is CreateVueComponent -> t.name
            else -> t.toString()
        }

    override fun toString() = "VNode($tagName)"
}

fun _cE(
    type: Any,
    props: kotlin.collections.Map<String, Any?>? = null,
    children: Any? = null,
    patchFlag: Int = 0,
    dynamicProps: UTSArray<String>? = null,
): VNode = VNode(type, props, children, patchFlag, dynamicProps, false)

fun _cV(
    type: Any?,
    props: kotlin.collections.Map<String, Any?>? = null,
    children: Any? = null,
    patchFlag: Int = 0,
    dynamicProps: UTSArray<String>? = null,
    isBlock: Boolean = false,
): VNode = VNode(type, props, children, patchFlag, dynamicProps, isBlock)

fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(CommentType, null, text, 0, null, asBlock)

fun createElementVNode(
    type: Any,
    props: kotlin.collections.Map<String, Any?>? = null,
    children: Any? = null,
    patchFlag: Int = 0,
    dynamicProps: UTSArray<String>? = null,
): VNode = _cE(type, props, children, patchFlag, dynamicProps)

fun createVNode(
    type: Any?,
    props: kotlin.collections.Map<String, Any?>? = null,
    children: Any? = null,
    patchFlag: Int = 0,
    dynamicProps: UTSArray<String>? = null,
    isBlock: Boolean = false,
): VNode = _cV(type, props, children, patchFlag, dynamicProps, isBlock)

fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = _cC(text, asBlock)

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, renderItem: (T, Number, Number, Any?) -> Any): UTSArray<Any> {
        val out = UTSArray<Any>()
        if (source == null) return out
        for (i in 0 until source.size) out.add(renderItem(source[i], i, i, null))
        return out
    }
}

/**
 * Returns fn unchanged and ignores ctx; Vue's withCtx makes the owning instance current while the
 * slot runs.
 */
fun withSlotCtx(fn: () -> UTSArray<Any>, ctx: Any? = null): () -> UTSArray<Any> = fn

/** A listener with event modifiers ("stop" keeps a tap from reaching the enclosing elements). */
class ModifiedHandler internal constructor(val handler: Any?, val modifiers: List<String>) : () -> Unit {
    override fun invoke() {
        Handlers.invoke(handler)
    }
}

/**
 * Only records the modifiers; Vue's withModifiers returns a function that applies each modifier's
 * guard and passes the event on.
 */
fun withModifiers(handler: Any?, modifiers: UTSArray<String>): ModifiedHandler = ModifiedHandler(handler, modifiers.toList())

/** Built-in components (rich-text, switch, radio, radio-group, picker, web-view, ...) are rendered by their tag name. */
fun resolveComponent(name: String): Any = name

fun resolveEasyComponent(name: String, cls: CreateVueComponent): CreateVueComponent = cls

/** Renders a slot the parent passed (or the fallback) as a fragment. */
fun renderSlot(
    slots: kotlin.collections.Map<String, Any?>,
    name: String,
    props: UTSJSONObject? = null,
    fallback: (() -> UTSArray<Any>)? = null,
): VNode {
    val slot = slots[name]
    // The fallback is used only when no slot is passed; Vue also falls back when the slot renders
    // nothing.
    val content: Any? = if (slot != null) Handlers.invoke(slot, listOf(props)) else fallback?.invoke()
    return VNode(Fragment, null, content)
}

/** Wraps a plain class style map: `{ "": style }`. */
fun <V> _pS(style: kotlin.collections.Map<String, V>): Map<String, Map<String, V>> {
    val out = Map<String, Map<String, V>>()
    val inner = Map<String, V>()
    inner.putAll(style)
    out[""] = inner
    return out
}

/** Merges the style tables of a component (later tables win per class and selector). */
fun <V> _nCS(styles: UTSArray<Map<String, Map<String, Map<String, V>>>>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (table in styles) for ((cls, rules) in table) {
        val target = out.getOrPut(cls) { Map() }
        for ((sel, decl) in rules) target.getOrPut(sel) { Map() }.putAll(decl)
    }
    return out
}

/** Normalizes a props declaration: every entry becomes an options map ({"type": ...}). */
fun _nP(props: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> {
    val out = Map<String, Map<String, Any?>>()
    for ((name, spec) in props) {
        val m = Map<String, Any?>()
        if (spec is kotlin.collections.Map<*, *>) {
            for ((k, v) in spec) m[k.toString()] = v
        } else if (spec != null) {
            m["type"] = spec
        }
        out[name] = m
    }
    return out
}

fun <V> padStyleMapOf(style: kotlin.collections.Map<String, V>): Map<String, kotlin.collections.Map<String, V>> {
    val out = Map<String, kotlin.collections.Map<String, V>>()
    out[""] = style
    return out
}

fun <V> normalizeCssStyles(
    styles: UTSArray<kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, V>>>>,
): Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, V>>> {
    val out = Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, V>>>()
    for (table in styles) for ((cls, rules) in table) {
        val target = LinkedHashMap<String, kotlin.collections.Map<String, V>>()
        out[cls]?.let { target.putAll(it) }
        for ((sel, decl) in rules) target[sel] = LinkedHashMap(target[sel] ?: emptyMap()).also { it.putAll(decl) }
        out[cls] = target
    }
    return out
}

fun normalizePropsOptions(props: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> = _nP(props)
