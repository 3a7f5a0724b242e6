// Part of the host stand-in: vue.shared template helpers (_tD text, _nS style, _nC class, isTrue).
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import java.math.BigDecimal

private fun numberText(n: Number): String {
    if (n is Double || n is Float) {
        val d = n.toDouble()
        return when {
            d.isNaN() -> "NaN"
            d.isInfinite() -> if (d > 0) "Infinity" else "-Infinity"
            d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1e21 -> BigDecimal(d).toPlainString()
            else -> d.toString()
        }
    }
    return n.toString()
}

/** Text interpolation: null → "", numbers as JS prints them, objects as JSON. */
fun _tD(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Number -> numberText(v)
    is Boolean, is Char -> v.toString()
    else -> try { JSON.stringify(v) } catch (e: Throwable) { v.toString() }
}

fun toDisplayString(v: Any?): String = _tD(v)

/** Style binding: maps and JSON objects become one style map; strings stay as they are. */
fun _nS(v: Any?): Any? = when (v) {
    // In an array, string items are dropped; Vue's normalizeStyle parses them into style entries.
    null -> null
    is String -> v
    is kotlin.collections.Map<*, *> -> Map<String, Any?>().also { m -> for ((k, x) in v) m[k.toString()] = x }
    is UTSJSONObject -> Map<String, Any?>().also { m -> for (k in io.dcloud.uts.resolveUTSKeyIterator(v)) m[k] = v[k] }
    is Iterable<*> -> Map<String, Any?>().also { m -> for (x in v) (_nS(x) as? kotlin.collections.Map<*, *>)?.let { s -> for ((k, y) in s) m[k.toString()] = y } }
    else -> v
}

fun normalizeStyle(v: Any?): Any? = _nS(v)

/** Class binding: strings, arrays and {class: condition} maps become one space-separated string. */
fun _nC(v: Any?): String = when (v) {
    null -> ""
    is String -> v.trim()
    is kotlin.collections.Map<*, *> -> v.entries.filter { isTrue(it.value) }.joinToString(" ") { it.key.toString() }
    is UTSJSONObject -> io.dcloud.uts.resolveUTSKeyIterator(v).filter { isTrue(v[it]) }.joinToString(" ")
    is Iterable<*> -> v.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    else -> ""
}

/** JS truthiness, as templates test conditions. */
fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is String -> v.isNotEmpty()
    is Number -> v.toDouble().let { it != 0.0 && !it.isNaN() }
    else -> true
}
