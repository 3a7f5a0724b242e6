/*
 * Shows the user's saved addresses as a paged list that supports pull-to-refresh, with
 * tap-to-edit, delete and add actions. The setup function keeps reactive state (query paging
 * fields, loadingType, the refresh flag and listData) and returns a render function that draws one
 * card per entry in listData. Page show, pull-down and a successful delete all go through
 * pullRefresh, which clears the list, resets to page 1 and bumps listGeneration before fetching.
 * Reaching the bottom goes through loadMore, which advances query.current. getPageList then either
 * replaces or appends records depending on refresh.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The framework builds the page from a component instance and renderer; all state and behaviour
 * live in the companion's setup, styles and option maps.
 */
open class GenPagesUsersUserAddressAddressListIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
	companion object {
		// Normalized once on first access through _nCS, while the styles0 getter below builds a
		// fresh map on every read.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
			_nCS(_uA(
				styles0
			))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		// The page declares no props, injections, emits or local components; uni-icons and switch
		// are resolved inside the render function instead.
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
		// Keys are class names. A _pS value applies the class anywhere, while a nested map applies
		// it only under the given ancestor selector; for example "name" styles text only inside
		// ".list-item .item-content .title ".
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("address-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0, "width" to "100%")), "wrap" to _pS(_uM("minHeight" to "1600rpx", "paddingBottom" to "200rpx", "boxSizing" to "border-box")), "list-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0 8rpx 28rpx rgba(0, 105, 55, 0.07)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,232,118,0.14)", "borderRightColor" to "rgba(0,232,118,0.14)", "borderBottomColor" to "rgba(0,232,118,0.14)", "borderLeftColor" to "rgba(0,232,118,0.14)")), "item-content" to _uM(".list-item " to _uM("paddingBottom" to "8rpx")), "title" to _uM(".list-item .item-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "name" to _uM(".list-item .item-content .title " to _uM("fontSize" to "32rpx", "fontWeight" to "700", "color" to "#166534")), "grey" to _uM(".list-item .item-content .title " to _uM("color" to "#64748b", "fontSize" to "26rpx", "marginLeft" to "16rpx")), "address" to _uM(".list-item .item-content " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "fontSize" to "26rpx", "lineHeight" to 1.5, "marginTop" to "12rpx", "color" to "#475569")), "address-part" to _uM(".list-item .item-content .address " to _uM("marginRight" to "8rpx")), "address-detail-line" to _uM(".list-item .item-content " to _uM("fontSize" to "26rpx", "color" to "#475569")), "address--detail" to _uM(".list-item .item-content " to _uM("marginTop" to "8rpx", "color" to "#1e293b", "fontWeight" to "500")), "item-btn" to _pS(_uM("paddingTop" to "20rpx", "marginTop" to "16rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.1)")), "default-text" to _uM(".item-btn " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "default-label" to _uM(".item-btn " to _uM("fontSize" to "26rpx", "color" to "#64748b", "marginLeft" to "8rpx")), "del-btn" to _uM(".item-btn " to _uM("paddingTop" to "12rpx", "paddingRight" to "28rpx", "paddingBottom" to "12rpx", "paddingLeft" to "28rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(220,38,38,0.45)", "borderRightColor" to "rgba(220,38,38,0.45)", "borderBottomColor" to "rgba(220,38,38,0.45)", "borderLeftColor" to "rgba(220,38,38,0.45)", "backgroundColor" to "rgba(254,242,242,0.8)")), "text" to _uM(".item-btn .del-btn " to _uM("color" to "#dc2626", "fontSize" to "26rpx", "fontWeight" to "600")), "address-list-switch" to _pS(_uM("transform" to "scale(0.75)", "transformOrigin" to "center left")), "page-bottom" to _pS(_uM("width" to "100%", "position" to "fixed", "left" to 0, "bottom" to 0, "zIndex" to 90, "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "48rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 -8rpx 28rpx rgba(0, 105, 55, 0.08)", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.12)")), "add-btn" to _uM(".page-bottom " to _uM("width" to "100%", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "26rpx", "paddingRight" to "24rpx", "paddingBottom" to "26rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#00c853", "backgroundImage" to "linear-gradient(to right, #00c853, #00e676)", "boxShadow" to "0 8rpx 24rpx rgba(0, 200, 83, 0.32)")), "add-btn-text" to _uM(".page-bottom " to _uM("marginLeft" to "10rpx", "fontSize" to "32rpx", "fontWeight" to "600", "color" to "#ffffff")))
			}
		// Runs once per page instance, so query, listData and the other locals belong to that
		// instance and are shared only through the closures and render function below.
		var setup: (__props: GenPagesUsersUserAddressAddressListIndex) -> Any? = fun(__props: GenPagesUsersUserAddressAddressListIndex): Any? {
			val __ins = getCurrentInstance()!!
			val __ctx = __ins.proxy as GenPagesUsersUserAddressAddressListIndex
			val __renderCache = __ins.renderCache
			// Passed whole to every fetch. Between requests the code changes only current (and
			// total after a response), so the request always carries the current page number.
			val query = reactive(QueryType__18(20, 0, 1))
			// loadMore checks for "loading" and "noMore". The shown code sets only "more" and
			// "loading", and "loading" is held from a load-more until its response is handled.
			val loadingType = ref<String>("more")
			// True until the first successful load, then false for good. Later loads therefore
			// append, and pullRefresh empties listData first, so appending to an empty array has
			// the same effect as replacing it.
			val refresh = ref(true)
			val listData = ref<UTSArray<AddressType>>(UTSArray())
			// Raised by pullRefresh; a page load started before the latest refresh is not applied.
			var listGeneration = 0
			fun getPageList() {
				// A response to a request made before the latest pullRefresh is dropped. Any null
				// response, missing data, missing records or unparseable records returns early,
				// undoing a load-more's page advance and setting loadingType back to "more", so
				// the next load-more asks for the same page again.
				val generation = listGeneration
				// generation is captured before the request so the callback can compare it against
				// listGeneration, which a refresh may have raised in the meantime.
				fecthAddressGetPageList__1(query).then(fun(res: Any?) {
					if (generation != listGeneration) {
						return
					}
					if (res == null) {
						// The guard keeps current at least 1. A failed first page stays at 1,
						// while a failed load-more that moved current from 2 to 3 goes back to 2.
						if (query.current > 1) query.current--
						loadingType.value = "more"
						return
					}
					val data = (res as UTSJSONObject).getJSON("data")
					if (data == null) {
						if (query.current > 1) query.current--
						loadingType.value = "more"
						return
					}
					val total = data.getNumber("total")
					val records = data.getArray("records")
					if (records == null) {
						if (query.current > 1) query.current--
						loadingType.value = "more"
						return
					}
					// Records come back as a generic JSON array; round-tripping through a string
					// is how they are turned into typed AddressType objects.
					val jsonString = JSON.stringify(records)
					val newData = JSON.parseArray<AddressType>(jsonString)
					if (newData == null) {
						if (query.current > 1) query.current--
						loadingType.value = "more"
						return
					}
					// After the first success, refresh is false, so a page-2 response of 20
					// records following 20 on page 1 leaves 40 entries.
					if (refresh.value) {
						listData.value = newData
					} else {
						listData.value = listData.value.concat(newData)
					}
					query.total = total ?: 0
					refresh.value = false
					// Reset on success as well as on every early return, so loadMore is never left
					// blocked by "loading" on those paths.
					loadingType.value = "more"
				})
			}
			// The list is cleared before the fetch, so the view empties immediately. Setting
			// current to 1 before raising the generation means the new request asks for page 1,
			// and any older response still in flight is discarded.
			fun pullRefresh() {
				listData.value = UTSArray()
				query.current = 1
				listGeneration++
				getPageList()
			}
			// For example, total 45 and size 20 give ceil(2.25) = 3 pages. A zero or negative
			// total or size returns 0, so the division never runs with a zero size.
			fun getPageCount(total: Number, size: Number): Number {
				if (total > 0 && size > 0) {
					return Math.ceil(total / size)
				}
				return 0
			}
			fun loadMore() {
				val loading = loadingType.value
				val maxPage = getPageCount(query.total, query.size)
				// With maxPage 3 and current 3 nothing happens. With total 0, maxPage is 0 and
				// current 1 is already past it, so an empty list never triggers a load.
				if (query.current >= maxPage) {
					return
				}
				if (loading == "loading" || loading == "noMore") {
					return
				}
				// Set before current is advanced and the fetch starts, so a second bottom-reached
				// event during the request sees "loading" and returns.
				loadingType.value = "loading"
				query.current++
				getPageList()
			}
			onPullDownRefresh(fun() {
				pullRefresh()
				// The spinner stops after a fixed 1000 ms whether or not the refresh request has
				// answered.
				setTimeout(fun() {
					uni_stopPullDownRefresh()
				}, 1000)
			})
			onReachBottom(fun() {
				loadMore()
			})
			// Sends the id, which may be null, as the only field. A response with resStatus true
			// shows a success toast and reloads; any other value shows the server's msg in a plain
			// toast.
			fun clickDelete(id: Number?) {
				fecthGetAddressDelete(_uO("id" to id)).then(fun(res: Any?) {
					val result = res as UTSJSONObject
					val resStatus = result.getBoolean("resStatus");
					val msg = result.getString("msg");
					if (resStatus == true) {
						uni_showToast(ShowToastOptions(title = "删除成功！", icon = "success"));
						// The reload runs 500 ms after the toast is requested. It goes through
						// pullRefresh, so paging restarts at page 1 and the deleted card drops out
						// of the rebuilt list.
						setTimeout(fun() {
							pullRefresh();
						}, 500);
					} else {
						uni_showToast(ShowToastOptions(title = "${msg}", icon = "none"));
					}
				})
			}
			fun navigateToPage(url: String) {
				uni_navigateTo(NavigateToOptions(url = url))
			}
			// Runs on each show, including a return from the edit page, so saved edits appear
			// after a reload from page 1.
			onPageShow(fun() {
				pullRefresh()
			})
			// Reads listData through unref on each render, so any assignment to listData.value in
			// getPageList or pullRefresh redraws the cards.
			return fun(): Any? {
				val _component_switch = resolveComponent("switch")
				val _component_uni_icons = resolveEasyComponent("uni-icons",GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
				// Cards are keyed by their list index rather than by address id. The bottom bar is
				// a fixed sibling of the scroll view, which is why wrap carries bottom padding.
				return _cE(Fragment, null, _uA(
					_cE("scroll-view", _uM("class" to "address-scroll", "style" to _nS(_uM("flex" to "1"))), _uA(
						_cE("view", _uM("class" to "wrap u-page-bg"), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(unref(listData), { item, index, i, rl ->
								_cE("view", _uM("key" to index, "class" to "list-item"), _uA(
									_cE("view", _uM(
										"class" to "item-content",
										"hover-class" to "hover-opacity",
										"onClick" to fun(){
											// Opens the edit page for this address, passing id as
											// a base-10 string, for example id 42 gives
											// "...address-edit/index?id=42". The add button below
											// opens the same page with no id.
											navigateToPage("/pages-users/user-address/address-edit/index?id=" + item.id.toString(10));
										}
									), _uA(
										_cE("view", _uM("class" to "title"), _uA(
											_cE("text", _uM("class" to "name"), _tD(item.name), 1),
											_cE("text", _uM("class" to "grey"), _tD(item.phone), 1)
										)),
										_cE("view", _uM("class" to "address address--region"), _uA(
											_cE("text", _uM("class" to "address-part"), _tD(item.province), 1),
											_cE("text", _uM("class" to "address-part"), _tD(item.city), 1),
											_cE("text", _uM("class" to "address-part"), _tD(item.region), 1),
											_cE("text", _uM("class" to "address-part"), _tD(item.town), 1)
										)),
										_cE("view", _uM("class" to "address address--detail"), _uA(
											_cE("text", _uM("class" to "address-detail-line"), _tD(item.detailAddress), 1)
										))
									), 8, _uA(
										"onClick"
									)),
									_cE("view", _uM(
										"class" to "item-btn",
										"onClick" to withModifiers(fun(){}, _uA(
											"stop"
										))
									), _uA(
										_cE("view", _uM("class" to "default-text"), _uA(
											_cV(_component_switch, _uM(
												"checked" to item.isDefault,
												"color" to "#00c853",
												"class" to "address-list-switch"
											), null, 8, _uA(
												"checked"
											)),
											_cE("text", _uM("class" to "default-label"), "默认地址")
										)),
										_cE("view", _uM(
											"class" to "del-btn",
											"hover-class" to "hover-opacity",
											"onClick" to withModifiers(fun(){
												// The stop modifier keeps the tap from propagating
												// to the parent row. The delete request is sent at
												// once, with no confirmation step in this code.
												clickDelete(item.id);
											}, _uA(
												"stop"
											))
										), _uA(
											_cE("text", _uM("class" to "text"), "删除")
										), 8, _uA(
											"onClick"
										))
									), 8, _uA(
										"onClick"
									))
								))
							}), 128)
						))
					), 4),
					_cE("view", _uM("class" to "page-bottom"), _uA(
						_cE("view", _uM(
							"class" to "add-btn",
							"hover-class" to "hover-opacity",
							"onClick" to fun(){
								// Same edit page as a card tap but with no id query. When the user
								// comes back, onPageShow reloads the list.
								navigateToPage("/pages-users/user-address/address-edit/index");
							}
						), _uA(
							_cV(_component_uni_icons, _uM(
								"type" to "plus",
								"size" to "20",
								"color" to "#ffffff"
							)),
							_cE("text", _uM("class" to "add-btn-text"), "添加新地址")
						), 8, _uA(
							"onClick"
						))
					))
				), 64)
			}
		}
	}
}
