// Part of the host stand-in: the JSON object (stringify/parse into UTSJSONObject, UTSArray and app data classes), over Gson.
package io.dcloud.uts

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.internal.UnsafeAllocator
import com.google.gson.stream.JsonWriter
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import java.io.StringWriter
import java.lang.reflect.Field
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import com.google.gson.reflect.TypeToken as GsonTypeToken

object JSON {
    fun stringify(value: Any?): String {
        val sw = StringWriter()
        val w = JsonWriter(sw)
        w.serializeNulls = true
        write(w, value)
        w.flush()
        return sw.toString()
    }

    inline fun <reified T> parse(text: String?): T? = parseAs(text, object : GsonTypeToken<T>() {}.type) as T?

    inline fun <reified T> parseType(text: String?): T? = parseAs(text, object : GsonTypeToken<T>() {}.type) as T?

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> parseArray(text: String?): UTSArray<T>? =
        parseAs(text, GsonTypeToken.getParameterized(UTSArray::class.java, object : GsonTypeToken<T>() {}.type).type) as UTSArray<T>?

    /** Parses text into the given type; null (with a console.error) when it is not JSON or a @JsonNotNull field is missing. */
    @PublishedApi
    internal fun parseAs(text: String?, type: Type): Any? {
        if (text == null) return null
        return try {
            // Gson's JsonParser reads leniently, so input such as single-quoted strings or
            // unquoted names parses here, where JS JSON.parse throws a SyntaxError.
            convert(JsonParser.parseString(text), type)
        } catch (e: NotNullMissing) {
            console.error("JSON.parse: ${e.message} is null but marked @JsonNotNull")
            null
        } catch (e: Exception) {
            console.error("JSON.parse failed:", e.toString())
            null
        }
    }

    private class NotNullMissing(what: String) : Exception(what)

    private fun rawClass(t: Type): Class<*> = when (t) {
        is Class<*> -> t
        is ParameterizedType -> rawClass(t.rawType)
        is WildcardType -> rawClass(t.upperBounds[0])
        is GenericArrayType -> Array<Any?>::class.java
        else -> Any::class.java
    }

    private fun typeArg(t: Type, i: Int): Type =
        if (t is ParameterizedType) t.actualTypeArguments[i].let { if (it is WildcardType) it.upperBounds[0] else it } else Any::class.java

    /** A JSON number: integral → Int (Long if it does not fit), else Double. */
    private fun number(p: JsonPrimitive): Number {
        val s = p.asString.trim()
        if (Regex("-?\\d+").matches(s)) s.toLongOrNull()?.let { return narrow(it) }
        return s.toDouble()
    }

    /** Plain conversion: objects → UTSJSONObject, arrays → UTSArray, numbers per number(). */
    private fun plain(e: JsonElement): Any? = when {
        e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.asJsonObject.entrySet()) o[k] = plain(v) }
        e.isJsonArray -> UTSArray<Any?>().also { a -> for (v in e.asJsonArray) a.add(plain(v)) }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> number(e.asJsonPrimitive)
        else -> e.asString
    }

    private fun convert(e: JsonElement?, type: Type): Any? {
        if (e == null || e.isJsonNull) return null
        val raw = rawClass(type)
        val prim = if (e.isJsonPrimitive) e.asJsonPrimitive else null
        return when {
            raw == Any::class.java -> plain(e)
            raw == UTSJSONObject::class.java -> if (e.isJsonObject) plain(e) else null
            raw == String::class.java -> prim?.asString
            raw == Boolean::class.javaObjectType || raw == Boolean::class.javaPrimitiveType ->
                prim?.let { if (it.isBoolean) it.asBoolean else it.asString.toBooleanStrictOrNull() }
            raw == Number::class.java -> prim?.let { if (it.isBoolean) null else number(it) }
            raw == Int::class.javaObjectType || raw == Int::class.javaPrimitiveType -> prim?.asInt
            raw == Long::class.javaObjectType || raw == Long::class.javaPrimitiveType -> prim?.asLong
            raw == Double::class.javaObjectType || raw == Double::class.javaPrimitiveType -> prim?.asDouble
            raw == Float::class.javaObjectType || raw == Float::class.javaPrimitiveType -> prim?.asFloat
            Collection::class.java.isAssignableFrom(raw) ->
                if (!e.isJsonArray) null
                else UTSArray<Any?>().also { a -> for (v in e.asJsonArray) a.add(convert(v, typeArg(type, 0))) }
            kotlin.collections.Map::class.java.isAssignableFrom(raw) ->
                if (!e.isJsonObject) null
                else Map<String, Any?>().also { m -> for ((k, v) in e.asJsonObject.entrySet()) m[k] = convert(v, typeArg(type, 1)) }
            else -> if (e.isJsonObject) instance(raw, e.asJsonObject) else null
        }
    }

    private fun instance(cls: Class<*>, o: JsonObject): Any {
        val obj = try {
            cls.getDeclaredConstructor().also { it.isAccessible = true }.newInstance()
        } catch (_: NoSuchMethodException) {
            UnsafeAllocator.INSTANCE.newInstance(cls)
        }
        for ((f, notNull) in dataFields(cls)) {
            val v = convert(o.get(f.name), f.genericType)
            if (v == null) {
                if (notNull) throw NotNullMissing("${cls.simpleName}.${f.name}")
                if (f.type.isPrimitive) continue
            }
            f.set(obj, v)
        }
        return obj
    }

    private val fieldCache = java.util.concurrent.ConcurrentHashMap<Class<*>, List<Pair<Field, Boolean>>>()

    /** A data class's own fields (superclass first, overrides replace), each with whether it is @JsonNotNull. */
    private fun dataFields(cls: Class<*>): List<Pair<Field, Boolean>> = fieldCache.getOrPut(cls) {
        val chain = generateSequence(cls) { it.superclass }
            .takeWhile { it != Any::class.java && it != UTSObject::class.java && it != UTSReactiveObject::class.java }
            .toList().asReversed()
        val byName = LinkedHashMap<String, Pair<Field, Boolean>>()
        for (c in chain) {
            val fields = c.declaredFields.filter {
                !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic && '$' !in it.name
            }
            // Kotlin puts @JsonNotNull of a ctor-declared property on the ctor parameter; ctor parameters come in field order.
            val fromParams = HashSet<String>()
            for (k in c.declaredConstructors) {
                if (k.isSynthetic) continue
                k.parameterAnnotations.forEachIndexed { i, anns ->
                    if (anns.any { it is JsonNotNull } && i < fields.size && fields[i].type == k.parameterTypes[i]) fromParams.add(fields[i].name)
                }
            }
            for (f in fields) {
                f.isAccessible = true
                byName[f.name] = f to (f.isAnnotationPresent(JsonNotNull::class.java) || f.name in fromParams)
            }
        }
        byName.values.toList()
    }

    private fun write(w: JsonWriter, v: Any?) {
        when (v) {
            null, Unit -> w.nullValue()
            is IUTSReactive<*> -> write(w, v.__v_raw)
            is String -> w.value(v)
            is Char -> w.value(v.toString())
            is Boolean -> w.value(v)
            is Number -> {
                val d = v.toDouble()
                if (d.isNaN() || d.isInfinite()) w.nullValue() else w.jsonValue(jsString(v))
            }
            is UTSJSONObject -> writeMap(w, v.map)
            is kotlin.collections.Map<*, *> -> writeMap(w, v)
            is Iterable<*> -> { w.beginArray(); for (x in v) write(w, if (x is Function<*>) null else x); w.endArray() }
            is Array<*> -> write(w, v.asList())
            is Function<*> -> w.nullValue()
            else -> {
                w.beginObject()
                for ((f, _) in dataFields(v.javaClass)) {
                    val x = f.get(v)
                    if (x is Function<*>) continue
                    w.name(f.name)
                    write(w, x)
                }
                w.endObject()
            }
        }
    }

    private fun writeMap(w: JsonWriter, m: kotlin.collections.Map<*, *>) {
        w.beginObject()
        for ((k, x) in m) {
            if (x is Function<*>) continue
            w.name(k.toString())
            write(w, x)
        }
        w.endObject()
    }
}
