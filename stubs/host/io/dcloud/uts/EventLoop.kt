// Part of the host stand-in: the app's single UI thread and its event loop (tasks, timers, idle waiting).
package io.dcloud.uts

import java.util.concurrent.CompletableFuture
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException

/**
 * Runs posted tasks and due timers on a single daemon thread started on first use, then calls
 * every afterTask listener, logging any exception. Due timers are appended behind queued tasks;
 * repeating ones are rescheduled, one-shots removed. call waits for a block's result from that
 * thread; awaitIdle waits until nothing is queued, running, in flight or soon due.
 */
object EventLoop {
    private class Timer(val id: Int, var due: Long, val delay: Long, val repeat: Boolean, val task: () -> Unit)

    private val lock = Object()
    private val queue = ArrayDeque<() -> Unit>()
    private val timers = LinkedHashMap<Int, Timer>()
    private var nextTimerId = 1
    private var ioInFlight = 0
    private var running = false
    @Volatile private var thread: Thread? = null

    /** Called on the UI thread after every task (the UI layer re-renders there). */
    val afterTask: MutableList<() -> Unit> = CopyOnWriteArrayList()

    fun isUiThread(): Boolean = Thread.currentThread() === thread

    fun post(task: () -> Unit) {
        synchronized(lock) {
            queue.addLast(task)
            start()
            lock.notifyAll()
        }
    }

    fun setTimer(delayMs: Long, repeat: Boolean, task: () -> Unit): Int = synchronized(lock) {
        val d = delayMs.coerceAtLeast(0)
        val t = Timer(nextTimerId++, System.currentTimeMillis() + d, d, repeat, task)
        timers[t.id] = t
        start()
        lock.notifyAll()
        t.id
    }

    fun clearTimer(id: Int) {
        synchronized(lock) { timers.remove(id) }
    }

    fun ioStarted() {
        synchronized(lock) { ioInFlight++ }
    }

    fun ioFinished() {
        synchronized(lock) { ioInFlight--; lock.notifyAll() }
    }

    fun <T> call(block: () -> T): T {
        if (isUiThread()) return block()
        val f = CompletableFuture<T>()
        post { try { f.complete(block()) } catch (e: Throwable) { f.completeExceptionally(e) } }
        try {
            return f.get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }

    /** From a non-UI thread: waits until no task is queued or running, no io is in flight and no one-shot timer is due within settleMs. */
    fun awaitIdle(settleMs: Long = 800, maxMs: Long = 20000): Boolean {
        val end = System.currentTimeMillis() + maxMs
        synchronized(lock) {
            while (true) {
                val now = System.currentTimeMillis()
                val timerSoon = timers.values.any { !it.repeat && it.due <= now + settleMs }
                if (queue.isEmpty() && !running && ioInFlight <= 0 && !timerSoon) return true
                if (now >= end) return false
                lock.wait(minOf(50L, end - now).coerceAtLeast(1))
            }
        }
    }

    private fun start() {
        if (thread != null) return
        thread = Thread(::loop, "ui-thread").apply { isDaemon = true; start() }
    }

    private fun nextTask(): () -> Unit {
        synchronized(lock) { while (true) {
            val now = System.currentTimeMillis()
            // Due timers join the queue in due order, behind what is already queued.
            val due = timers.values.filter { it.due <= now }.sortedBy { it.due }
            for (t in due) {
                if (t.repeat) t.due = now + maxOf(t.delay, 1) else timers.remove(t.id)
                queue.addLast(t.task)
            }
            if (queue.isNotEmpty()) {
                running = true
                return queue.removeFirst()
            }
            val next = timers.values.minOfOrNull { it.due }
            lock.wait(if (next == null) 0 else (next - now).coerceAtLeast(1))
        } }
    }

    private fun loop() {
        while (true) {
            val task = nextTask()
            runGuarded(task)
            for (l in afterTask) runGuarded(l)
            synchronized(lock) {
                running = false
                lock.notifyAll()
            }
        }
    }

    private fun runGuarded(task: () -> Unit) {
        try {
            task()
        } catch (e: Throwable) {
            console.error("Uncaught exception on the UI thread:", e.stackTraceToString().trimEnd())
        }
    }
}
