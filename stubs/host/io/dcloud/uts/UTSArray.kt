// Part of the host stand-in: UTSArray, the JS-style array the app uses (a java.util.ArrayList underneath).
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(vararg items: E) : super(items.asList())

    val length: Number get() = size

    operator fun get(index: Number): E = super.get(index.toInt())
    operator fun set(index: Number, value: E) {
        super.set(index.toInt(), value)
    }

    fun push(vararg items: E): Number {
        addAll(items)
        return size
    }

    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)

    @Suppress("UNCHECKED_CAST")
    fun <T> concat(vararg others: UTSArray<out T>?): UTSArray<T> {
        val r = UTSArray<T>()
        r.addAll(this as Collection<T>)
        for (o in others) if (o != null) r.addAll(o)
        return r
    }

    fun filter(predicate: (E) -> Boolean): UTSArray<E> {
        val r = UTSArray<E>()
        for (e in this) if (predicate(e)) r.add(e)
        return r
    }

    fun find(predicate: (E) -> Boolean): E? {
        for (e in this) if (predicate(e)) return e
        return null
    }

    fun findIndex(predicate: (E) -> Boolean): Number {
        for (i in indices) if (predicate(super.get(i))) return i
        return -1
    }

    fun forEach(action: (E, Number) -> Unit) {
        for (i in 0 until size) action(super.get(i), i)
    }

    fun <R> map(transform: (E, Number) -> R): UTSArray<R> {
        val r = UTSArray<R>()
        for (i in 0 until size) r.add(transform(super.get(i), i))
        return r
    }

    fun sort(compare: (E, E) -> Number): UTSArray<E> {
        sortWith { a, b -> val c = compare(a, b).toDouble(); if (c < 0) -1 else if (c > 0) 1 else 0 }
        return this
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        var s = start.toInt()
        if (s < 0) s = maxOf(0, size + s)
        if (s > size) s = size
        val n = minOf(deleteCount?.toInt() ?: (size - s), size - s).coerceAtLeast(0)
        val removed = UTSArray<E>()
        repeat(n) { removed.add(removeAt(s)) }
        addAll(s, items.asList())
        return removed
    }

    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else jsString(it) }

    /**
     * numberEquals never matches NaN with NaN, while JS includes finds NaN.
     */
    fun includes(element: E): Boolean = any { numberEquals(it, element) }

    fun <R> reduce(callback: (R, E) -> R, initial: R): R {
        var acc = initial
        for (e in this) acc = callback(acc, e)
        return acc
    }

    override fun toString(): String = JSON.stringify(this)
}
