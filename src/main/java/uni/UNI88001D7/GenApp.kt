/*
 * Defines the application object, which hooks the app-wide lifecycle events and supplies the
 * global stylesheet. The constructor registers one handler per event, each tied to the component
 * instance it receives, and most handlers only log. The back-press handler and a timer callback
 * share firstBackTime. A first press arms a two-second window, a second press inside it exits, and
 * the timer disarms the window. The companion object builds the style table from styles0 on the
 * first read of styles and caches it after that.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * All of this class's behaviour is set up in its constructor. It declares no fields of its own and
 * reads and writes firstBackTime, which is declared outside the class.
 */
open class GenApp: BaseApp {
    /**
     * The instance goes to BaseApp first, then to every hook registration below, so each handler
     * belongs to this app instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Launch logs, then calls prefetchAppPaymentHints. The options argument is nullable and is
        // never read.
        onLaunch(fun(options: OnLaunchOptions?) {
            console.log("App Launch")
            prefetchAppPaymentHints()
        }, __ins)
        // The show and hide handlers only log. Their arguments are not read.
        onAppShow(fun(options: OnShowOptions) {
            console.log("App Show")
        }, __ins)
        onAppHide(fun(){
            console.log("App Hide")
        }, __ins)
        // Implements press-back-twice-to-exit, with a 2000 ms window on each side: the toast arms
        // it, and the timer or a second press ends it.
        onLastPageBackPress(fun(){
            console.log("App LastPageBackPress")
            // Zero means the window is disarmed. Any other value is the Date.now() millisecond
            // time of the press that armed it.
            if (firstBackTime == 0) {
                // The toast tells the user to press once more to exit the app, shown at the bottom
                // of the screen.
                showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
                firstBackTime = Date.now()
                // Disarms the window 2000 ms after arming, so a later press starts over with the
                // toast instead of exiting. For example, arming at t=10000 leads to a reset near
                // t=12000, so a press at t=12500 sees zero and shows the toast again.
                setTimeout(fun(){
                    firstBackTime = 0
                }, 2000)
            } else if (Date.now() - firstBackTime < 2000) {
                // This branch runs when the window is armed and less than 2000 ms have passed. For
                // example, arming at t=10000 and pressing again at t=11500 gives 1500 < 2000, so
                // exit(null) runs. If the window is armed and 2000 ms or more have passed but the
                // timer has not fired yet, neither branch matches and the press does nothing.
                firstBackTime = Date.now()
                exit(null)
            }
        }, __ins)
        // Exit only logs.
        onExit(fun(){
            console.log("App Exit")
        }, __ins)
    }
    /**
     * Holds the style table that applies to the whole app rather than to a single page.
     */
    companion object {
        /**
         * Computed on first read by passing a one-element array holding styles0 to _nCS. The lazy
         * delegate returns that same map on every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This is a getter, so every read builds a new map; styles reads it only once. Keys are
         * class names. Most keys map to a property map wrapped in _pS. The tab keys (tab-item,
         * tab-item-actived, tab-item-text, tab-text, actived-item) instead map selector strings
         * such as ".u-tabs-pills " or ".u-tabs-pills-store " to plain property maps. Shorthands
         * are written out per side, so a 28rpx radius appears as four corner entries. Default
         * classes use green colours and the store classes use blue. "flex" and "flex-row" hold
         * identical properties.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("border-box" to _pS(_uM("boxSizing" to "border-box")), "u-page-bg" to _pS(_uM("backgroundColor" to "#f4fff8")), "u-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "boxShadow" to "0 12rpx 40rpx rgba(0, 105, 50, 0.06)")), "u-brand-bar" to _pS(_uM("backgroundColor" to "#00a85c")), "u-brand-text" to _pS(_uM("color" to "#00c853")), "input-back" to _pS(_uM("backgroundColor" to "#e8fff2")), "inline-back" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #00a85c, #00e676)", "backgroundColor" to "rgba(0,0,0,0)")), "small-size" to _pS(_uM("fontSize" to "26rpx")), "mini-size" to _pS(_uM("fontSize" to "24rpx")), "big-size" to _pS(_uM("fontSize" to "35rpx")), "hover-opacity" to _pS(_uM("opacity" to 0.6)), "margin20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "margin-top10" to _pS(_uM("marginTop" to "10rpx")), "margin-top20" to _pS(_uM("marginTop" to "20rpx")), "margin-left20" to _pS(_uM("marginLeft" to "20rpx")), "margin-right20" to _pS(_uM("marginRight" to "20rpx")), "flex" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex-column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "space-between" to _pS(_uM("justifyContent" to "space-between")), "space-around" to _pS(_uM("justifyContent" to "space-around")), "flex-item-center" to _pS(_uM("alignItems" to "center")), "flex-center" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "flex-end" to _pS(_uM("display" to "flex", "justifyContent" to "flex-end")), "text-center" to _pS(_uM("textAlign" to "center")), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 0, "flexBasis" to "0%")), "flex-2" to _pS(_uM("flexGrow" to 2, "flexShrink" to 0, "flexBasis" to "0%")), "flex-3" to _pS(_uM("flexGrow" to 3, "flexShrink" to 0, "flexBasis" to "0%")), "img" to _pS(_uM("width" to "100%", "height" to "100%")), "u-waterfall" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between", "paddingTop" to "10rpx", "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "boxSizing" to "border-box")), "u-waterfall-col" to _pS(_uM("width" to "50%", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "boxSizing" to "border-box")), "u-goods-thumb" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "hidden", "backgroundColor" to "#eefbf3", "lineHeight" to 0, "fontSize" to 0, "display" to "flex", "flexDirection" to "column")), "u-buy-btn" to _pS(_uM("width" to "52rpx", "height" to "52rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#00c853", "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 6rpx 16rpx rgba(0, 200, 83, 0.5)")), "u-buy-btn-grad" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #1be879, #00b359)")), "u-search-submit" to _pS(_uM("backgroundColor" to "#00c853")), "u-search-submit-grad" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #00c853, #00e676)")), "u-tabs-pills" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx")), "tab-item" to _uM(".u-tabs-pills " to _uM("paddingTop" to "12rpx", "paddingRight" to "26rpx", "paddingBottom" to "12rpx", "paddingLeft" to "26rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#ffffff", "fontSize" to "26rpx", "color" to "#64748b"), ".u-tabs-pills .selected" to _uM("color" to "#ffffff", "fontWeight" to "700", "backgroundColor" to "#00c853", "backgroundImage" to "linear-gradient(to right, #00b359, #00e676)", "boxShadow" to "0 4rpx 14rpx rgba(0, 200, 83, 0.28)"), ".u-tabs-pills-store " to _uM("paddingTop" to "12rpx", "paddingRight" to "26rpx", "paddingBottom" to "12rpx", "paddingLeft" to "26rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#f1f5f9", "fontSize" to "26rpx", "color" to "#64748b")), "tab-item-actived" to _uM(".u-tabs-pills " to _uM("color" to "#ffffff", "fontWeight" to "700", "backgroundColor" to "#00c853", "backgroundImage" to "linear-gradient(to right, #00b359, #00e676)", "boxShadow" to "0 4rpx 14rpx rgba(0, 200, 83, 0.28)"), ".u-tabs-pills-store " to _uM("color" to "#ffffff", "fontWeight" to "700", "backgroundColor" to "#1565c0", "backgroundImage" to "linear-gradient(to right, #0d47a1, #1976d2)", "boxShadow" to "0 4rpx 14rpx rgba(13, 71, 161, 0.28)")), "tab-item-text" to _uM(".u-tabs-pills .tab-item-actived " to _uM("color" to "#ffffff", "fontWeight" to "700"), ".u-tabs-pills .tab-item.selected " to _uM("color" to "#ffffff", "fontWeight" to "700"), ".u-tabs-pills-store .tab-item-actived " to _uM("color" to "#ffffff", "fontWeight" to "700")), "tab-text" to _uM(".u-tabs-pills " to _uM("paddingTop" to "12rpx", "paddingRight" to "26rpx", "paddingBottom" to "12rpx", "paddingLeft" to "26rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#ffffff", "fontSize" to "26rpx")), "actived-item" to _uM(".u-tabs-pills " to _uM("color" to "#ffffff", "fontWeight" to "700", "backgroundColor" to "#00c853", "backgroundImage" to "linear-gradient(to right, #00b359, #00e676)", "boxShadow" to "0 4rpx 14rpx rgba(0, 200, 83, 0.28)")), "u-btn-outline" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "28rpx", "paddingBottom" to "16rpx", "paddingLeft" to "28rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.45)", "borderRightColor" to "rgba(0,200,83,0.45)", "borderBottomColor" to "rgba(0,200,83,0.45)", "borderLeftColor" to "rgba(0,200,83,0.45)", "backgroundColor" to "#f0fff7", "color" to "#00a85c", "fontSize" to "26rpx", "fontWeight" to "600")), "u-btn-primary" to _pS(_uM("paddingTop" to "18rpx", "paddingRight" to "32rpx", "paddingBottom" to "18rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#00c853", "backgroundImage" to "linear-gradient(to right, #00c853, #00e676)", "color" to "#ffffff", "fontSize" to "28rpx", "fontWeight" to "600", "boxShadow" to "0 6rpx 18rpx rgba(0, 200, 83, 0.3)")), "u-store-page-bg" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #dfeefe, #f0f7ff)", "backgroundColor" to "rgba(0,0,0,0)")), "u-store-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "boxShadow" to "0 16rpx 48rpx rgba(13, 71, 161, 0.08)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(21,101,192,0.12)", "borderRightColor" to "rgba(21,101,192,0.12)", "borderBottomColor" to "rgba(21,101,192,0.12)", "borderLeftColor" to "rgba(21,101,192,0.12)")), "u-store-top-sheen" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #0d47a1, #e3f2fd)", "backgroundColor" to "rgba(0,0,0,0)")), "u-tabs-pills-store" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx")))
    }
}
