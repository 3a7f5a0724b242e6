/*
 * Renders an admin dashboard page with a card of six statistics and a grid of eight navigation
 * tiles. The companion's setup runs once per page instance: it builds one navigation helper and
 * returns a render function that the framework calls to produce the view tree. Every tile's click
 * handler calls that helper, which forwards the route string to Router.navigateTo. Styling comes
 * from styles0, which builds a fresh class-to-rule map on each access; styles passes it through
 * _nCS once, on first access. The statistic values are literal text, so nothing on this page loads
 * or binds data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The instance serves only as the component proxy that setup casts to; the markup, handlers and
 * styles all sit in the companion object.
 */
open class GenPagesUsersUsersAdminIndex : Page {
    /**
     * The constructor only forwards the component instance and renderer name to Page and adds no
     * state of its own.
     */
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once when the page is created and returns the render closure; the __props parameter
         * is not read, since props declares no properties.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesUsersUsersAdminIndex): Any? {
            // The !! throws a NullPointerException if setup is called while no component instance
            // is current, so it must run inside the framework's setup phase.
            val __ins = getCurrentInstance()!!;
            // The cast throws ClassCastException if the proxy is not this page class.
            val _ctx = __ins.proxy as GenPagesUsersUsersAdminIndex;
            val _cache = __ins.renderCache;
            // Every tile passes a path beginning with "/pages-admin/", and this helper adds no
            // check or prefix of its own.
            fun gen_navigateToPage_fn(url: String) {
                Router.navigateTo(url);
            }
            // Taking a function reference lets all eight click handlers share this one helper, so
            // changing how navigation works needs an edit only here.
            val navigateToPage = ::gen_navigateToPage_fn;
            // The framework calls this closure on each render, and it rebuilds the whole tree each
            // time. The only parts that are not literals are the click lambdas and the image
            // sources default__13 through default__20.
            return fun(): Any? {
                // The scroll-view's flex of 1 makes it take the remaining height so the content
                // can scroll. Each of the six statistic cells shows the literal " 0 ", so showing
                // real counts means wiring a value into the matching "sum" view here.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE("view", _uM("class" to "grid"), _uA(
                            _cE("view", _uM("class" to "title-text"), " 商城数据统计 "),
                            _cE("view", _uM("class" to "assets-bar"), _uA(
                                _cE("view", _uM("class" to "assets"), _uA(
                                    _cE("view", _uM("class" to "sum"), " 0 "),
                                    _cE("view", _uM("class" to "title"), " 用户提现 ")
                                )),
                                _cE("view", _uM("class" to "assets"), _uA(
                                    _cE("view", _uM("class" to "sum"), " 0 "),
                                    _cE("view", _uM("class" to "title"), " 商户提现 ")
                                )),
                                _cE("view", _uM("class" to "assets"), _uA(
                                    _cE("view", _uM("class" to "sum"), " 0 "),
                                    _cE("view", _uM("class" to "title"), " 代理人数 ")
                                )),
                                _cE("view", _uM("class" to "assets"), _uA(
                                    _cE("view", _uM("class" to "sum"), " 0 "),
                                    _cE("view", _uM("class" to "title"), " 商户人数 ")
                                )),
                                _cE("view", _uM("class" to "assets"), _uA(
                                    _cE("view", _uM("class" to "sum"), " 0 "),
                                    _cE("view", _uM("class" to "title"), " 商品数量 ")
                                )),
                                _cE("view", _uM("class" to "assets"), _uA(
                                    _cE("view", _uM("class" to "sum"), " 0 "),
                                    _cE("view", _uM("class" to "title"), " 订单数量 ")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "gird-list"), _uA(
                            _cE("view", _uM("class" to "gird-item", "onClick" to fun(){
                                // Navigation happens only when this tile is clicked, and a new
                                // lambda is created on every render.
                                navigateToPage("/pages-admin/wallet-log/index")
                            }), _uA(
                                _cE("view", _uM("class" to "icon-img"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to default__13))
                                )),
                                _cE("view", _uM("class" to "item-text"), " 用户提现 ")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "gird-item", "onClick" to fun(){
                                // This tile's label matches the second statistic cell, but its
                                // route differs from the first tile's route.
                                navigateToPage("/pages-admin/mall_card/index")
                            }), _uA(
                                _cE("view", _uM("class" to "icon-img"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to default__14))
                                )),
                                _cE("view", _uM("class" to "item-text"), " 商户提现 ")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "gird-item", "onClick" to fun(){
                                // Opens the product management route.
                                navigateToPage("/pages-admin/shop/index")
                            }), _uA(
                                _cE("view", _uM("class" to "icon-img"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to default__15))
                                )),
                                _cE("view", _uM("class" to "item-text"), " 商品管理 ")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "gird-item", "onClick" to fun(){
                                // Opens the order management route.
                                navigateToPage("/pages-admin/order/index")
                            }), _uA(
                                _cE("view", _uM("class" to "icon-img"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to default__16))
                                )),
                                _cE("view", _uM("class" to "item-text"), " 订单管理 ")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "gird-item", "onClick" to fun(){
                                // Opens the recharge review route.
                                navigateToPage("/pages-admin/review/index")
                            }), _uA(
                                _cE("view", _uM("class" to "icon-img"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to default__17))
                                )),
                                _cE("view", _uM("class" to "item-text"), " 充值审核 ")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "gird-item", "onClick" to fun(){
                                // Opens the merchant review route.
                                navigateToPage("/pages-admin/tenant/index")
                            }), _uA(
                                _cE("view", _uM("class" to "icon-img"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to default__18))
                                )),
                                _cE("view", _uM("class" to "item-text"), " 商户审核 ")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "gird-item", "onClick" to fun(){
                                // Opens the agent review route.
                                navigateToPage("/pages-admin/agent/index")
                            }), _uA(
                                _cE("view", _uM("class" to "icon-img"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to default__19))
                                )),
                                _cE("view", _uM("class" to "item-text"), " 代理审核 ")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "gird-item", "onClick" to fun(){
                                // The last tile in the grid; with two tiles per row, the eight
                                // tiles fill four complete rows.
                                navigateToPage("/pages-admin/consult/index")
                            }), _uA(
                                _cE("view", _uM("class" to "icon-img"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to default__20))
                                )),
                                _cE("view", _uM("class" to "item-text"), " 资讯公告 ")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ), 4);
            };
        };
        /**
         * The lazy delegate computes this map once, on first access, and later reads reuse that
         * result even though the styles0 getter would build a new map on each call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            // The array holds a single entry, so the result depends on styles0 alone; adding
            // another style map to this array adds its rules to the page.
            _nCS(_uA(
                styles0
            ));
        }
        /**
         * This is a getter with no backing field, so each read rebuilds the whole nested map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys such as ".grid " scope a class to a descendant selector, so "assets" only
                // applies inside .grid .assets-bar. At a width of 33.3333333333%, three statistic
                // cells fit per row, so the six cells form two rows. Each tile is 45% wide with
                // 10rpx side margins, and with space-between the gird-list fits two tiles per row.
                // Renaming a class in the render tree requires renaming its key and selector here
                // too.
                return _uM("wrap" to _pS(_uM("paddingBottom" to "20rpx", "!backgroundColor" to "#f5f6f9")), "title-text" to _pS(_uM("color" to "#000000", "fontWeight" to "bold", "paddingTop" to "15rpx", "paddingLeft" to "15rpx")), "grid" to _pS(_uM("marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 0 15rpx #cecece")), "assets-bar" to _uM(".grid " to _uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "paddingTop" to "20rpx", "display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f1f1f1")), "assets" to _uM(".grid .assets-bar " to _uM("width" to "33.3333333333%", "marginBottom" to "20rpx")), "sum" to _uM(".grid .assets-bar .assets " to _uM("color" to "#000000", "fontWeight" to "bold", "textAlign" to "center")), "title" to _uM(".grid .assets-bar .assets " to _uM("fontSize" to "29rpx", "marginTop" to "15rpx", "textAlign" to "center")), "gird-list" to _pS(_uM("marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "justifyContent" to "space-between", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "gird-item" to _uM(".gird-list " to _uM("width" to "45%", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "marginTop" to "20rpx", "marginRight" to "10rpx", "marginBottom" to "20rpx", "marginLeft" to "10rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#FFFFFF", "boxShadow" to "0 0 15rpx #cecece")), "icon-img" to _uM(".gird-list .gird-item " to _uM("width" to "80rpx", "height" to "80rpx")), "img" to _uM(".gird-list .gird-item .icon-img " to _uM("width" to "100%", "height" to "100%")), "item-text" to _uM(".gird-list .gird-item " to _uM("color" to "#000000", "fontSize" to "26rpx", "marginTop" to "20rpx", "textAlign" to "center")));
            }
        /**
         * Attributes passed to the page fall through to its root element because this flag is
         * true.
         */
        var inheritAttrs = true;
        /**
         * The map is empty, so the page injects nothing from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * The map is empty, so the page declares no events.
         */
        var emits: Map<String, Any?> = _uM();
        /**
         * The page declares no props, which is why setup never reads its props parameter.
         */
        var props = _nP(_uM());
        /**
         * The array is empty because there are no props that would need type casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * The map is empty, so no child components are registered; the tree uses only built-in
         * view, image and scroll-view elements.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
