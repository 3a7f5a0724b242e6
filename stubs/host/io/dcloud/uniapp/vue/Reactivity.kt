// Part of the host stand-in: Vue reactivity (ref, computed, reactive, watch) without proxies; the page is re-rendered after every task.
package io.dcloud.uniapp.vue

import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

/** A plain holder; the open page is rendered again after every task, so no dependency tracking is needed. */
open class Ref<T> internal constructor() {
    private var stored: Any? = null

    constructor(value: T) : this() {
        stored = value
    }

    @Suppress("UNCHECKED_CAST")
    open var value: T
        get() = stored as T
        set(v) {
            stored = v
        }
}

/** Re-evaluates its getter on every read. */
class ComputedRef<T>(private val getter: () -> T) : Ref<T>() {
    /**
     * Recomputes on every read, unlike Vue's computed, which caches until a dependency changes.
     */
    override var value: T
        get() = getter()
        set(_) {}
}

fun <T> ref(value: T): Ref<T> = Ref(value)

/**
 * Returns the same object; Vue's reactive returns a proxy wrapping it.
 */
fun <T> reactive(value: T): T = value

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

fun <T> unref(r: Ref<T>): T = r.value

fun <T> unref(r: ComputedRef<T>): T = r.value

fun unref(v: Any?): Any? = if (v is Ref<*>) v.value else v

/** A plain (non-ref) array bound in setup, as the templates pass it to renderList. */
fun <T> unref(v: UTSArray<T>): UTSArray<T> = v

/** v-model on an input: sets the ref's value (anything else is ignored). */
@Suppress("UNCHECKED_CAST")
fun trySetRefValue(ref: Any?, value: Any?) {
    if (ref is Ref<*>) (ref as Ref<Any?>).value = value
}

/** Writes target[key]; when the stored value is a Ref its value is set instead. */
@Suppress("UNCHECKED_CAST")
fun setRefValue(target: MutableMap<String, Any?>, key: String, value: Any?) {
    val cur = target[key]
    if (cur is Ref<*>) (cur as Ref<Any?>).value = value else target[key] = value
}

fun nextTick(fn: (() -> Unit)? = null) {
    if (fn != null) EventLoop.post(fn)
}

class WatchOptions(var immediate: Boolean? = null, var deep: Boolean? = null)

/** One watch(): its source is re-read after every task and the callback runs when the value changed. */
internal class Watcher(
    val owner: ComponentInternalInstance?,
    val source: () -> Any?,
    val deep: Boolean,
    val callback: (Any?, Any?) -> Unit,
) {
    var last: Any? = null
    var lastSnap: Any? = null
    var active = true

    fun snapshot(v: Any?): Any? = when {
        v == null -> null
        v is Number -> v.toDouble()
        v is String || v is Boolean -> v
        deep -> try { "json:" + JSON.stringify(v) } catch (e: Throwable) { Identity(v) }
        else -> Identity(v)
    }

    /** Returns true when the callback ran. */
    fun check(): Boolean {
        if (!active) return false
        val v = source()
        val s = snapshot(v)
        if (s == lastSnap) return false
        val old = last
        last = v
        lastSnap = s
        callback(v, old)
        return true
    }
}

/** Compares by identity. */
internal class Identity(val ref: Any) {
    override fun equals(other: Any?) = other is Identity && other.ref === ref
    override fun hashCode() = System.identityHashCode(ref)
}

internal object Watchers {
    val all = ArrayList<Watcher>()

    /** Checks every watcher once; true when any callback ran. */
    fun runAll(): Boolean {
        var fired = false
        for (w in all.toList()) {
            try {
                if (w.check()) fired = true
            } catch (e: Throwable) {
                io.dcloud.uts.console.error("watch callback failed:", e.stackTraceToString().trimEnd())
            }
        }
        return fired
    }

    fun stopOwnedBy(ins: ComponentInternalInstance) {
        val it = all.iterator()
        while (it.hasNext()) {
            val w = it.next()
            if (w.owner === ins) {
                w.active = false
                it.remove()
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> startWatch(source: () -> T, options: WatchOptions?, cb: (Any?, Any?) -> Unit): () -> Unit {
    val w = Watcher(currentInstanceOrNull(), source as () -> Any?, options?.deep == true, cb)
    val first = source()
    w.last = first
    w.lastSnap = w.snapshot(first)
    Watchers.all.add(w)
    // The immediate call passes the first value as the old one too; Vue passes undefined there.
    if (options?.immediate == true) cb(first, first)
    return {
        w.active = false
        Watchers.all.remove(w)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> watch(source: () -> T, cb: (T, T) -> Unit, options: WatchOptions? = null): () -> Unit =
    startWatch(source, options) { n, o -> cb(n as T, o as T) }

@Suppress("UNCHECKED_CAST")
fun <T> watch(source: () -> T, cb: (T) -> Unit, options: WatchOptions? = null): () -> Unit =
    startWatch(source, options) { n, _ -> cb(n as T) }

fun <T> watch(source: () -> T, cb: () -> Unit, options: WatchOptions? = null): () -> Unit =
    startWatch(source, options) { _, _ -> cb() }
