/*
 * Shows a page of membership levels as two swipers kept in step: a card carousel on top and a
 * details panel below, both driven by one shared index. The setup closure derives the user's
 * nickname, account, phone, avatar and level name from state.userInfo through computed values.
 * Once the page is ready it fills levelList by calling fecthGetLevelList and copying the
 * response's data array into LevelType entries. The returned render function builds both swipers
 * from levelList. A change event from either swiper writes currentIndex, and the other swiper
 * reads it back as its current position. Styles come from a lazily normalized map held in the
 * companion object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

/**
 * Page subclass whose behaviour lives in the companion's setup closure and style tables; instances
 * declare no fields of their own.
 */
open class GenPagesUsersUserLevelIndex : Page {
    /**
     * Hands the component instance and renderer name straight to Page; nothing else is set up
     * here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer)
    /**
     * Holds the setup closure, the style tables and the empty option maps, all shared by every
     * instance of this page.
     */
    companion object {
        // Runs once per page instance and returns the render function. The refs and computed
        // values created here are captured by that closure, so every later render reads the same
        // reactive state rather than fresh copies.
        var setup: (__props: GenPagesUsersUserLevelIndex) -> Any? = fun(__props): Any? {
            // Setup relies on being called while the component is being created, when the current
            // instance is available.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersUserLevelIndex
            val _cache = __ins.renderCache
            // Wraps the shared state's userInfo so the field values below recompute when it
            // changes, and any render that read them runs again.
            val userInfo = computed(fun(): Any? {
                return state.userInfo
            }
            )
            // Each of these casts the user object to UserType to read one field. Every card shows
            // the same user, so a changed nickname appears on all cards at once.
            val nickname = computed(fun(): Any? {
                return (userInfo.value as UserType).nickname
            }
            )
            val account = computed(fun(): Any? {
                return (userInfo.value as UserType).account
            }
            )
            val phone = computed(fun(): Any? {
                return (userInfo.value as UserType).phone
            }
            )
            val avatar = computed(fun(): Any? {
                return (userInfo.value as UserType).avatar
            }
            )
            // Used twice: as text beside the nickname on every card, and as the string compared
            // with each level's name to choose the status label in the lower swiper.
            val levelName = computed(fun(): Any? {
                return (userInfo.value as UserType).levelName
            }
            )
            // The index of the visible level. Both swipers bind current to it and both write it
            // through swiperChange, which keeps the top card and the lower details on the same
            // level. It starts at 0, the first level.
            val currentIndex = ref<Number>(0)
            // Empty until the fetch resolves, so early renders produce swipers with no items.
            // Assigning a new array to value, rather than changing the old one in place, is what
            // triggers the re-render.
            val levelList = ref(UTSArray<LevelType>())
            // Loads the level list. The chain returns without changes at each step that yields
            // nothing: a null response, a response with no data array, or a parse result of null.
            // In each of these cases levelList keeps its previous contents.
            fun gen_getLevelList_fn() {
                fecthGetLevelList().then(fun(res: Any?) {
                    if (res == null) {
                        return
                    }
                    // getArray gives an untyped array; a missing data key ends the callback here.
                    val data = (res as UTSJSONObject).getArray("data") ?: return
                    // Round-trips the array through a JSON string so that JSON.parse, given the
                    // LevelType type argument, can build typed entries from plain objects.
                    val list = JSON.parse<UTSArray<LevelType>>(JSON.stringify(data)) ?: return
                    levelList.value = list
                }
                )
            }
            // Function reference so onReady and any other caller use one implementation.
            val getLevelList = ::gen_getLevelList_fn
            // Handler shared by both swipers. e.detail.current is the index of the slide now
            // shown. For example, swiping the top carousel from the first card to the second sets
            // currentIndex to 1. The lower swiper's current binding then becomes 1, and it moves
            // to the second level's details. Because both swipers are circular, swiping past the
            // last item sets the index back to 0.
            fun gen_swiperChange_fn(e: UniSwiperChangeEvent) {
                currentIndex.value = e.detail.current
            }
            val swiperChange = ::gen_swiperChange_fn
            // The fetch starts when the page is ready, not during setup, so the swipers stay empty
            // until it resolves.
            onReady(fun(){
                getLevelList()
            }
            )
            // Reads currentIndex, levelList and the computed user fields through unref, so a
            // change to any of them re-runs this function.
            return fun(): Any? {
                // custom-image is resolved against the generated component class and used for card
                // backgrounds and the avatar; rich-text is resolved by name and renders each
                // level's description.
                val _component_CustomImage = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                val _component_rich_text = resolveComponent("rich-text")
                // The outer scroll-view takes flex 1 to fill the page. Per the style map, the top
                // swiper sits in a 350rpx card strip and the lower swiper is 800rpx tall.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "swiper-card"), _uA(
                        _cE("swiper", _uM("onChange" to swiperChange, "class" to "swiper", "current" to unref(currentIndex), "previous-margin" to "60rpx", "next-margin" to "60rpx", "circular" to true, "indicator-dots" to false, "autoplay" to false), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(levelList), fun(item, index, __index, _cached): Any {
                                // Each level becomes one card. The item whose index equals
                                // currentIndex gets swiper-item-active, which drops the
                                // card-content and back-img padding from 20rpx to 0 over 0.3s. The
                                // centred card therefore grows, while its neighbours, visible
                                // through the 60rpx previous and next margins, stay inset. The
                                // background image, rank name and price come from the level. The
                                // validity text is fixed for every level.
                                return _cE("swiper-item", _uM("class" to _nC(_uA(
                                    "swiper-item",
                                    _uM("swiper-item-active" to numberEquals(unref(currentIndex), index))
                                )), "key" to index), _uA(
                                    _cE("view", _uM("class" to "card-content"), _uA(
                                        _cE("view", _uM("class" to "back-img"), _uA(
                                            _cV(_component_CustomImage, _uM("class" to "img", "src" to item.backImg), null, 8, _uA(
                                                "src"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "card-info"), _uA(
                                            _cE("view", _uM("class" to "user-info"), _uA(
                                                _cE("view", _uM("class" to "avatar-img"), _uA(
                                                    if (isTrue(unref(avatar))) {
                                                        // A truthy avatar uses the custom image; an empty or
                                                        // missing avatar falls back to the static
                                                        // default__11 source. Keys 0 and 1 mark the two
                                                        // branches as different nodes, so switching branch
                                                        // replaces the node instead of patching one into the
                                                        // other.
                                                        _cV(_component_CustomImage, _uM("key" to 0, "src" to unref(avatar)), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cE("image", _uM("key" to 1, "class" to "img", "src" to default__11, "mode" to ""))
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "user-text"), _uA(
                                                    _cE("view", _uM("class" to "text flex flex-item-center"), _uA(
                                                        _cE("text", null, _tD(unref(nickname)), 1),
                                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "18rpx", "margin-left" to "30rpx"))), _tD(unref(levelName)), 5)
                                                    )),
                                                    _cE("view", _uM("class" to "text flex"), _uA(
                                                        _cE("text", null, "账号："),
                                                        _cE("text", null, _tD(unref(account)), 1)
                                                    ))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "text-info"), _uA(
                                                _cE("view", _uM("class" to "rank"), _uA(
                                                    _cE("view", _uM("class" to "icon")),
                                                    _cE("view", _uM("class" to "tip"), _uA(
                                                        _cE("text", _uM("class" to "text"), _tD(item.levelName), 1)
                                                    ))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "text-info"), _uA(
                                                _cE("view", _uM("class" to "tally"), _uA(
                                                    _cE("text", _uM("class" to "text"), "业绩："),
                                                    _cE("text", _uM("class" to "text"), _tD(item.levelPrice) + " 元", 1)
                                                )),
                                                _cE("view", _uM("class" to "tally"), _uA(
                                                    _cE("text", _uM("class" to "text"), "有效期："),
                                                    _cE("text", _uM("class" to "text"), " 1年 ")
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "tips-text"), _uA(
                                                _cE("text", _uM("class" to "text"), "会员等级越高，推荐奖励越高")
                                            ))
                                        ))
                                    ))
                                ), 2)
                            }
                            ), 128)
                        ), 40, _uA(
                            "current"
                        ))
                    )),
                    _cE("swiper", _uM("onChange" to swiperChange, "class" to "swiper-content", "current" to unref(currentIndex), "circular" to true, "indicator-dots" to false, "autoplay" to false), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(levelList), fun(item, index, __index, _cached): Any {
                            // The lower swiper item for the same index. The bracketed status uses
                            // exact string equality: if the user's level name is "Gold", only the
                            // item named "Gold" shows 已达成, and every other item, lower or higher,
                            // shows 未达成. The level's description is passed to rich-text as its
                            // nodes.
                            return _cE("swiper-item", _uM("class" to "swiper-item", "key" to index), _uA(
                                _cE("view", _uM("class" to "grid-content"), _uA(
                                    _cE("view", _uM("class" to "title-content"), _uA(
                                        _cE("view", _uM("class" to "title-text"), _uA(
                                            _cE("text", null, "会员权益"),
                                            _cE("text", _uM("class" to "state"), "（" + _tD(if (item.levelName == unref(levelName)) {
                                                "已达成"
                                            } else {
                                                "未达成"
                                            }
                                            ) + "）", 1)
                                        )),
                                        _cE("view", _uM("class" to "tally-text"), _uA(
                                            _cE("text", _uM("class" to "text"), "会员价格："),
                                            _cE("text", _uM("class" to "blue"), _tD(item.levelPrice) + " 元", 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "cell-item"), _uA(
                                        _cE("view", _uM("class" to "label"), "会员等级："),
                                        _cE("text", _uM("class" to "text"), _tD(item.levelName), 1)
                                    )),
                                    _cE("view", _uM("class" to "cell-item"), _uA(
                                        _cE("view", _uM("class" to "label"), "会员价格："),
                                        _cE("text", _uM("class" to "text"), _tD(item.levelPrice) + " 元", 1)
                                    )),
                                    _cE("view", _uM("class" to "desc-box"), _uA(
                                        _cV(_component_rich_text, _uM("id" to "richtext", "nodes" to item.description), null, 8, _uA(
                                            "nodes"
                                        ))
                                    ))
                                ))
                            ))
                        }
                        ), 128)
                    ), 40, _uA(
                        "current"
                    ))
                ), 4)
            }
            
        }
        // Normalized form of styles0, built on first access and then reused. styles0 builds a new
        // map on every read, so this property is the one to use repeatedly.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Each inner map goes from an ancestor selector prefix to
                // declarations, so "text" carries separate rules for text in user-text, the rank
                // tip, tally rows, tips-text and the lower grid. An empty-string prefix applies
                // the rule without an ancestor condition. The @TRANSITION entry gives card-content
                // a 0.3s transition on all properties, matching the padding change on the active
                // card.
                return _uM("swiper-card" to _pS(_uM("height" to "350rpx")), "swiper" to _uM(".swiper-card " to _uM("height" to "100%")), "swiper-content" to _pS(_uM("height" to "800rpx")), "swiper-item" to _pS(_uM("height" to "100%")), "card-content" to _uM("" to _uM("height" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "position" to "relative"), ".swiper-item-active " to _uM("paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx", "transitionProperty" to "all", "transitionDuration" to "0.3s")), "back-img" to _uM(".card-content " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 1, "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx"), ".swiper-item-active .card-content " to _uM("paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx")), "img" to _uM(".card-content .back-img " to _uM("width" to "100%", "height" to "100%"), ".card-content .card-info .user-info .avatar-img " to _uM("width" to "100%", "height" to "100%"), ".card-content .card-info .text-info .rank .icon " to _uM("width" to "100%", "height" to "100%")), "card-info" to _uM(".card-content " to _uM("width" to "100%", "height" to "100%", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 2, "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "user-info" to _uM(".card-content .card-info " to _uM("marginTop" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "avatar-img" to _uM(".card-content .card-info .user-info " to _uM("width" to "90rpx", "height" to "90rpx")), "user-text" to _uM(".card-content .card-info .user-info " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#6d8893", "marginLeft" to "15rpx")), "text" to _uM(".card-content .card-info .user-info .user-text " to _uM("color" to "#6d8893", "fontSize" to "24rpx", "marginBottom" to "10rpx"), ".card-content .card-info .text-info .rank .tip " to _uM("color" to "#FFFFFF", "fontSize" to "24rpx", "textAlign" to "center"), ".card-content .card-info .text-info " to _uM("color" to "#6d8893"), ".card-content .card-info .text-info .tally " to _uM("fontSize" to "26rpx"), ".card-content .card-info .tips-text " to _uM("color" to "#6d8893", "fontSize" to "24rpx", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap"), ".grid-content .title-content .tally-text " to _uM("fontSize" to "24rpx"), ".grid-content .cell-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "whiteSpace" to "normal")), "text-info" to _uM(".card-content .card-info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "rank" to _uM(".card-content .card-info .text-info " to _uM("height" to "50rpx", "fontSize" to "26rpx", "marginRight" to "15rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "icon" to _uM(".card-content .card-info .text-info .rank " to _uM("width" to "50rpx", "height" to "50rpx", "position" to "absolute", "zIndex" to 2)), "tip" to _uM(".card-content .card-info .text-info .rank " to _uM("minWidth" to "160rpx", "paddingTop" to "3rpx", "paddingRight" to "0rpx", "paddingBottom" to "3rpx", "paddingLeft" to "0rpx", "marginLeft" to "30rpx", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "backgroundColor" to "#3f416d")), "tally" to _uM(".card-content .card-info .text-info " to _uM("color" to "#6d8893", "marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row")), "tips-text" to _uM(".card-content .card-info " to _uM("color" to "#6d8893", "marginBottom" to "20rpx")), "grid-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "backgroundColor" to "#FFFFFF")), "title-content" to _uM(".grid-content " to _uM("marginTop" to "20rpx", "fontSize" to "26rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "title-text" to _uM(".grid-content .title-content " to _uM("color" to "#000000", "fontWeight" to "bold", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "state" to _uM(".grid-content .title-content .title-text " to _uM("color" to "#00c853"), ".grid-content .title-content " to _uM("color" to "#a7a9b3", "fontSize" to "24rpx", "paddingLeft" to "20rpx")), "tally-text" to _uM(".grid-content .title-content " to _uM("marginLeft" to "5%", "fontSize" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "blue" to _uM(".grid-content .title-content .tally-text " to _uM("color" to "#00c853", "fontSize" to "24rpx")), "cell-item" to _uM(".grid-content " to _uM("color" to "#000000", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "fontSize" to "24rpx", "marginTop" to "40rpx", "lineHeight" to "20px", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0rpx 0rpx 15rpx #f1f1f1", "display" to "flex", "flexDirection" to "row")), "label" to _uM(".grid-content .cell-item " to _uM("color" to "#000000", "textAlign" to "right", "width" to "200rpx")), "btn-content" to _uM(".grid-content " to _uM("height" to "200rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "btn-text" to _uM(".grid-content .btn-content " to _uM("paddingTop" to "20rpx", "paddingRight" to "200rpx", "paddingBottom" to "20rpx", "paddingLeft" to "200rpx", "backgroundColor" to "#00c853", "color" to "#FFFFFF", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "desc-box" to _pS(_uM("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")), "@TRANSITION" to _uM("card-content" to _uM("property" to "all", "duration" to "0.3s")))
            }
            // Attributes passed to the page fall through to its root scroll-view.
            var inheritAttrs = true
            // These maps are empty: the page injects nothing, emits no events and declares no
            // props, so no prop keys need casting either.
            var inject: Map<String, Map<String, Any>> = _uM()
            var emits: Map<String, Any> = _uM()
            var props = _nP(_uM())
            var propsNeedCastKeys: UTSArray<String> = UTSArray()
            var components: Map<String, CreateVueComponent> = _uM()
        }
    
}
