// Part of the host stand-in: the app's console object (log/warn/error), printing objects as JSON.
package io.dcloud.uts

import java.io.PrintStream

/**
 * Prints arguments space-joined, warn and error prefixed, one line each to out.
 */
object console {
    @JvmStatic
    var out: PrintStream = System.err

    fun log(vararg args: Any?) = print("", args)
    fun warn(vararg args: Any?) = print("[warn] ", args)
    fun error(vararg args: Any?) = print("[error] ", args)

    private fun print(prefix: String, args: Array<out Any?>) {
        val line = args.joinToString(" ") { a ->
            when (a) {
                null -> "null"
                is String -> a
                is Number -> jsString(a)
                is Throwable -> a.toString()
                is Function<*> -> "function"
                else -> try { JSON.stringify(a) } catch (e: Throwable) { a.toString() }
            }
        }
        val o = out
        synchronized(o) { o.println(prefix + line) }
    }
}
