// Part of the host stand-in: io.dcloud.uts.Map, the JS-style Map (a LinkedHashMap underneath).
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()

    @Suppress("UNCHECKED_CAST")
    constructor(entries: UTSArray<out UTSArray<*>>?) : super() {
        if (entries != null) for (e in entries) put(e[0] as K, e[1] as V)
    }

    fun set(key: K, value: V): Map<K, V> {
        put(key, value)
        return this
    }

    fun delete(key: K): Boolean {
        val had = containsKey(key)
        remove(key)
        return had
    }

    fun forEach(action: (V, K) -> Unit) {
        // Iterates a copy: entries added meanwhile are skipped, unlike JS.
        for ((k, v) in entries.toList()) action(v, k)
    }

    override fun toString(): String = JSON.stringify(this)
}
