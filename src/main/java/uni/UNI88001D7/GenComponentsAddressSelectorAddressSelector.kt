/*
 * Implements a cascading address picker as a Vue component: a trigger row shows the committed path
 * and opens a bottom popup in which the user steps through the nested `data` tree one level at a
 * time. Setup keeps two paths, a committed one resolved from the bound value and a draft one
 * edited inside the popup. It also keeps a stack of visited levels whose length is the current
 * depth. Opening the popup copies the committed path into the draft and replays it to restore that
 * depth; item taps and breadcrumb taps edit the draft, and confirming copies it back and emits
 * change and update:modelValue. A value-to-node index is rebuilt on mount and whenever the data
 * prop changes.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Component class whose props are read through `$props` delegates and whose four function
 * properties are looked up by name in `$exposed`, which is filled by the expose call at the end of
 * setup.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsAddressSelectorAddressSelector : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The address tree; every node carries a value, a label and optional children, and each level
     * is a list of sibling nodes.
     */
    open var data: UTSArray<AddressNodeType> by `$props`
    /**
     * Bound value that names one node anywhere in the tree by its value; setup resolves it to the
     * full root-to-node path.
     */
    open var modelValue: Any? by `$props`
    /**
     * Text for the trigger when no path is committed; setup substitutes a fixed default when this
     * is null.
     */
    open var defaultLabel: String? by `$props`
    open var openModal: () -> Unit
        get() {
            // The handle is read back from `$exposed` and unwrapped, so it is the same function
            // that setup registered under this name.
            return unref(`$exposed`.get("openModal")) as () -> Unit
        }
        set(value) {
            // Writing replaces the registered entry in `$exposed`, so later reads through the
            // getter return the new function.
            setRefValue(`$exposed`, "openModal", value)
        }
    open var closeModal: () -> Unit
        get() {
            return unref(`$exposed`.get("closeModal")) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "closeModal", value)
        }
    open var getSelectedPath: () -> UTSArray<SimpleNode>
        get() {
            // Returns plain label/value pairs for the committed path, not the draft being edited
            // in the popup.
            return unref(`$exposed`.get("getSelectedPath")) as () -> UTSArray<SimpleNode>
        }
        set(value) {
            setRefValue(`$exposed`, "getSelectedPath", value)
        }
    open var setValue: (value: Any?) -> Unit
        get() {
            // Resolves the given value to a path and updates the display without emitting any
            // event.
            return unref(`$exposed`.get("setValue")) as (value: Any?) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "setValue", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsAddressSelectorAddressSelector, __ctx: SetupContext) -> Any? = fun(__props: GenComponentsAddressSelectorAddressSelector, __ctx: SetupContext): Any? {
            var __expose = __ctx.expose
            var __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsAddressSelectorAddressSelector
            val _cache = __instance.renderCache
            // A var because the data watcher reassigns it; every tree walk below reads this
            // variable rather than the prop.
            var data = __props.data ?: UTSArray()
            // Captured once and used only by the mount hook; later changes reach the component
            // through the modelValue watcher.
            val modelValue = __props.modelValue ?: null
            val defaultLabel = __props.defaultLabel ?: "请选择地址"
            // Bound to the popup child through the "ref" entry in the render function, so it stays
            // null until that child is mounted.
            val popup = ref<VueComponent?>(null)
            // Draft path, index 0 being the root-level choice; the popup edits only this list
            // until confirmation.
            val tempSelectedPath = ref<UTSArray<AddressNodeType>>(UTSArray())
            // Committed path shown on the trigger and returned by getSelectedPath.
            val selectedPath = ref<UTSArray<AddressNodeType>>(UTSArray())
            // One entry per level the user has descended, holding the list left behind and the
            // index chosen in it; its length is the depth of currentLevel.
            val historyStack = ref<UTSArray<HistoryItem>>(UTSArray())
            // The list of nodes shown in the popup at the current depth.
            val currentLevel = ref<UTSArray<AddressNodeType>>(UTSArray())
            // Index from node value to node over the whole tree; with duplicate values the node
            // visited last by buildNodeMap wins, and it is used only as a presence check.
            val nodeMap = ref<Map<Any, AddressNodeType>>(Map<Any, AddressNodeType>())
            // A node with a null or empty children list counts as a leaf, so it shows no arrow and
            // selecting it does not descend.
            val hasChildren = fun(node: AddressNodeType): Boolean {
                val children = node.children
                return children != null && children.length > 0
            }
            // Walks the tree depth-first, adding each node before its descendants; it never clears
            // the map, so callers start from an empty map.
            fun buildNodeMap(nodes: UTSArray<AddressNodeType>, map: Map<Any, AddressNodeType>) {
                var i: Number = 0
                while (i < nodes.length) {
                    val node = nodes[i]
                    map.set(node.value, node)
                    if (hasChildren(node)) {
                        buildNodeMap(node.children!!, map)
                    }
                    i++
                }
            }
            // Returns the nodes from a root down to the first node whose value matches, or null;
            // for a tree 1 > 11 > 111 and target 111 the result is [1, 11, 111].
            fun findPathByValue(targetValue: Any?): UTSArray<AddressNodeType>? {
                // 深度优先查找从当前节点到目标值的完整路径
                fun findPathToNode(targetValue: Any?, nodes: UTSArray<AddressNodeType>): UTSArray<AddressNodeType>? {
                    var i: Number = 0
                    while (i < nodes.length) {
                        var node = nodes[i]
                        // A match at this level ends the walk with a one-node path; deeper levels
                        // are tried only after this comparison fails.
                        if (numberEquals(node.value, targetValue)) {
                            return _uA(
                                node
                            )
                        }
                        if (hasChildren(node)) {
                            val childPath = findPathToNode(targetValue, node.children!!)
                            if (childPath != null) {
                                // The matching descendant path is prefixed with its ancestor, so
                                // the list grows by one node per level on the way back up.
                                val resultPath = _uA<AddressNodeType>(node)
                                var j: Number = 0
                                while (j < childPath.length) {
                                    resultPath.push(childPath[j])
                                    j++
                                }
                                return resultPath
                            }
                        }
                        i++
                    }
                    return null
                }
                // Null and the empty string mean no selection, so no tree walk is attempted.
                if (targetValue == null || targetValue == "") {
                    return null
                }
                // If the map has no entry for the value, the tree walk is skipped. Because the map
                // is keyed by the raw value, numbers bypass this check and go to the tree walk,
                // since a stored key may hold another type or numeric form.
                if (targetValue !is Number && nodeMap.value.get(targetValue) == null) {
                    return null
                }
                // Root nodes are compared first, so a root match returns without walking any
                // subtree.
                var i: Number = 0
                while (i < data.length) {
                    if (numberEquals(data[i].value, targetValue)) {
                        return _uA(
                            data[i]
                        )
                    }
                    i++
                }
                // Each root is wrapped in a one-element list and searched in turn, so the first
                // match in tree order across roots is returned.
                i = 0
                while (i < data.length) {
                    var path = _uA(
                        data[i]
                    )
                    var inpath = findPathToNode(targetValue, path)
                    if (inpath != null) {
                        return inpath
                    }
                    i++
                }
                return null
            }
            // Sets the committed path from a value; an empty, null or unknown value leaves an
            // empty path, so the trigger falls back to defaultLabel.
            val updateSelectedPathFromValue = fun(targetValue: Any?) {
                if (targetValue == null || targetValue == "") {
                    selectedPath.value = UTSArray()
                    return
                }
                val path = findPathByValue(targetValue)
                if (path != null) {
                    selectedPath.value = path
                } else {
                    selectedPath.value = UTSArray()
                }
            }
            // 挂载时建立节点索引，并按初始值恢复已选路径
            onMounted(fun(){
                // The index is built before the path lookup because the lookup consults it for
                // non-numeric values.
                buildNodeMap(data, nodeMap.value)
                updateSelectedPathFromValue(modelValue)
            }
            )
            // Deep watch on the bound value; it also fires when the parent applies the value
            // emitted by confirmSelection, re-resolving the path from that value.
            watch(fun(): Any? {
                return __props.modelValue
            }
            , fun(newVal: Any?) {
                updateSelectedPathFromValue(newVal)
            }
            , WatchOptions(
                deep = true
            ))
            // At depth d (history length), the draft entry at index d is the choice made at this
            // level; with history length 1 and draft [A, B], only the node whose value equals B's
            // is marked.
            val isSelected = fun(node: AddressNodeType): Boolean {
                val historyLength = historyStack.value.length
                // A draft no longer than the depth means nothing has been chosen at this level
                // yet.
                if (historyLength >= tempSelectedPath.value.length) {
                    return false
                }
                val selectedNodeAtLevel = tempSelectedPath.value[historyLength]
                if (selectedNodeAtLevel == null) {
                    return false
                }
                return numberEquals(selectedNodeAtLevel.value, node.value)
            }
            // Joins committed labels with single spaces, so labels X, Y and Z give "X Y Z"; an
            // empty path gives defaultLabel.
            val getDisplayText = fun(): String {
                if (selectedPath.value.length > 0) {
                    var text = ""
                    var i: Number = 0
                    while (i < selectedPath.value.length) {
                        if (selectedPath.value[i] != null) {
                            text += (if (i > 0) " " else "") + selectedPath.value[i].label
                        }
                        i++
                    }
                    return text
                }
                return defaultLabel
            }
            // Resets the draft and depth to the root, then rebuilds them from the committed path
            // so the popup reopens where the last confirmation left it.
            val openModal = fun(){
                currentLevel.value = data
                tempSelectedPath.value = UTSArray()
                historyStack.value = UTSArray()
                if (selectedPath.value.length > 0) {
                    var i: Number = 0
                    while (i < selectedPath.value.length) {
                        // Nodes are pushed into a fresh list, so later draft edits do not change
                        // the committed list.
                        tempSelectedPath.value.push(
                            selectedPath.value[i]
                        )
                        i++
                    }
                }
                // 沿已选路径逐级下钻，恢复历史栈和当前层级
                if (tempSelectedPath.value.length > 0) {
                    // For committed [A, B, C] with C a leaf: A is found, its level is pushed and
                    // the walk descends; B likewise; at C, the last entry, currentLevel becomes
                    // B's children with history length 2, so C is marked.
                    var currentLevelNodes = data
                    var level: Number = 0
                    while (level < tempSelectedPath.value.length) {
                        if (tempSelectedPath.value[level] == null) {
                            break
                        }
                        // Stays -1 when the committed node is not in this level, which stops the
                        // replay there.
                        var nodeIndexInLevel: Number = -1
                        var j: Number = 0
                        while (j < currentLevelNodes.length) {
                            if (numberEquals(currentLevelNodes[j].value, tempSelectedPath.value[level].value)) {
                                nodeIndexInLevel = j
                                break
                            }
                            j++
                        }
                        if (nodeIndexInLevel >= 0) {
                            // Descends only for a non-last entry that has children; otherwise the
                            // level holding this node is shown and the replay ends.
                            if (level < tempSelectedPath.value.length - 1 && hasChildren(currentLevelNodes[nodeIndexInLevel])) {
                                historyStack.value.push(HistoryItem(data = currentLevelNodes, selectedIndex = nodeIndexInLevel))
                                currentLevelNodes = currentLevelNodes[nodeIndexInLevel].children!!
                            } else {
                                currentLevel.value = currentLevelNodes
                                break
                            }
                        } else {
                            break
                        }
                        level++
                    }
                }
                // Opening is skipped while the popup child is not yet bound.
                if (popup.value != null) {
                    popup.value!!.`$callMethod`("open")
                }
            }
            // Closes through the popup child when it is bound; the draft is left as it is, and
            // openModal rebuilds it on the next open.
            val closeModal = fun(){
                if (popup.value != null) {
                    popup.value!!.`$callMethod`("close")
                }
            }
            // Records a tap at the current depth d: an empty slot is appended, otherwise slot d is
            // replaced and deeper entries dropped, so draft [A, B, C] at depth 1 with a tap on B'
            // becomes [A, B'].
            val selectItem = fun(node: AddressNodeType, index: Number){
                if (node == null) {
                    return
                }
                val currentPathLength = historyStack.value.length
                if (tempSelectedPath.value.length <= currentPathLength) {
                    tempSelectedPath.value.push(node)
                } else {
                    tempSelectedPath.value[currentPathLength] = node
                    if (tempSelectedPath.value.length > currentPathLength + 1) {
                        while(tempSelectedPath.value.length > currentPathLength + 1){
                            tempSelectedPath.value.pop()
                        }
                    }
                }
                // Descending pushes the list being left and the tapped index, so the new depth
                // equals the draft length and no node at the new level is marked yet.
                if (hasChildren(node)) {
                    historyStack.value.push(HistoryItem(data = currentLevel.value, selectedIndex = index))
                    currentLevel.value = node.children!!
                }
            }
            // Breadcrumb jump to a shallower depth; only 0 <= level < history length acts, so
            // tapping the crumb at the current depth does nothing.
            val goToLevel = fun(level: Number){
                if (!(level < 0) && !(level > historyStack.value.length) && !numberEquals(level, historyStack.value.length)) {
                    // History is cut to the target depth before currentLevel is chosen, because
                    // the entry at level - 1 names the parent of that level.
                    while(historyStack.value.length > level){
                        historyStack.value.pop()
                    }
                    if (numberEquals(level, 0)) {
                        currentLevel.value = data
                    } else {
                        // With history [h0, h1], draft [A, B, C] and level 1, history becomes [h0]
                        // and the list shown is the children of h0's chosen node, A.
                        val lastHistoryItem = historyStack.value[level - 1]
                        val lastSelectedNode = lastHistoryItem.data[lastHistoryItem.selectedIndex]
                        if (lastSelectedNode.children != null) {
                            currentLevel.value = lastSelectedNode.children!!
                        } else {
                            currentLevel.value = UTSArray<AddressNodeType>()
                        }
                    }
                    // The draft keeps only choices above the target depth, so the tapped crumb and
                    // everything after it are cleared.
                    while(tempSelectedPath.value.length > level){
                        tempSelectedPath.value.pop()
                    }
                }
            }
            // Commits the draft, reports it and closes; a non-leaf draft is committed as it
            // stands.
            val confirmSelection = fun(){
                selectedPath.value = UTSArray()
                var i: Number = 0
                while(i < tempSelectedPath.value.length){
                    val node = tempSelectedPath.value[i]
                    if (node != null) {
                        selectedPath.value.push(node)
                    }
                    i++
                }
                // Emitted copies carry only label and value, not the children lists.
                val finalPath = UTSArray<SimpleNode>()
                var j: Number = 0
                while(j < selectedPath.value.length){
                    if (selectedPath.value[j] != null) {
                        finalPath.push(
                            SimpleNode(label = selectedPath.value[j].label, value = selectedPath.value[j].value)
                        )
                    }
                    j++
                }
                // change is emitted before update:modelValue, and both are emitted before the
                // popup closes.
                __instance.emit("change", finalPath)
                if (finalPath.length > 0) {
                    // The bound value becomes the value of the deepest chosen node; an empty draft
                    // emits null.
                    __instance.emit("update:modelValue", finalPath[finalPath.length - 1].value)
                } else {
                    __instance.emit("update:modelValue", null)
                }
                closeModal()
            }
            // The getter serializes the whole prop, so a change at any depth of the tree re-runs
            // it and yields a new array for the callback.
            watch(fun(): UTSArray<AddressNodeType> {
                return JSON.parse<UTSArray<AddressNodeType>>(JSON.stringify(__props.data)) ?: UTSArray()
            }
            , fun(newData: UTSArray<AddressNodeType>?){
                // The index is built from the parsed copy while tree walks use the live prop, so
                // the two can differ in identity while holding the same values.
                val safeData = newData ?: UTSArray()
                data = __props.data ?: UTSArray()
                // Clearing first drops values of nodes removed from the tree.
                nodeMap.value.clear()
                buildNodeMap(safeData, nodeMap.value)
                // After the index is rebuilt, the path is resolved again from the current value.
                updateSelectedPathFromValue(__props.modelValue)
            }
            )
            // Registers the four handles that the class properties read back from `$exposed` by
            // these names.
            __expose(_uM("openModal" to openModal, "closeModal" to closeModal, "getSelectedPath" to fun(): UTSArray<SimpleNode> {
                    val result = UTSArray<SimpleNode>()
                    var i: Number = 0
                    while(i < selectedPath.value.length){
                        val item = selectedPath.value[i]
                        if (item != null) {
                            result.push(SimpleNode(label = item.label, value = item.value))
                        }
                        ++i
                    }
                    return result
                }
            , "setValue" to fun(value: Any?) {
                    updateSelectedPathFromValue(value)
                }
            ))
            // Render function: a trigger area followed by the popup holding the breadcrumb, the
            // level list and the confirm button.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass)
                // The whole trigger opens the modal; a default slot supplied by the parent
                // replaces the built-in label row and arrow.
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "address-trigger uni-column", "onClick" to openModal), _uA(
                        renderSlot(_ctx.`$slots`, "default", _uO(), fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "trigger-default uni-row"), _uA(
                                    _cE("text", _uM("class" to "trigger-text"), _tD(getDisplayText()), 1 /* TEXT */),
                                    _cV(_component_uni_icons, _uM("type" to "arrowdown", "size" to "20", "color" to "#999"))
                                ))
                            )
                        })
                    )),
                    _cV(_component_uni_popup, _uM("ref_key" to "popup", "ref" to popup, "background-color" to "transparent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Tapping the mask closes the popup, and the stop modifier on the inner
                        // modal keeps taps inside it from reaching the mask; the footer's confirm
                        // button calls confirmSelection.
                        return _uA(
                            _cE("view", _uM("class" to "address-popup-mask", "onClick" to closeModal), _uA(
                                _cE("view", _uM("class" to "address-modal uni-column", "onClick" to withModifiers(fun(){}, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("view", _uM("class" to "modal-header uni-row"), _uA(
                                        _cE("text", _uM("class" to "modal-title"), "选择地址"),
                                        _cE("view", _uM("class" to "close-btn uni-row", "onClick" to closeModal), _uA(
                                            _cV(_component_uni_icons, _uM("type" to "closeempty", "size" to "24", "color" to "#666"))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "path-display uni-row"), _uA(
                                        _cE("scroll-view", _uM("class" to "path-scroll", "direction" to "horizontal"), _uA(
                                            _cE("view", _uM("class" to "path-content uni-row"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(tempSelectedPath), fun(node: AddressNodeType, index: Number, _i: Number, _cached: Any?): Any {
                                                    // Breadcrumbs come from the draft path, so they
                                                    // change as items are tapped, before anything is
                                                    // committed.
                                                    return _cE("view", _uM("key" to index, "class" to "path-item uni-row"), _uA(
                                                        _cE("text", _uM("class" to "path-text", "onClick" to fun(){
                                                            // The crumb index equals the depth at which that
                                                            // node was chosen, which is the level goToLevel
                                                            // expects.
                                                            goToLevel(index)
                                                        }), _tD(node.label), 9 /* TEXT, PROPS */, _uA(
                                                            "onClick"
                                                        )),
                                                        if (index < (unref(tempSelectedPath) as UTSArray<AddressNodeType>).length - 1) {
                                                            _cE("text", _uM("key" to 0, "class" to "path-separator"), "/")
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                }
                                                ), 128 /* KEYED_FRAGMENT */)
                                            ))
                                        ))
                                    )),
                                    _cE("scroll-view", _uM("class" to "list-container", "direction" to "vertical", "show-scrollbar" to false), _uA(
                                        _cE("view", _uM("class" to "list-content uni-column"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(currentLevel), fun(node: AddressNodeType, index: Number, _i: Number, _cached: Any?): Any {
                                                // Rows are keyed by index within the current level,
                                                // and each tap passes that index so it can be stored
                                                // in the history entry.
                                                return _cE("view", _uM("key" to index, "class" to "list-item uni-row", "onClick" to fun(){
                                                    selectItem(node, index)
                                                }), _uA(
                                                    _cE("text", _uM("class" to "item-label"), _tD(node.label), 1 /* TEXT */),
                                                    _cE("view", _uM("class" to "item-right uni-row"), _uA(
                                                        if (isTrue(isSelected(node))) {
                                                            // Marker for the node matching the draft entry at
                                                            // the current depth, as decided by isSelected.
                                                            _cE("text", _uM("key" to 0, "class" to "selected-text"), "已选")
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(hasChildren(node))) {
                                                            // The arrow appears only on nodes that have
                                                            // children, the same test selectItem uses to decide
                                                            // whether to descend.
                                                            _cV(_component_uni_icons, _uM("key" to 1, "type" to "right", "size" to "20", "color" to "#999"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                ), 8 /* PROPS */, _uA(
                                                    "onClick"
                                                ))
                                            }), 128 /* KEYED_FRAGMENT */)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "modal-footer"), _uA(
                                        _cE("view", _uM("class" to "confirm-btn uni-row", "onClick" to confirmSelection), _uA(
                                            _cE("text", _uM("class" to "confirm-text"), "确定")
                                        ))
                                    ))
                                ), 8 /* PROPS */, _uA(
                                    "onClick"
                                ))
                            ))
                        )
                    }), "_" to 1), 512 /* NEED_PATCH */)
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Normalized once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new style map on every read; the lazy styles value reads it once.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "uni-row" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row"
                    )),
                    "uni-column" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "column"
                    )),
                    "address-trigger" to _pS(_uM(
                        "width" to "100%"
                    )),
                    "trigger-default" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "paddingTop" to "24rpx",
                        "paddingRight" to "32rpx",
                        "paddingBottom" to "24rpx",
                        "paddingLeft" to "32rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#f8fafc",
                        "borderTopWidth" to "1rpx",
                        "borderRightWidth" to "1rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderLeftWidth" to "1rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#e5e7eb",
                        "borderRightColor" to "#e5e7eb",
                        "borderBottomColor" to "#e5e7eb",
                        "borderLeftColor" to "#e5e7eb",
                        "borderTopLeftRadius" to "16rpx",
                        "borderTopRightRadius" to "16rpx",
                        "borderBottomRightRadius" to "16rpx",
                        "borderBottomLeftRadius" to "16rpx"
                    )),
                    "trigger-text" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "fontSize" to "30rpx",
                        "color" to "#1f2937"
                    )),
                    "address-popup-mask" to _pS(_uM(
                        "position" to "fixed",
                        "top" to 0,
                        "left" to 0,
                        "right" to 0,
                        "bottom" to 0,
                        "zIndex" to 1200,
                        "backgroundColor" to "rgba(0,0,0,0.5)",
                        "display" to "flex",
                        "flexDirection" to "column",
                        "justifyContent" to "flex-end"
                    )),
                    "address-modal" to _pS(_uM(
                        "position" to "fixed",
                        "bottom" to 0,
                        "left" to 0,
                        "zIndex" to 1201,
                        "backgroundColor" to "#ffffff",
                        "borderTopLeftRadius" to "20rpx",
                        "borderTopRightRadius" to "20rpx",
                        "width" to "100%",
                        "height" to "900rpx",
                        "display" to "flex",
                        "flexDirection" to "column"
                    )),
                    "modal-header" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between",
                        "paddingTop" to "30rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to "30rpx",
                        "paddingLeft" to "30rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#f0f0f0",
                        "flexShrink" to 0
                    )),
                    "modal-title" to _pS(_uM(
                        "fontSize" to "34rpx",
                        "fontWeight" to "bold",
                        "color" to "#333333"
                    )),
                    "close-btn" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "width" to "40rpx",
                        "height" to "40rpx"
                    )),
                    "path-display" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "paddingTop" to "20rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "30rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#f0f0f0",
                        "backgroundColor" to "#f9f9f9",
                        "flexShrink" to 0
                    )),
                    "path-scroll" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "height" to "40rpx"
                    )),
                    "path-content" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )),
                    "path-item" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )),
                    "path-text" to _pS(_uM(
                        "fontSize" to "26rpx",
                        "color" to "#1890FF",
                        "paddingTop" to "4rpx",
                        "paddingRight" to "8rpx",
                        "paddingBottom" to "4rpx",
                        "paddingLeft" to "8rpx"
                    )),
                    "path-separator" to _pS(_uM(
                        "fontSize" to "26rpx",
                        "color" to "#999999",
                        "marginTop" to 0,
                        "marginRight" to "10rpx",
                        "marginBottom" to 0,
                        "marginLeft" to "10rpx"
                    )),
                    "list-container" to _pS(_uM(
                        "height" to 0,
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%"
                    )),
                    "list-content" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "column"
                    )),
                    "list-item" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between",
                        "paddingTop" to "30rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to "30rpx",
                        "paddingLeft" to "30rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#f5f5f5"
                    )),
                    "item-label" to _pS(_uM(
                        "fontSize" to "30rpx",
                        "color" to "#333333"
                    )),
                    "item-right" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )),
                    "selected-text" to _pS(_uM(
                        "fontSize" to "26rpx",
                        "color" to "#1890FF",
                        "marginRight" to "15rpx"
                    )),
                    "modal-footer" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "boxSizing" to "border-box",
                        "borderTopWidth" to "1rpx",
                        "borderTopStyle" to "solid",
                        "borderTopColor" to "#f0f0f0",
                        "backgroundColor" to "#ffffff",
                        "flexShrink" to 0,
                        "paddingTop" to "30rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to "30rpx",
                        "paddingLeft" to "30rpx"
                    )),
                    "confirm-btn" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "height" to "80rpx",
                        "backgroundColor" to "#1890FF",
                        "borderTopLeftRadius" to "12rpx",
                        "borderTopRightRadius" to "12rpx",
                        "borderBottomRightRadius" to "12rpx",
                        "borderBottomLeftRadius" to "12rpx"
                    )),
                    "confirm-text" to _pS(_uM(
                        "fontSize" to "32rpx",
                        "color" to "#ffffff",
                        "fontWeight" to "bold"
                    ))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events emitted by confirmSelection.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        /**
         * data is required; modelValue may be a string or a number, matching the values compared
         * against node values.
         */
        var props = _nP(_uM("data" to _uM("type" to "Array", "required" to true), "modelValue" to _uM("type" to _uA(
            "String",
            "Number"
        ), "required" to false), "defaultLabel" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
