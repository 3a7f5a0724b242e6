// Part of the host stand-in: UTSPromise, await, wrapUTSPromise and utsAsyncFn; settled callbacks run on the EventLoop.
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

class UTSPromise<out T> internal constructor() {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private val waiting = ArrayList<(Boolean, Any?) -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) : this() {
        try {
            executor({ adopt(it) }, { settle(false, it) })
        } catch (e: Throwable) {
            settle(false, e)
        }
    }

    /** Resolves with a value; a promise value is followed. */
    internal fun adopt(v: Any?) {
        if (v is UTSPromise<*>) v.onSettle { ok, x -> settle(ok, x) } else settle(true, v)
    }

    internal fun settle(ok: Boolean, v: Any?) {
        val cbs: List<(Boolean, Any?) -> Unit>
        synchronized(this) {
            if (state != 0) return
            state = if (ok) 1 else 2
            result = v
            cbs = waiting.toList()
            waiting.clear()
        }
        for (cb in cbs) EventLoop.post { cb(ok, v) }
    }

    /** Calls cb(ok, value) as an EventLoop task once this promise is settled. */
    internal fun onSettle(cb: (Boolean, Any?) -> Unit) {
        synchronized(this) {
            if (state == 0) { waiting.add(cb); return }
        }
        val ok = state == 1
        val v = result
        EventLoop.post { cb(ok, v) }
    }

    private fun <R> chain(onOk: ((Any?) -> Any?)?, onErr: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        onSettle { ok, v ->
            val h = if (ok) onOk else onErr
            if (h == null) next.settle(ok, v)
            else try { next.adopt(h(v)) } catch (e: Throwable) { next.settle(false, e) }
        }
        return next
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)

    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)

    fun <R> `catch`(onRejected: () -> R): UTSPromise<Any?> = chain({ it }, { onRejected() })

    fun <R> `catch`(onRejected: (Any?) -> R): UTSPromise<Any?> = chain({ it }, { onRejected(it) })

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.adopt(value) }

        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise<T>().also { it.settle(false, reason) }

        fun <T> all(promises: UTSArray<out UTSPromise<T>>): UTSPromise<UTSArray<T>> {
            val out = UTSPromise<UTSArray<T>>()
            val values = arrayOfNulls<Any?>(promises.size)
            var left = promises.size
            if (left == 0) out.settle(true, UTSArray<T>())
            promises.forEachIndexed { i, p ->
                p.onSettle { ok, v ->
                    if (!ok) out.settle(false, v)
                    else {
                        values[i] = v
                        if (--left == 0) @Suppress("UNCHECKED_CAST") out.settle(true, UTSArray<T>(*(values as Array<T>)))
                    }
                }
            }
            return out
        }
    }
}

/** Suspends until p settles; a rejection is thrown (a non-Throwable reason is wrapped in a UTSError). */
@Suppress("UNCHECKED_CAST")
suspend fun <T> await(p: UTSPromise<T>): T = suspendCoroutine { c ->
    p.onSettle { ok, v ->
        if (ok) c.resume(v as T)
        else c.resumeWithException(v as? Throwable ?: UTSError(if (v is String) v else JSON.stringify(v)))
    }
}

@JvmName("awaitOn")
suspend fun <T> UTSPromise<T>.await(): T = await(this)

/**
 * Runs block as a coroutine on the EventLoop (directly when already on it); its result or exception settles the promise.
 * The block may end in a nullable value (`x?.let {}` gives Unit?) where the caller declares UTSPromise<Unit>.
 */
fun <T> wrapUTSPromise(block: suspend () -> T?): UTSPromise<T> {
    val p = UTSPromise<T>()
    val start = {
        block.startCoroutine(Continuation(EmptyCoroutineContext) { r ->
            r.fold({ p.settle(true, it) }, {
                console.error("Uncaught (in async function):", it.stackTraceToString().trimEnd())
                p.settle(false, it)
            })
        })
    }
    if (EventLoop.isUiThread()) start() else EventLoop.post(start)
    return p
}

fun <T> utsAsyncFn(fn: () -> UTSPromise<T>): () -> UTSPromise<T> = fn
