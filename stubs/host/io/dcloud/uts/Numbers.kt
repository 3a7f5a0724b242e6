// Part of the host stand-in: JS number semantics on kotlin.Number (operators, equality, formatting).
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.text.toString as ktToString

internal fun isIntegral(n: Number): Boolean = n is Int || n is Long || n is Short || n is Byte

/** A Long as Int when it fits. */
internal fun narrow(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

/** A whole Double as Int/Long when it fits; otherwise the Double. */
internal fun narrowDouble(d: Double): Number =
    if (d == kotlin.math.floor(d) && !d.isInfinite() && kotlin.math.abs(d) < 9.0E15 && !(d == 0.0 && 1.0 / d < 0)) narrow(d.toLong()) else d

/** JS ToString for a value: whole numbers without ".0". */
internal fun jsString(v: Any?): String = when (v) {
    null -> "null"
    is Double, is Float -> {
        val d = v.toDouble()
        when {
            d.isNaN() -> "NaN"
            d.isInfinite() -> if (d > 0) "Infinity" else "-Infinity"
            d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1e21 -> BigDecimal(d).toPlainString()
            else -> v.toString()
        }
    }
    else -> v.toString()
}

private inline fun arith(a: Number, b: Number, longOp: (Long, Long) -> Long, doubleOp: (Double, Double) -> Double): Number =
    if (isIntegral(a) && isIntegral(b)) narrow(longOp(a.toLong(), b.toLong())) else doubleOp(a.toDouble(), b.toDouble())

operator fun Number.plus(other: Number): Number = arith(this, other, Long::plus, Double::plus)
operator fun Number.plus(other: String): String = jsString(this) + other
operator fun Number.minus(other: Number): Number = arith(this, other, Long::minus, Double::minus)
operator fun Number.times(other: Number): Number = arith(this, other, Long::times, Double::times)

operator fun Number.div(other: Number): Number {
    if (isIntegral(this) && isIntegral(other)) {
        val a = toLong()
        val b = other.toLong()
        if (b != 0L && a % b == 0L) return narrow(a / b)
    }
    return toDouble() / other.toDouble()
}

operator fun Number.rem(other: Number): Number {
    if (isIntegral(this) && isIntegral(other)) {
        val b = other.toLong()
        return if (b == 0L) Double.NaN else narrow(toLong() % b)
    }
    return toDouble() % other.toDouble()
}

operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = if (isIntegral(this)) narrow(-toLong()) else -toDouble()

/**
 * NaN sorts above every number and -0.0 below 0.0 here; in JS, comparisons with NaN are false and
 * -0 equals 0.
 */
operator fun Number.compareTo(other: Number): Int =
    if (isIntegral(this) && isIntegral(other)) toLong().compareTo(other.toLong()) else toDouble().compareTo(other.toDouble())

/** JS `==` for numbers (1 == 1.0); other values by equals. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) {
        return if (isIntegral(a) && isIntegral(b)) a.toLong() == b.toLong() else a.toDouble() == b.toDouble()
    }
    return a == b
}

fun Number?.numberEquals(other: Any?): Boolean = numberEquals(this, other)

/**
 * NaN and infinities make BigDecimal throw here; JS toFixed returns "NaN" or "Infinity".
 */
fun Number.toFixed(digits: Number = 0): String =
    BigDecimal(toDouble()).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()

/** Number.toString(radix) (also reached on other values, e.g. a storage result: those print as JS would). */
fun Any?.toString(radix: Number): String {
    val r = radix.toInt()
    if (this is Number && r != 10) {
        if (isIntegral(this)) return toLong().ktToString(r)
        val d = toDouble()
        // Other fractions print in decimal here; JS uses the radix, as (0.5).toString(2) is "0.1".
        if (d == kotlin.math.floor(d) && !d.isInfinite()) return d.toLong().ktToString(r)
    }
    return jsString(this)
}

/** The plain-call form `toString(value, 10)`. */
@JvmName("toStringOf")
fun toString(value: Any?, radix: Number): String = value.toString(radix)

fun Any?.toString_number_nullable(radix: Number = 10): String = toString(radix)
