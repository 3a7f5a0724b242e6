// Part of the host stand-in: UTSObject (base of app data classes) and UTSJSONObject (a JSON object over a LinkedHashMap).
package io.dcloud.uts

import java.lang.reflect.Field
import kotlin.reflect.KProperty

open class UTSObject {
    /** Reads a property by name: the Kotlin getter when there is one (reactive wrappers read through it), else the field. */
    open operator fun get(key: String): Any? {
        val m = accessor(javaClass, key, false)
        if (m != null) return m.invoke(this)
        return findField(javaClass, key)?.get(this)
    }

    open operator fun set(key: String, value: Any?) {
        val m = accessor(javaClass, key, true)
        if (m != null) { m.invoke(this, value); return }
        findField(javaClass, key)?.set(this, value)
    }

    private fun accessor(c: Class<*>, key: String, setter: Boolean): java.lang.reflect.Method? {
        val cap = key.replaceFirstChar { it.uppercaseChar() }
        val names = if (setter) listOf("set$cap") else listOf("get$cap", if (key.startsWith("is")) key else "is$cap")
        for (m in c.methods) if (m.name in names && m.parameterCount == (if (setter) 1 else 0)) return m
        return null
    }

    private fun findField(c: Class<*>?, key: String): Field? {
        var k = c
        while (k != null && k != UTSObject::class.java) {
            try { return k.getDeclaredField(key).also { it.isAccessible = true } } catch (_: NoSuchFieldException) {}
            k = k.superclass
        }
        return null
    }
}

open class UTSJSONObject() : UTSObject() {
    @Transient
    internal val map = LinkedHashMap<String, Any?>()

    constructor(other: UTSJSONObject) : this() {
        map.putAll(other.map)
    }

    override operator fun get(key: String): Any? = map[key]
    override operator fun set(key: String, value: Any?) {
        map[key] = value
    }

    fun getString(key: String): String? = map[key] as? String
    fun getNumber(key: String): Number? = map[key] as? Number
    fun getBoolean(key: String): Boolean? = map[key] as? Boolean

    fun getJSON(key: String): UTSJSONObject? = when (val v = map[key]) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> UTSJSONObject().also { o -> v.forEach { (k, x) -> o.map[k.toString()] = x } }
        else -> null
    }

    @Suppress("UNCHECKED_CAST")
    fun getArray(key: String): UTSArray<Any>? = asArray(map[key]) as UTSArray<Any>?

    @Suppress("UNCHECKED_CAST")
    @JvmName("getArrayOf")
    fun <T> getArray(key: String): UTSArray<T>? = asArray(map[key]) as UTSArray<T>?

    private fun asArray(v: Any?): UTSArray<*>? = when (v) {
        is UTSArray<*> -> v
        is Collection<*> -> UTSArray<Any?>().also { it.addAll(v) }
        else -> null
    }

    /** Keys in insertion order (for resolveUTSKeyIterator). */
    internal fun keys(): List<String> = map.keys.toList()

    /** Lets a component property be delegated to its props object (`open var src: String by $props`). */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = map[property.name] as T
    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        map[property.name] = value
    }

    override fun toString(): String = JSON.stringify(this)
}
