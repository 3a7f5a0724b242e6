// Part of the host stand-in: JS string helpers on kotlin.String (split, includes, indexOf, substring, slice, replace, trim).
package io.dcloud.uts

import kotlin.text.indexOf as ktIndexOf
import kotlin.text.substring as ktSubstring

fun String.split(separator: String): UTSArray<String> {
    val r = UTSArray<String>()
    if (separator.isEmpty()) { for (c in this) r.add(c.toString()); return r }
    var start = 0
    while (true) {
        val i = ktIndexOf(separator, start, false)
        if (i < 0) break
        r.add(ktSubstring(start, i))
        start = i + separator.length
    }
    r.add(ktSubstring(start))
    return r
}

fun String.includes(search: String, position: Number = 0): Boolean = ktIndexOf(search, position.toInt(), false) >= 0

fun String.indexOf(search: String, position: Number = 0): Number =
    this.ktIndexOf(search, position.toInt().coerceIn(0, length), false)

/** JS substring: arguments are clamped to [0, length] and swapped when start > end. */
fun String.substring(start: Number, end: Number? = null): String {
    var s = start.toInt().coerceIn(0, length)
    var e = (end?.toInt() ?: length).coerceIn(0, length)
    if (s > e) { val t = s; s = e; e = t }
    return this.ktSubstring(s, e)
}

/** JS slice: negative indexes count from the end. */
fun String.slice(start: Number = 0, end: Number? = null): String {
    fun idx(i: Int) = if (i < 0) maxOf(0, length + i) else minOf(i, length)
    val s = idx(start.toInt())
    val e = idx(end?.toInt() ?: length)
    return if (s >= e) "" else this.ktSubstring(s, e)
}

/** JS replace with a string: the first occurrence only, taken literally. */
fun String.replace(search: String, replacement: String): String {
    val i = this.ktIndexOf(search, 0, false)
    return if (i < 0) this else this.ktSubstring(0, i) + replacement + this.ktSubstring(i + search.length)
}

/** JS replace with a RegExp: every match with the "g" flag, else the first; `$&` and `$1`.. in the replacement. */
fun String.replace(pattern: UTSRegExp, replacement: String): String {
    val r = replacement.replace("\\", "\\\\").replace("$&", "\${0}")
    return if (pattern.global) pattern.regex.replace(this, r) else pattern.regex.replaceFirst(this, r)
}

fun String.trim(): String = this.trim { it.isWhitespace() || it == '\uFEFF' }

fun String.Companion.fromCharCode(vararg codes: Number): String = String(CharArray(codes.size) { codes[it].toInt().toChar() })
