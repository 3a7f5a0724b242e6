// Part of the host stand-in: uts globals (_uA/_uM/_uO, timers, Math, Date, typeof, errors, URI and number parsing).
package io.dcloud.uts

import java.net.URLDecoder
import java.net.URLEncoder

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(*items)
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(*items)

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { m -> for ((k, v) in pairs) m.put(k, v) }
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().also { o -> for ((k, v) in pairs) o[k] = v }

/** `for (key in resolveUTSKeyIterator(obj))`: the object's keys. */
fun resolveUTSKeyIterator(o: UTSJSONObject): List<String> = o.keys()

/** The app's `@JsonNotNull`: on a ctor-declared property Kotlin puts it on the parameter, on a body property on the field. */
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

open class UTSError(message: String? = null) : Exception(message)

class UTSRegExp(val source: String, val flags: String = "") {
    /**
     * Only i and m reach the JVM Regex, and the pattern is read in Java syntax; JS's s (dotAll), u
     * and y flags are ignored in this stub.
     */
    internal val regex: Regex = Regex(source, buildSet {
        if ('i' in flags) add(RegexOption.IGNORE_CASE)
        if ('m' in flags) add(RegexOption.MULTILINE)
    })
    val global: Boolean get() = 'g' in flags
}

val Infinity: Number = Double.POSITIVE_INFINITY

object UTSAndroid {
    fun `typeof`(v: Any?): String = when (v) {
        null, Unit -> "undefined"
        is Number -> "number"
        is String, is Char -> "string"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

object Math {
    fun ceil(x: Number): Number = narrowDouble(kotlin.math.ceil(x.toDouble()))
    fun floor(x: Number): Number = narrowDouble(kotlin.math.floor(x.toDouble()))
    /**
     * Takes exactly two arguments, and NaN wins only as the second one: max(NaN, 1) gives 1 here,
     * where JS gives NaN.
     */
    fun max(a: Number, b: Number): Number = if (a.toDouble() >= b.toDouble()) a else b
    fun min(a: Number, b: Number): Number = if (a.toDouble() <= b.toDouble()) a else b
    fun random(): Number = kotlin.random.Random.nextDouble()
}

object Date {
    fun now(): Number = System.currentTimeMillis()
}

fun setTimeout(callback: () -> Unit, ms: Number = 0): Number = EventLoop.setTimer(ms.toLong(), false, callback)
fun setInterval(callback: () -> Unit, ms: Number = 0): Number = EventLoop.setTimer(ms.toLong(), true, callback)
fun clearTimeout(id: Number?) { if (id != null) EventLoop.clearTimer(id.toInt()) }
fun clearInterval(id: Number?) { if (id != null) EventLoop.clearTimer(id.toInt()) }

/** JS parseInt: leading blanks, sign, digits of the radix up to the first other char; NaN when there are none. */
fun parseInt(s: String?, radix: Number? = null): Number {
    var t = (s ?: "null").trimStart()
    var sign = 1L
    if (t.startsWith("-") || t.startsWith("+")) { if (t[0] == '-') sign = -1L; t = t.substring(1) }
    var r = radix?.toInt() ?: 0
    if ((r == 0 || r == 16) && (t.startsWith("0x") || t.startsWith("0X"))) { t = t.substring(2); r = 16 }
    if (r == 0) r = 10
    val digits = t.takeWhile { Character.digit(it, r) >= 0 }
    if (digits.isEmpty()) return Double.NaN
    val v = digits.toBigInteger(r).multiply(sign.toBigInteger())
    return if (v.bitLength() < 64) narrow(v.toLong()) else v.toDouble()
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

/** JS parseFloat: the longest decimal literal at the start (after blanks); NaN when there is none. */
fun parseFloat(s: String?): Number {
    val m = floatPrefix.find((s ?: "").trimStart()) ?: return Double.NaN
    return m.value.toDouble()
}

fun isNaN(n: Number?): Boolean = n == null || (n is Double && n.isNaN()) || (n is Float && n.isNaN())

/** JS encodeURIComponent (UTF-8): keeps A-Z a-z 0-9 - _ . ! ~ * ' ( ). */
fun encodeURIComponent(s: String?): String =
    URLEncoder.encode(s ?: "null", Charsets.UTF_8)
        .replace("+", "%20").replace("%21", "!").replace("%27", "'")
        .replace("%28", "(").replace("%29", ")").replace("%7E", "~")

/** JS decodeURIComponent (UTF-8); '+' stays '+'. Null when the input is malformed. */
fun decodeURIComponent(s: String?): String? =
    try { URLDecoder.decode((s ?: "null").replace("+", "%2B"), Charsets.UTF_8) } catch (e: IllegalArgumentException) { null }
