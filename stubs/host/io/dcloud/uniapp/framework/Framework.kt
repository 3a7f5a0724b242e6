// Part of the host stand-in: framework base classes (Page, BaseApp, UniAppImpl), lifecycle hook registration and page events.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance

open class Page(__ins: ComponentInternalInstance, __renderer: String? = null) : VueComponent(__ins)

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class UniAppImpl

/** The app component (GenApp) once the app is mounted. */
fun getAppVm(): Any? = UniRuntime.app?.proxy

private fun register(name: String, hook: Any) {
    // Outside a setup, this stub drops the hook without a word. Vue warns when a lifecycle hook is
    // registered with no active instance.
    val ins = getCurrentInstance() ?: return
    ins.hooks.getOrPut(name) { ArrayList() }.add(hook)
}

// Page hooks: registered on the instance whose setup is running.
fun onLoad(hook: (OnLoadOptions) -> Unit) = register("onLoad", hook)
fun onShow(hook: () -> Unit) = register("onShow", hook)
fun onReady(hook: () -> Unit) = register("onReady", hook)
fun onUnload(hook: () -> Unit) = register("onUnload", hook)
fun onPageShow(hook: () -> Unit) = register("onPageShow", hook)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit) = register("onPageScroll", hook)
fun onPullDownRefresh(hook: () -> Unit) = register("onPullDownRefresh", hook)
fun onReachBottom(hook: () -> Unit) = register("onReachBottom", hook)

// App hooks: registered on the app instance passed in.
fun onLaunch(hook: (OnLaunchOptions) -> Unit, __ins: ComponentInternalInstance) = __ins.hooks.getOrPut("onLaunch") { ArrayList() }.add(hook)
fun onAppShow(hook: (OnShowOptions) -> Unit, __ins: ComponentInternalInstance) = __ins.hooks.getOrPut("onAppShow") { ArrayList() }.add(hook)
fun onAppHide(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.hooks.getOrPut("onAppHide") { ArrayList() }.add(hook)
fun onLastPageBackPress(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.hooks.getOrPut("onLastPageBackPress") { ArrayList() }.add(hook)
fun onExit(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.hooks.getOrPut("onExit") { ArrayList() }.add(hook)

/** The page url's query, percent-decoded: `options["id"]`. */
class OnLoadOptions : LinkedHashMap<String, String>()

class OnPageScrollOptions(val scrollTop: Number)

class UniRadioGroupChangeEventDetail(val value: String)
class UniRadioGroupChangeEvent(val detail: UniRadioGroupChangeEventDetail)

class UniSwitchChangeEventDetail(val value: Boolean)
class UniSwitchChangeEvent(val detail: UniSwitchChangeEventDetail)
