// Part of the host stand-in: creates component instances and renders their trees (children kept across renders by position and key).
package io.dcloud.uniapp.vue

import io.dcloud.uts.console

/**
 * Builds and re-renders component trees: create fills props, runs the definition's factory and
 * then setup, whose returned function becomes the render function. render calls that function,
 * wraps a non-VNode result in a Fragment, and resolve walks the tree, reusing a child instance
 * when the id made of its path (position or key) and component name matches and the definition is
 * the same, else creating one. Children absent from the new registry are unmounted, which
 * recurses, stops their watchers and clears their refs. Instances rendered for the first time
 * queue up until flushMounted runs their mounted hooks, each failure only logged.
 */
internal object Renderer {
    private val mountedQueue = ArrayList<ComponentInternalInstance>()

    /** Creates an instance: props first, then the class (factory), then setup (which returns the render function). */
    fun create(
        def: CreateVueComponent,
        parent: ComponentInternalInstance?,
        vnodeProps: kotlin.collections.Map<String, Any?>?,
        slots: Any?,
        renderer: String?,
    ): ComponentInternalInstance {
        val ins = ComponentInternalInstance(def, parent)
        applyProps(ins, vnodeProps, slots)
        withCurrentInstance(ins) {
            def.factory(ins, renderer)
            val proxy = ins.proxy ?: error("${def.name}: the factory made no component")
            val setup = def.setup
            if (setup != null) {
                val r = setup(proxy, SetupContext(ins))
                @Suppress("UNCHECKED_CAST")
                if (r is Function0<*>) ins.render = r as () -> Any?
            }
        }
        return ins
    }

    /** Copies the vnode's props: declared props (or their defaults) into `$props`, everything into vnodeProps. */
    fun applyProps(ins: ComponentInternalInstance, vnodeProps: kotlin.collections.Map<String, Any?>?, slots: Any?) {
        ins.vnodeProps.clear()
        if (vnodeProps != null) ins.vnodeProps.putAll(vnodeProps)
        for ((name, spec) in ins.def.props) {
            val kebab = name.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }
            val given = when {
                vnodeProps == null -> Absent
                vnodeProps.containsKey(name) -> vnodeProps[name]
                vnodeProps.containsKey(kebab) -> vnodeProps[kebab]
                else -> Absent
            }
            ins.props[name] = if (given !== Absent) given else defaultOf(spec)
        }
        ins.slots.clear()
        if (slots is kotlin.collections.Map<*, *>) for ((k, v) in slots) ins.slots[k.toString()] = v
    }

    private object Absent

    private fun defaultOf(spec: Any?): Any? {
        if (spec !is kotlin.collections.Map<*, *>) return null
        val type = spec["type"]
        if (spec.containsKey("default")) {
            val d = spec["default"]
            return if (d is Function0<*> && type != "Function") d() else d
        }
        return if (type == "Boolean") false else null
    }

    /** Renders an instance and resolves its tree (child components are created or reused). */
    fun render(ins: ComponentInternalInstance): VNode? {
        val out = withCurrentInstance(ins) {
            val r = ins.render
            if (r != null) r() else ins.proxy?.`$render`()
        }
        val root = normalize(out)
        val registry = LinkedHashMap<String, ComponentInternalInstance>()
        if (root != null) resolve(root, ins, "r", null, registry)
        for (old in ins.children.values) if (registry.values.none { it === old }) unmount(old)
        ins.children = registry
        ins.subTree = root
        if (!ins.isMounted) {
            ins.isMounted = true
            mountedQueue.add(ins)
        }
        return root
    }

    private fun normalize(out: Any?): VNode? = when (out) {
        null -> null
        is VNode -> out
        else -> VNode(Fragment, null, out)
    }

    private fun resolve(
        node: VNode,
        owner: ComponentInternalInstance,
        path: String,
        parent: VNode?,
        registry: LinkedHashMap<String, ComponentInternalInstance>,
    ) {
        node.parent = parent
        val t = node.type
        if (t === CommentType) {
            node.kids = emptyList()
            return
        }
        if (t is CreateVueComponent) {
            val id = path + "|" + t.name
            val existing = owner.children[id]?.takeIf { it.def === t && !it.isUnmounted }
            val ins = if (existing != null) {
                applyProps(existing, node.props, node.children)
                existing
            } else {
                create(t, owner, node.props, node.children, null)
            }
            registry[id] = ins
            node.component = ins
            bindRef(node, ins)
            val sub = render(ins)
            sub?.parent = node
            node.kids = listOfNotNull(sub)
            return
        }
        val raw = when (val c = node.children) {
            is kotlin.collections.Map<*, *> -> c["default"]?.let { Handlers.invoke(it) }
            else -> c
        }
        val flat = ArrayList<Any>()
        flatten(raw, flat)
        node.kids = flat
        for ((i, k) in flat.withIndex()) {
            if (k is VNode) {
                val key = k.key
                resolve(k, owner, if (key != null) "$path/k:$key" else "$path/$i", node, registry)
            }
        }
        bindRef(node, null)
    }

    private fun flatten(raw: Any?, into: MutableList<Any>) {
        when (raw) {
            null -> {}
            is VNode -> into.add(raw)
            is String -> into.add(raw)
            is Iterable<*> -> for (x in raw) flatten(x, into)
            is Array<*> -> for (x in raw) flatten(x, into)
            else -> into.add(io.dcloud.uniapp.vue.shared._tD(raw))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun bindRef(node: VNode, ins: ComponentInternalInstance?) {
        val r = node.props?.get("ref") as? Ref<Any?> ?: return
        r.value = ins?.proxy
        if (ins != null && ins.setRefs.none { it === r }) ins.setRefs.add(r)
    }

    fun unmount(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        for (c in ins.children.values) unmount(c)
        ins.children = LinkedHashMap()
        Watchers.stopOwnedBy(ins)
        for (h in ins.hookList("unmounted")) safely(ins, "unmounted") { Handlers.invoke(h) }
        for (r in ins.setRefs) if (r.value === ins.proxy) r.value = null
        ins.isUnmounted = true
        mountedQueue.removeAll { it === ins }
    }

    /** Runs the mounted hooks of instances rendered for the first time; true when any ran. */
    fun flushMounted(): Boolean {
        if (mountedQueue.isEmpty()) return false
        val list = mountedQueue.toList()
        mountedQueue.clear()
        var ran = false
        for (ins in list) for (h in ins.hookList("mounted")) {
            ran = true
            safely(ins, "onMounted") { withCurrentInstance(ins) { Handlers.invoke(h) } }
        }
        return ran
    }

    fun safely(ins: ComponentInternalInstance?, what: String, block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            console.error("${ins?.def?.name ?: ""} $what failed:", e.stackTraceToString().trimEnd())
        }
    }
}
