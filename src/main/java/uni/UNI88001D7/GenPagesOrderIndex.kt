/*
 * Shows the mall order list: a row of status tabs, a keyword search box and a vertically scrolling
 * list of order cards that loads page by page. All state lives in setup. queryPageType holds the
 * paging and filter values that getPageList sends to fecthOrderGetPageList, while loadStatus,
 * noMore and isLoading track paging and drive the footer text and the empty state. Tab taps,
 * search confirm and clear, pull-down and onLoad all go through pullRefresh or the same reset
 * steps, which clear the list and request page one; onShow does so only when a pending tab was
 * applied. Reaching the bottom calls loadMore, which advances the page and appends results. A tab
 * index left in storage under MALL_ORDER_TAB_STORAGE_KEY is read once and removed, so it selects a
 * tab a single time.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Page component for the order list; everything it renders and reacts to is set up in the
 * companion's setup function.
 */
open class GenPagesOrderIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Built lazily on first access and then reused, unlike styles0, which builds a new map on
		 * every read.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Most entries are plain class rules. The tab-item rule is nested under the
				// ".tab-bar .tab-row " selector, so it only styles tab items placed inside those
				// two containers.
				return _uM("page-column" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%", "backgroundColor" to "#f4fff8")), "tab-header" to _pS(_uM("flexShrink" to 0, "width" to "100%", "paddingTop" to "12rpx", "paddingBottom" to "8rpx", "backgroundColor" to "#f4fff8", "zIndex" to 20)), "search-strip" to _pS(_uM("flexShrink" to 0, "width" to "100%", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")), "order-search-box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%", "minHeight" to "72rpx", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0", "boxShadow" to "0 4rpx 16rpx rgba(0, 105, 55, 0.05)", "boxSizing" to "border-box")), "order-search-icon" to _pS(_uM("flexShrink" to 0, "marginRight" to "8rpx")), "order-search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "height" to "64rpx", "fontSize" to "26rpx", "color" to "#334155")), "order-search-clear" to _pS(_uM("flexShrink" to 0, "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "marginRight" to "4rpx")), "order-search-btn" to _pS(_uM("flexShrink" to 0, "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "marginTop" to "6rpx", "marginRight" to "6rpx", "marginBottom" to "6rpx", "marginLeft" to 0, "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "backgroundColor" to "#00a85c")), "order-search-btn-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#ffffff", "fontWeight" to "600")), "order-scroll" to _pS(_uM("minHeight" to 0, "width" to "100%")), "wrap" to _pS(_uM("minHeight" to "400rpx", "paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "48rpx", "paddingLeft" to 0, "boxSizing" to "border-box")), "tab-bar" to _pS(_uM("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "paddingTop" to "16rpx", "paddingRight" to "12rpx", "paddingBottom" to "16rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "boxShadow" to "0 8rpx 28rpx rgba(0, 105, 55, 0.06)")), "tab-scroll-h" to _pS(_uM("width" to "100%", "height" to "88rpx", "flexDirection" to "row")), "tab-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "alignItems" to "center", "height" to "100%", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx")), "tab-item" to _uM(".tab-bar .tab-row " to _uM("display" to "flex", "flexDirection" to "row", "flexShrink" to 0, "alignItems" to "center", "justifyContent" to "center", "minHeight" to "64rpx", "marginRight" to "12rpx")), "empty-box" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "120rpx", "paddingRight" to "48rpx", "paddingBottom" to "120rpx", "paddingLeft" to "48rpx")), "empty-title" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "30rpx", "color" to "#64748b", "fontWeight" to "600")), "empty-desc" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "26rpx", "color" to "#94a3b8")), "order-card" to _pS(_uM("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "20rpx", "marginLeft" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "boxShadow" to "0 12rpx 36rpx rgba(0, 105, 55, 0.07)")), "order-card-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to "20rpx")), "store-logo" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden", "flexShrink" to 0)), "store-logo-img" to _pS(_uM("width" to "100%", "height" to "100%")), "store-logo-fallback" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f0fdf4", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "store-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx", "minWidth" to 0)), "store-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "8rpx")), "store-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minWidth" to 0)), "store-name-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "600", "color" to "#0f172a", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "maxWidth" to "360rpx")), "status-pill" to _pS(_uM("flexShrink" to 0, "marginLeft" to "12rpx", "fontSize" to "24rpx", "color" to "#ea580c", "fontWeight" to "600")), "pay-line" to _pS(_uM("fontSize" to "24rpx", "color" to "#64748b", "marginBottom" to "10rpx")), "amount-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "amount-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#94a3b8", "marginRight" to "8rpx")), "amount-num" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "700", "color" to "#0f172a")), "amount-piece" to _pS(_uM("marginLeft" to "16rpx", "fontSize" to "24rpx", "color" to "#64748b")), "thumb-scroll" to _pS(_uM("width" to "100%", "flexDirection" to "row", "marginBottom" to "16rpx")), "thumb-item" to _pS(_uM("width" to "160rpx", "marginRight" to "16rpx", "flexShrink" to 0)), "thumb-img" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#f8fafc")), "thumb-name" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "22rpx", "color" to "#475569", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "order-card-foot" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "8rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f1f5f9")), "time-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#94a3b8")), "detail-chip" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#86efac", "borderRightColor" to "#86efac", "borderBottomColor" to "#86efac", "borderLeftColor" to "#86efac", "backgroundColor" to "#f0fdf4")), "detail-chip-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#15803d", "fontWeight" to "500")), "load-hint" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "load-hint-text" to _pS(_uM("textAlign" to "center", "fontSize" to "24rpx", "color" to "#94a3b8")))
			}
			
		/**
		 * Runs once per page instance: it creates the reactive state, defines the handlers,
		 * registers the page lifecycle hooks and returns the render function.
		 */
		var setup: (props: GenPagesOrderIndex) -> Any = fun(props): Any {
			val __ins = getCurrentInstance()!!
			val __ctx_instance = __ins.proxy as GenPagesOrderIndex
			val __ctx_cache = __ins.renderCache
			fun gen_bindOrderTabPillStyle_fn(isOn: Boolean): UTSJSONObject {
				return tabPillTextStyle(isOn)
			}
			val _bindOrderTabPillStyle = ::gen_bindOrderTabPillStyle_fn
			// Shared query object whose status, keyWord, current and total are all rewritten by
			// the handlers below before each request.
			val queryPageType = reactive(QueryPageType(20, 0, 1, null, null))
			// Holds one of "more", "loading" or "nomore"; loadMore reads it to block duplicate
			// requests, and loadMoreTxt maps it to the footer text.
			val loadStatus = ref("more")
			// True means the next successful response replaces the list instead of appending;
			// every reset sets it to true and each successful response clears it.
			val noMore = ref(true)
			// False after a reset and true once any response has been handled, failures included;
			// the empty state checks it so it appears only after an answer arrives.
			val isLoading = ref(false)
			// Six tabs, indexes 0 to 5. Each second value is copied into queryPageType.status
			// as-is; the first tab carries null.
			val loadTitle = ref(_uA(TabItem("全部", null), TabItem("待支付", 0), TabItem("待发货", 1), TabItem("待收货", 2), TabItem("待评价", 3), TabItem("退款", 4)))
			// Index into loadTitle; both the highlighted tab and the status filter come from it.
			val tabIndex = ref<Number>(0)
			// Bound to the search input; getPageList trims it and sends it as keyWord, using null
			// when only spaces remain.
			val searchKeyword = ref("")
			val orderList = ref(UTSArray<OrdersVoType>())
			val loadMoreTxt = computed(fun(): String {
				val status = loadStatus.value
				if (status === "loading") {
					return "加载中…"
				} else if (status === "nomore") {
					return "没有更多了"
				} else {
					return "上拉加载更多"
				}
			}
			)
			fun gen_getPageList_fn() {
				// Status and keyword are read at call time, so callers must set tabIndex and
				// searchKeyword before calling.
				queryPageType.status = loadTitle.value[tabIndex.value].value
				val searchTrim = searchKeyword.value.trim()
				queryPageType.keyWord = if (searchTrim.length > 0) {
					searchTrim
				} else {
					null
				}
				fecthOrderGetPageList(queryPageType).then(fun(res){
					if (res == null) {
						// On a later page, loadMore has already incremented current. Stepping it
						// back means the next attempt asks for the same page again: for example,
						// current goes from 2 to 3, the request fails, current returns to 2, and
						// the next loadMore retries page 3. On a first load nothing was
						// incremented, so current stays as it is.
						if (!noMore.value) queryPageType.current--
						loadStatus.value = "more"
						// Set even on failure, so an empty list now shows the empty state instead
						// of staying blank.
						isLoading.value = true
						return
					}
					val parsed = res as UTSJSONObject
					if (parsed.getBoolean("status") != true) {
						if (!noMore.value) queryPageType.current--
						loadStatus.value = "more"
						isLoading.value = true
						return
					}
					val data = parsed.getJSON("data")
					if (data == null) {
						if (!noMore.value) queryPageType.current--
						loadStatus.value = "more"
						isLoading.value = true
						return
					}
					val total = data.getNumber("total")
					val recordsRaw = data.getArray("records")
					if (recordsRaw == null) {
						if (!noMore.value) queryPageType.current--
						loadStatus.value = "more"
						isLoading.value = true
						return
					}
					// Round-trips the raw records through JSON to turn them into a typed
					// OrdersVoType array; a null parse result is handled like the other failures.
					val resArr = JSON.parse<UTSArray<OrdersVoType>>(JSON.stringify(recordsRaw))
					if (resArr == null) {
						if (!noMore.value) queryPageType.current--
						loadStatus.value = "more"
						isLoading.value = true
						return
					}
					// noMore 为 true 表示首次或刷新加载，直接替换列表
					if (noMore.value) {
						orderList.value = resArr
					} else {
						orderList.value = orderList.value.concat(resArr)
					}
					// A missing total becomes 0. The total-based check below then cannot apply,
					// and only the short-page rule decides.
					queryPageType.total = total ?: 0
					noMore.value = false
					val thisTimeTotal = queryPageType.total
					val lastSize = resArr.length
					val nowListLength = orderList.value.length
					// Example with total 45 and size 20: the first page brings 20 items, and 20 <
					// 45 with a full page gives "more". The second page brings 40, still "more".
					// The third adds 5, so 45 >= 45 gives "nomore". When total is 0, any page with
					// fewer than size items ends paging instead.
					if (thisTimeTotal > 0 && nowListLength >= thisTimeTotal) {
						loadStatus.value = "nomore"
					} else if (lastSize < queryPageType.size) {
						loadStatus.value = "nomore"
					} else {
						loadStatus.value = "more"
					}
					isLoading.value = true
				})
			}
			val getPageList = ::gen_getPageList_fn
			
			// Resets paging to the first page, empties the list and marks the next response as a
			// replacement before requesting. noMore must be true before getPageList runs, or the
			// result would be appended.
			fun gen_pullRefresh_fn() {
				orderList.value = UTSArray()
				queryPageType.current = 1
				queryPageType.total = 0
				noMore.value = true
				loadStatus.value = "more"
				isLoading.value = false
				getPageList()
			}
			val pullRefresh = ::gen_pullRefresh_fn
			
			// Confirming a search just reloads from page one; getPageList picks up the current
			// keyword.
			fun gen_onSearchConfirm_fn() {
				pullRefresh()
			}
			val onSearchConfirm = ::gen_onSearchConfirm_fn
			
			// The keyword is cleared before the refresh so the reload is sent with keyWord null.
			fun gen_onSearchClear_fn() {
				searchKeyword.value = ""
				pullRefresh()
			}
			val onSearchClear = ::gen_onSearchClear_fn
			
			// Returns the page count rounded up, for example ceil(45 / 20) = 3. It returns 0 when
			// either value is not positive, and the caller treats 0 as unknown.
			fun gen_pageCount_fn(totalPara: Number, sizePara: Number): Number {
				return if (totalPara > 0 && sizePara > 0) {
					Math.ceil(totalPara / sizePara)
				} else {
					0
				}
			}
			val pageCount = ::gen_pageCount_fn
			
			// Called by onReachBottom. It advances current by one and fetches the next page;
			// getPageList rolls current back if that fetch fails.
			fun gen_loadMore_fn() {
				val status = loadStatus.value
				val totalPages = pageCount(queryPageType.total, queryPageType.size)
				// Stops once the last page is loaded. With total 45 and size 20, totalPages is 3,
				// so at current 3 no further request is sent. Before any total is known,
				// totalPages is 0 and this check is skipped.
				if (totalPages > 0 && queryPageType.current >= totalPages) {
					loadStatus.value = "nomore"
					return
				}
				// While a request is in flight the status is "loading", so repeated bottom-reach
				// events do nothing until getPageList sets it back.
				if (status !== "loading" && status !== "nomore") {
					loadStatus.value = "loading"
					queryPageType.current++
					getPageList()
				}
			}
			val loadMore = ::gen_loadMore_fn
			
			/**
			 * 读取 storage 中待切换的 Tab 下标（0 全部 … 5 退款），读取后即移除。
			 *
			 * @return 是否已根据 storage 切换过 Tab（true 时 onShow 会刷新列表）
			 */
			fun gen_applyPendingTabFromStorage_fn(): Boolean {
				// The key is removed right after it is read, so a later call finds null and
				// returns false. onShow running after onLoad therefore does not apply the tab or
				// reload a second time.
				val stored = uni_getStorageSync(MALL_ORDER_TAB_STORAGE_KEY)
				if (stored == null) {
					return false
				}
				uni_removeStorageSync(MALL_ORDER_TAB_STORAGE_KEY)
				var next: Number = 0
				if (UTSAndroid.`typeof`(stored) === "number") {
					next = stored as Number
				} else {
					// Values that are not numbers are converted to text and parsed. If parsing
					// fails, next stays 0, so any non-numeric stored value selects the first tab
					// and returns true.
					val parsed = parseInt("" + stored.toString(10))
					if (!isNaN(parsed)) {
						next = parsed
					}
				}
				val tabs = loadTitle.value
				// Out-of-range values such as -1 or 6 leave the current tab unchanged and return
				// false; the key has still been removed.
				if (next >= 0 && next < tabs.length) {
					tabIndex.value = next
					return true
				}
				return false
			}
			val applyPendingTabFromStorage = ::gen_applyPendingTabFromStorage_fn
			
			fun gen_onTabTap_fn(newSelected: Number) {
				// Tapping the active tab reloads it instead of being ignored.
				if (numberEquals(tabIndex.value, newSelected)) {
					pullRefresh()
					return
				}
				// Does the same resets as pullRefresh, but after tabIndex is updated, so
				// getPageList sends the new tab's status.
				tabIndex.value = newSelected
				orderList.value = UTSArray()
				queryPageType.current = 1
				queryPageType.total = 0
				noMore.value = true
				loadStatus.value = "more"
				isLoading.value = false
				getPageList()
			}
			val onTabTap = ::gen_onTabTap_fn
			
			fun gen_goDetail_fn(orderId: Number?) {
				// Cards without an orderId do nothing on tap.
				if (orderId == null) {
					return
				}
				Router.navigateTo("/pages-mall/order-detail/index?orderId=" + orderId.toString(10))
			}
			val goDetail = ::gen_goDetail_fn
			
			// storeId comes from orderStoreVo?.id, so a missing store info or id gives null and
			// the tap is ignored.
			fun goStore(storeId: Any?) {
				if (storeId == null) {
					return
				}
				Router.navigateTo("/pages-mall/store-product/index?storeId=" + storeId.toString(10))
			}
			
			// A logo counts only when store info exists and logoUrl is non-empty; otherwise the
			// card shows a shop icon placeholder.
			fun gen_hasStoreLogo_fn(order: OrdersVoType): Boolean {
				val info = order.orderStoreVo
				if (info == null) {
					return false
				}
				val logoUrl = info.logoUrl
				return logoUrl != null && logoUrl.length > 0
			}
			val hasStoreLogo = ::gen_hasStoreLogo_fn
			
			// The pull-down indicator is stopped after a fixed 600 ms, whether or not the list
			// request has finished.
			onPullDownRefresh(fun() {
				pullRefresh()
				setTimeout(fun() {
					uni_stopPullDownRefresh()
				}, 600)
			})
			onReachBottom(fun() {
				loadMore()
			})
			// Applies any pending tab first so the first request already uses it, then always
			// loads page one.
			onLoad(fun(_: OnLoadOptions) {
				applyPendingTabFromStorage()
				pullRefresh()
			})
			// Reloads on return to the page only when storage requested a tab. Otherwise the
			// existing list and scroll position are kept.
			onShow(fun() {
				if (applyPendingTabFromStorage()) {
					pullRefresh()
				}
			})
			// Rebuilds the page tree from the reactive state: a tab header, a search strip, then a
			// scroll view holding the empty state, the order cards and the footer hint.
			return fun(): Any? {
				val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
				val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
				return _cE("view", _uM("class" to "page-column"), _uA(
					_cE("view", _uM("class" to "tab-header"), _uA(
						_cE("view", _uM("class" to "tab-bar u-tabs-pills"), _uA(
							_cE("scroll-view", _uM("class" to "tab-scroll-h", "direction" to "horizontal", "show-scrollbar" to false), _uA(
								_cE("view", _uM("class" to "tab-row"), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(unref(loadTitle), fun(item: TabItem, index: Number, __index: Number, _cached: Any?): Any {
										// Each tab's click handler passes its index to onTabTap;
										// the "stop" modifier keeps the tap from propagating to
										// ancestors.
										return _cE("view", _uM("key" to ("order-tab-" + index.toString(10)), "onClick" to withModifiers(fun() {
											onTabTap(index)
										}, _uA("stop")), "class" to _nC(if (numberEquals(index, unref(tabIndex))) "tab-item tab-item-actived" else "tab-item")), _uA(
											_cE("text", _uM("class" to "tab-item-text", "style" to _nS(_bindOrderTabPillStyle(numberEquals(index, unref(tabIndex))))), _tD(item.text), 5)
										), 10, _uA("onClick"))
									}), 128)
								))
							))
						))
					)),
					_cE("view", _uM("class" to "search-strip"), _uA(
						_cE("view", _uM("class" to "order-search-box"), _uA(
							_cV(_component_uni_icons, _uM("class" to "order-search-icon", "type" to "search", "size" to "18", "color" to "#94a3b8")),
							_cE("input", _uM("class" to "order-search-input", "modelValue" to unref(searchKeyword), "onInput" to fun(event: UniInputEvent) {
								// Updates searchKeyword on every keystroke. No request is sent
								// until search is confirmed or the list is refreshed.
								trySetRefValue(searchKeyword, event.detail.value)
							}, "maxlength" to 200, "confirm-type" to "search", "placeholder" to "收货地址、商品名、收货人", "onConfirm" to onSearchConfirm), null, 40, _uA("modelValue")),
							if (unref(searchKeyword).length > 0) {
								// The clear button appears only while the keyword is non-empty.
								_cE("view", _uM("key" to 0, "class" to "order-search-clear", "onClick" to withModifiers(onSearchClear, _uA("stop"))), _uA(
									_cV(_component_uni_icons, _uM("type" to "clear", "size" to "16", "color" to "#cbd5e1"))
								))
							} else {
								_cC("v-if", true)
							},
							_cE("view", _uM("class" to "order-search-btn", "onClick" to withModifiers(onSearchConfirm, _uA("stop"))), _uA(
								_cE("text", _uM("class" to "order-search-btn-text"), "搜索")
							))
						))
					)),
					_cE("scroll-view", _uM("class" to "order-scroll", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical", "enable-flex" to true), _uA(
						_cE("view", _uM("class" to "wrap u-page-bg"), _uA(
							if (isTrue(numberEquals(unref(orderList).length, 0) && unref(isLoading))) {
								_cE("view", _uM("key" to 0, "class" to "empty-box"), _uA(
									_cV(_component_uni_icons, _uM("type" to "compose", "size" to "56", "color" to "#cbd5e1")),
									_cE("text", _uM("class" to "empty-title"), "暂无订单"),
									_cE("text", _uM("class" to "empty-desc"), "去首页逛逛，发现心仪好物")
								))
							} else {
								_cC("v-if", true)
							},
							_cE(Fragment, null, RenderHelpers.renderList(unref(orderList), fun(order: OrdersVoType, index: Number, __index: Number, _cached: Any?): Any {
								// Keyed by orderId when present, with the list index as a
								// fallback.
								return _cE("view", _uM("key" to (if (order.orderId != null) order.orderId else index), "class" to "order-card", "onClick" to fun() {
									goDetail(order.orderId)
								}), _uA(
									_cE("view", _uM("class" to "order-card-head"), _uA(
										_cE("view", _uM("class" to "store-logo"), _uA(
											if (isTrue(hasStoreLogo(order))) {
												_cV(_component_custom_image, _uM("key" to 0, "class" to "store-logo-img", "src" to (if (order.orderStoreVo != null) order.orderStoreVo!!.logoUrl else ""), "mode" to "aspectFill"), null, 8, _uA("src"))
											} else {
												_cE("view", _uM("key" to 1, "class" to "store-logo-fallback"), _uA(
													_cV(_component_uni_icons, _uM("type" to "shop-filled", "size" to "28", "color" to "#00a85c"))
												))
											}
										)),
										_cE("view", _uM("class" to "store-main"), _uA(
											_cE("view", _uM("class" to "store-title-row"), _uA(
												_cE("view", _uM("class" to "store-name", "onClick" to withModifiers(fun() {
													// Opens the store page. "stop" keeps this tap from
													// also reaching the card's handler, which would open
													// the order detail.
													goStore(order.orderStoreVo?.id)
												}, _uA("stop"))), _uA(
													_cE("text", _uM("class" to "store-name-text"), _tD(if (order.orderStoreVo != null) order.orderStoreVo!!.storeName else "店铺"), 1),
													_cV(_component_uni_icons, _uM("type" to "right", "size" to "14", "color" to "#94a3b8"))
												), 8, _uA("onClick")),
												_cE("text", _uM("class" to "status-pill"), _tD(order.orderStatuDesc), 1)
											)),
											_cE("text", _uM("class" to "pay-line"), _tD(order.paymentStatusDesc), 1),
											_cE("view", _uM("class" to "amount-row"), _uA(
												_cE("text", _uM("class" to "amount-label"), "实付"),
												_cE("text", _uM("class" to "amount-num"), "￥" + _tD(order.payAmount), 1),
												_cE("text", _uM("class" to "amount-piece"), "共 " + _tD(order.orderCount) + " 件", 1)
											))
										))
									)),
									if (order.orderItemList != null) {
										// The thumbnail strip is rendered only when the order
										// carries an item list; items are keyed by position.
										_cE("scroll-view", _uM("key" to 0, "direction" to "horizontal", "class" to "thumb-scroll", "show-scrollbar" to false), _uA(
											_cE(Fragment, null, RenderHelpers.renderList(order.orderItemList!!, fun(item: OrderItemType, itemIndex: Number, __itemIndex: Number, _itemCached: Any?): Any {
												return _cE("view", _uM("key" to itemIndex, "class" to "thumb-item"), _uA(
													_cV(_component_custom_image, _uM("class" to "thumb-img", "src" to item.productImage, "mode" to "aspectFill"), null, 8, _uA("src")),
													_cE("text", _uM("class" to "thumb-name"), _tD(item.productName), 1)
												))
											}), 128)
										))
									} else {
										_cC("v-if", true)
									},
									_cE("view", _uM("class" to "order-card-foot"), _uA(
										_cE("text", _uM("class" to "time-text"), _tD(order.createdTime), 1),
										_cE("view", _uM("class" to "detail-chip"), _uA(
											_cE("text", _uM("class" to "detail-chip-text"), "查看详情"),
											_cV(_component_uni_icons, _uM("type" to "right", "size" to "12", "color" to "#00a85c"))
										))
									))
								), 8, _uA("onClick"))
							}), 128),
							if (unref(orderList).length > 0) {
								// The footer hint shows only once the list has orders; its text
								// follows loadStatus through loadMoreTxt.
								_cE("view", _uM("key" to 1, "class" to "load-hint"), _uA(
									_cE("text", _uM("class" to "load-hint-text"), _tD(unref(loadMoreTxt)), 1)
								))
							} else {
								_cC("v-if", true)
							}
						))
					), 4)
				))
			}
		}
	}
}
