// Part of the host stand-in: Vue component instances (CreateVueComponent, ComponentInternalInstance, VueComponent, SetupContext).
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** One page/component definition, built by the app's start for every Gen* class. */
class CreateVueComponent(
    val name: String,
    val factory: (ComponentInternalInstance, String?) -> VueComponent,
    val setup: ((VueComponent, SetupContext) -> Any?)? = null,
    val props: kotlin.collections.Map<String, Any?> = emptyMap(),
    val emits: kotlin.collections.Map<String, Any?> = emptyMap(),
) {
    override fun toString() = "CreateVueComponent($name)"
}

/** The runtime side of a component: its props, slots, hooks, render function and rendered tree. */
class ComponentInternalInstance internal constructor(
    val def: CreateVueComponent,
    val parent: ComponentInternalInstance?,
) {
    var proxy: VueComponent? = null
    val renderCache: UTSArray<Any?> = UTSArray()

    /** The component's `$props` (declared props only, with defaults). */
    internal val props = Map<String, Any?>()
    /** Everything the parent passed on the vnode (props, class, style, onXxx listeners). */
    internal val vnodeProps = LinkedHashMap<String, Any?>()
    internal val slots = Map<String, Any?>()
    internal val exposed = Map<String, Any?>()
    internal val hooks = HashMap<String, MutableList<Any>>()
    internal var render: (() -> Any?)? = null
    internal var subTree: VNode? = null
    internal var children = LinkedHashMap<String, ComponentInternalInstance>()
    internal val setRefs = ArrayList<Ref<Any?>>()
    internal var isMounted = false
    internal var isUnmounted = false

    /** Calls the parent's "on<Event>" listener, e.g. "update:modelValue" → "onUpdate:modelValue". */
    fun emit(event: String, vararg args: Any?) {
        if (event.isEmpty()) return
        val handler = vnodeProps["on" + event[0].uppercaseChar() + event.substring(1)] ?: return
        Handlers.invoke(handler, args.toList())
    }

    internal fun addHook(name: String, fn: Any) {
        hooks.getOrPut(name) { ArrayList() }.add(fn)
    }

    internal fun hookList(name: String): List<Any> = hooks[name]?.toList() ?: emptyList()

    override fun toString() = "ComponentInternalInstance(${def.name})"
}

class SetupContext internal constructor(private val ins: ComponentInternalInstance) {
    /** Makes members reachable from a parent through a template ref (`$exposed`, `$callMethod`). */
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { m -> ins.exposed.putAll(m) }
    /** What the parent passed that is not a declared prop (class, listeners, ...). */
    val attrs: kotlin.collections.Map<String, Any?> get() = ins.vnodeProps
}

/** Base class of every page and component class (`this.$props`, `$exposed`, `$slots`, `$callMethod`, `$`). */
open class VueComponent(val `$`: ComponentInternalInstance) {
    init {
        `$`.proxy = this
    }

    /** Filled before the subclass initialisers run (the instance holds the props from the vnode). */
    val `$props`: Map<String, Any?> get() = `$`.props
    val `$exposed`: Map<String, Any?> get() = `$`.exposed
    val `$slots`: Map<String, Any?> get() = `$`.slots

    /** Calls an exposed function or a public method of the component by name. */
    open fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val ex = `$`.exposed[name]
        if (ex != null) return Handlers.invoke(unref(ex), args.toList())
        val m = javaClass.methods.firstOrNull { it.name == name && it.parameterCount == args.size } ?: return null
        return try {
            m.invoke(this, *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }

    /** Render function of a component without `setup` (overridden by such pages). */
    open fun `$render`(): Any? = null
}

private var currentInstance: ComponentInternalInstance? = null

internal fun currentInstanceOrNull(): ComponentInternalInstance? = currentInstance

internal fun <T> withCurrentInstance(ins: ComponentInternalInstance?, block: () -> T): T {
    val prev = currentInstance
    currentInstance = ins
    try {
        return block()
    } finally {
        currentInstance = prev
    }
}

fun getCurrentInstance(): ComponentInternalInstance? = currentInstance

fun onMounted(hook: () -> Unit) {
    currentInstance?.addHook("mounted", hook)
}

/** Invokes an event handler with as many of the given arguments as it takes. */
object Handlers {
    @Suppress("UNCHECKED_CAST")
    fun invoke(handler: Any?, args: List<Any?> = emptyList()): Any? = when (handler) {
        null -> null
        is ModifiedHandler -> invoke(handler.handler, args)
        is Ref<*> -> invoke(handler.value, args)
        is Function0<*> -> handler()
        is Function1<*, *> -> (handler as (Any?) -> Any?)(args.getOrNull(0))
        is Function2<*, *, *> -> (handler as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
        is Function3<*, *, *, *> -> (handler as (Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
        else -> null
    }

    fun stops(handler: Any?): Boolean = handler is ModifiedHandler && handler.modifiers.contains("stop")
}
