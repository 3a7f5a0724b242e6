/*
 * Drives a store's product page: it reads storeId and spuId from the page query, loads the store,
 * its categories and its products, and renders a category rail beside a scrollable product list,
 * with a floating cart bar and two popups. The setup function keeps all state in refs local to one
 * page instance and returns a render closure that reads those refs and calls the helper functions
 * on taps. Loaded data lands in storeInfo, categoryList and productDtoList; element measurements
 * then fill categoryPositions, which list scrolling and rail taps use to keep the highlighted
 * category in step with the list. Cart edits change cartItems, and a deep watcher sends the cart
 * to fecthCalculateOrder__2, so orderDto (which supplies the totals and the submit check) follows
 * each change.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page component whose behaviour sits entirely in the companion: setup builds the per-instance
 * state and returns the render closure, while styles and the remaining companion fields describe
 * the component to the runtime.
 */
open class GenPagesMallStoreProductIndex : Page {
    /**
     * Passes the internal instance and renderer straight to Page; the object keeps no state of its
     * own, because setup reaches everything through getCurrentInstance and local refs.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMallStoreProductIndex) -> Any? = fun(__props): Any? {
            // setup runs while this instance is current, so getCurrentInstance returns it here;
            // called at any other time the non-null assertion would throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallStoreProductIndex
            val _cache = __ins.renderCache
            // Computed view of state.locations; getStoreById reads its latitude and longitude once
            // per call, so the store request carries whatever location is held at that moment.
            val locationStore = computed(fun(): LocationType {
                return state.locations
            }
            )
            val statusBarHeight = ref<Number>(10) // 状态栏高度
            val navBarHeight = ref<Number>(44) // 导航栏高度
            // Starts at 10 + 44 = 54 so the layout has a total before setNavbarStyle runs on page
            // show; from then on it equals statusBarHeight + navBarHeight.
            val navHeight = ref<Number>(54) // 状态栏加导航栏的总高度
            // Width of the placeholder view at the right end of the nav bar; nothing on this page
            // changes it from 0.
            val menuButtonWidth = ref<Number>(0)
            // RGB triple without alpha; the render builds the nav bar background as rgba(navBgRgb,
            // navTitleOpacity), for example "rgba(255,255,255,0.5)" at half opacity.
            val navBgRgb = ref("255,255,255")
            val pageScrollTop = ref<Number>(0) // 页面滚动距离
            // Kept between 0 and 1 by setScrollTopStyle; it feeds both the nav bar background
            // alpha and the title opacity, so both fade in together.
            val navTitleOpacity = ref<Number>(0) // 页面滚动的透明度
            /**商户数据开始 */ // 商户id
            val storeId = ref<Number>(0)
            // spu商品id
            val spuId = ref<Number>(0)
            // Placeholder whose fields are all zero or empty so the store header can render before
            // getStoreById replaces the whole object.
            val storeInfo = ref<StoreType>(StoreType(0, "", "", "", "", "", "", "", "", "", "", 0, 0, 0, ""))
            // 商品分类列表
            val categoryList = ref<UTSArray<ProductCategoryType>>(UTSArray())
            // 商品列表
            val productDtoList = ref<UTSArray<SpuDtoType>>(UTSArray())
            // 商品分类位置信息
            val categoryPositions = ref<UTSArray<CategoryPositionType>>(UTSArray())
            // scrollview滚动距离
            val scrollViewScrollTop = ref<Number>(0)
            // 当前选中的商品分类 一级分类ID
            val currentCategory = ref<Number>(0)
            /**规格选择弹窗 */ val specPopupRef = ref<VueComponent?>(null)
            /**商品购物车弹窗 */ val cartPopupRef = ref<VueComponent?>(null)
            /**选中的商品 */ val selectedSpu = ref<SpuType>(SpuType(0, 0, "", 0, 0, "", "", "", "", "", "", "", 0, 0, 0, "", "", "", 0, 0, 0, "", "", "", 0, 0, 0, "", "", false, ""))
            /**当前规格列表 */ val specList = ref<UTSArray<SpecType>>(UTSArray())
            /**当前sku列表 */ val skuList = ref<UTSArray<SkuType>>(UTSArray())
            /**规格选中对象 */ val specSelection = reactive(_uO())
            /**最终选中的sku */ val selectedSku = ref<SkuType?>(null)
            /**购物车商品项 */ val cartItems = ref<UTSArray<OrderItemType>>(UTSArray())
            /**订单信息 */ val orderDto = ref<OrderDtoType>(OrderDtoType(0, "pickup", null, "wechat", 0, 0, 0, 0, 0, UTSArray(), null, null, null, null, null, null))
            // 设置导航样式
            fun setNavbarStyle() {
                // Device info is read synchronously on every page show; only the status bar height
                // comes from the device, while the bar itself is fixed at 44, so a 24 px status
                // bar gives navHeight 68.
                val systemInfo = getSystemInfoSync()
                systemInfo.osName
                val barHeight: Number = 44
                statusBarHeight.value = systemInfo.statusBarHeight
                navBarHeight.value = barHeight
                navHeight.value = systemInfo.statusBarHeight + barHeight
            }
            // 根据页面滚动距离设置导航标题透明度
            fun setScrollTopStyle(scrollTop: Number) {
                // rpx2px converts navHeight, taken as an rpx value, into the pixel distance over
                // which the title fades in; with 750 rpx filling a 375 px wide screen, 64 becomes
                // 32 px.
                val rpxNum = rpx2px(navHeight.value)
                // Opacity grows linearly with the page offset and is clamped at 1: with a 32 px
                // fade distance a scroll of 16 gives 0.5, any scroll of 32 or more gives 1, and
                // the top of the page gives 0.
                navTitleOpacity.value = Math.min(1, scrollTop / rpxNum)
            }
            fun back() {
                // Null options use navigateBack's defaults, which return one page.
                navigateBack(null)
            }
            fun openLocation() {
                val latitude = storeInfo.value.latitude
                val longitude = storeInfo.value.longitude
                val storeName = storeInfo.value.storeName
            }
            // Sends storeId plus the current latitude and longitude to fecthGetStoreById__1 and
            // replaces storeInfo with the parsed data field. Each null step (no response, no data
            // object, a failed parse) ends the call quietly and leaves storeInfo as it was; the
            // update depends only on data being present, not on the code or status fields.
            fun getStoreById(): UTSPromise<Unit> {
                return wrapUTSPromise suspend@{
                    val latitude = locationStore.value.latitude
                    val longitude = locationStore.value.longitude
                    val params = _uO("storeId" to storeId.value, "latitude" to latitude, "longitude" to longitude)
                    // Suspends until the request settles; the surrounding promise resolves only
                    // after storeInfo is set or a guard has returned.
                    val data = await(fecthGetStoreById__1(params))
                    if (data == null) {
                        return@suspend
                    }
                    val _resp = data as UTSJSONObject
                    val _code = _resp.getNumber("code")
                    val _msg = _resp.getString("msg")
                    val _status = _resp.getBoolean("status")
                    val _data = _resp.getJSON("data")
                    if (_data == null) {
                        return@suspend
                    }
                    // Round-tripping through JSON text turns the generic JSON object into a typed
                    // StoreType; a shape that cannot be parsed gives null and the update is
                    // skipped.
                    val _objStr = JSON.stringify(_data)
                    val _obj = JSON.parse<StoreType>(_objStr)
                    if (_obj == null) {
                        return@suspend
                    }
                    storeInfo.value = _obj
                }
            }
            // Loads the store's categories into categoryList and, only while currentCategory is
            // still 0, selects the first one so the rail starts with a highlighted item. An empty
            // list leaves currentCategory at 0.
            fun getStoreCategory(): UTSPromise<Unit> {
                return wrapUTSPromise suspend@{
                    val params = _uO("storeId" to storeId.value)
                    // Only the store id is sent; categories are not filtered by location.
                    val data = await(fecthGetStoreCategory(params))
                    if (data == null) {
                        return@suspend
                    }
                    val _resp = data as UTSJSONObject
                    val _code = _resp.getNumber("code")
                    val _msg = _resp.getString("msg")
                    val _status = _resp.getBoolean("status")
                    val _data = _resp.getArray("data")
                    if (_data == null) {
                        return@suspend
                    }
                    val _objStr = JSON.stringify(_data)
                    val _obj = JSON.parse<UTSArray<ProductCategoryType>>(_objStr)
                    if (_obj == null) {
                        return@suspend
                    }
                    categoryList.value = _obj
                    // Example: categories with ids 7 and 9 arrive while nothing is selected, so
                    // currentCategory becomes 7; a later reload keeps whatever is already
                    // selected.
                    if (numberEquals(currentCategory.value, 0) && _obj.length > 0) {
                        currentCategory.value = _obj[0].id
                    }
                }
            }
            // Loads every product of the store in one list; grouping by category happens on the
            // client in getProductsByCategory.
            fun getStoreProductList(): UTSPromise<Unit> {
                return wrapUTSPromise suspend@{
                    val params = _uO("storeId" to storeId.value)
                    showLoading(ShowLoadingOptions(title = "加载中..."))
                    val data = await(fecthGetStoreProdectList(params))
                    // hideLoading runs right after the await and before any early return, so an
                    // empty or unparsable response still dismisses the indicator.
                    hideLoading(null)
                    if (data == null) {
                        return@suspend
                    }
                    val _resp = data as UTSJSONObject
                    val _code = _resp.getNumber("code")
                    val _msg = _resp.getString("msg")
                    val _status = _resp.getBoolean("status")
                    val _data = _resp.getArray("data")
                    if (_data == null) {
                        return@suspend
                    }
                    val _objStr = JSON.stringify(_data)
                    val _obj = JSON.parse<UTSArray<SpuDtoType>>(_objStr)
                    if (_obj == null) {
                        return@suspend
                    }
                    // Replacing the whole list re-renders the product column and the category
                    // badges, which are both derived from it.
                    productDtoList.value = _obj
                }
            }
            // 获取指定分类下的产品
            fun getProductsByCategory(categoryId: Number): UTSArray<SpuDtoType> {
                // Linear filter over all products, called once per category on every render, so a
                // render costs categories × products checks; 5 categories and 40 products make
                // 200.
                return productDtoList.value.filter(fun(item): Boolean {
                    return numberEquals(item.spu.categoryId, categoryId)
                }
                )
            }
            // 计算每个分类的位置信息
            fun calculateCategoryPositions() {
                // Measures where each category header sits inside the product scroll-view and
                // stores offsets relative to the scroll-view's own top. The selector queries
                // answer asynchronously: categoryPositions is assigned before any callback has
                // run, and entries are pushed in the order the callbacks complete.
                val positions = UTSArray<CategoryPositionType>()
                // Snapshot of the category list taken before the queries start, so the headers
                // measured are those listed at call time.
                val currentCategoryList = categoryList.value
                createSelectorQuery().select("#scrollView").boundingClientRect().exec(fun(res){
                    if (res.length < 0) {
                        return
                    }
                    val resObj = JSON.parse<UTSJSONObject>(JSON.stringify(res[0]))
                    if (resObj == null) {
                        return
                    }
                    // baseTop is the scroll-view's top on screen; each header's top is taken
                    // relative to it, so a header 420 px down with the scroll-view at 300 gives an
                    // offset of 120, the value later written to scroll-top.
                    val baseTop = resObj.getNumber("top")
                    if (baseTop == null) {
                        return
                    }
                    // 遍历所有分类元素，获取它们的位置
                    currentCategoryList.map(fun(item, i){
                        // Each header is found by the id "category-" + id given to it in the
                        // render function; the two must stay in step or no position is recorded
                        // for that category.
                        createSelectorQuery().select("#category-" + item.id.toString(10)).boundingClientRect().exec(fun(res2){
                            val resObj2 = JSON.parse<UTSJSONObject>(JSON.stringify(res2[0]))
                            if (resObj2 == null) {
                                return
                            }
                            val top = resObj2.getNumber("top")
                            if (top == null) {
                                return
                            }
                            // The offset equals the scroll-top needed to bring the header to the
                            // list's top only if the list sat at offset 0 when measured.
                            val top2 = top - baseTop
                            positions.push(CategoryPositionType(id = item.id, top = top2))
                        }
                        )
                    }
                    )
                }
                )
                categoryPositions.value = positions
            }
            // 计算当前spu在列表中的位置，并滚动到该位置
            fun calculateCurrentSpuPositions() {
                // Scrolls the product list to the product named by the spuId query value; spuId 0
                // means none was requested and nothing is measured.
                val currentSpuId = spuId.value
                if (numberEquals(currentSpuId, 0)) {
                    return
                }
                var currentSpuPosition: Number = 0
                createSelectorQuery().select("#scrollView").boundingClientRect().exec(fun(res){
                    if (res.length < 0) {
                        return
                    }
                    val resObj = JSON.parse<UTSJSONObject>(JSON.stringify(res[0]))
                    if (resObj == null) {
                        return
                    }
                    val top = resObj.getNumber("top")
                    if (top == null) {
                        return
                    }
                    // Looks up the card by the "product-" + id set in the render; a card at 900 px
                    // with the scroll-view at 300 scrolls the list by 600.
                    createSelectorQuery().select("#product-" + currentSpuId.toString(10)).boundingClientRect().exec(fun(res2){
                        val resObj2 = JSON.parse<UTSJSONObject>(JSON.stringify(res2[0]))
                        if (resObj2 == null) {
                            return
                        }
                        val spuTop = resObj2.getNumber("top")
                        if (spuTop == null) {
                            return
                        }
                        currentSpuPosition = spuTop - top
                        console.log("商品滚动", currentSpuPosition)
                        // Setting scrollViewScrollTop moves the list because the scroll-view's
                        // scroll-top is bound to it.
                        scrollViewScrollTop.value = currentSpuPosition
                    }
                    )
                }
                )
            }
            // 检测当前可见的分类
            fun detectCurrentCategory(scrollTop: Number) {
                // 响应的top偏移量
                val offsetTop: Number = 60
                // Picks the category whose header was last passed: scanning positions from the
                // end, the first entry with top at or below scrollTop + 60 wins. With tops 0, 300
                // and 700 and scrollTop 250, 310 reaches 300 and the second category is chosen.
                val currentCategoryList = categoryList.value
                val currentPositions = categoryPositions.value
                // Fallback when no entry qualifies or positions is still empty; it reads the first
                // category, so categoryList must hold at least one entry whenever the list
                // scrolls.
                var currentCategoryId = currentCategoryList[0].id
                // The backward scan gives the intended answer only while positions are in
                // ascending order of top.
                var i: Number = currentPositions.length - 1
                while(i >= 0){
                    val item = currentPositions[i]
                    if (scrollTop + offsetTop >= item.top) {
                        currentCategoryId = item.id
                        break
                    }
                    i--
                }
                // Writes only on change, so scrolling within one category does not re-trigger what
                // depends on currentCategory.
                if (!numberEquals(currentCategory.value, currentCategoryId)) {
                    currentCategory.value = currentCategoryId
                }
            }
            // 点击一级分类跳转到对应区域
            fun selectCategory(categoryId: Number, index: Number) {
                // Highlights the tapped category at once, then scrolls the list to its measured
                // offset; without a measured position the highlight still changes but the list
                // stays where it is.
                currentCategory.value = categoryId
                val findItem = categoryPositions.value.find(fun(item): Boolean {
                    return numberEquals(item.id, categoryId)
                }
                )
                if (findItem == null) {
                    return
                }
                // The resulting scroll events run detectCurrentCategory; its 60 px margin keeps
                // the tapped category selected when its header lands at the top, unless the next
                // header is within 60 px.
                scrollViewScrollTop.value = findItem.top
            }
            // 滚动事件
            fun scrollEvent(item: UniScrollEvent) {
                // Mirrors the list's real offset into the bound scroll-top value, then re-derives
                // the highlighted category from that offset.
                val scrollTop = item.detail.scrollTop
                scrollViewScrollTop.value = scrollTop
                detectCurrentCategory(scrollTop)
            }
            /**
             * 刷新规格对应的SKU
             */
            fun refreshSpecSkus() {
                // Builds the key of the current selection by joining the chosen value of each
                // spec, in specList order, with "|", then looks up the sku whose specKey equals
                // it. Specs color and size chosen as red and L give "red|L". A spec without a
                // choice is skipped, so the key has fewer parts and usually matches no sku.
                val currentSpecList = specList.value
                val currentSkus = skuList.value
                val specSelectIndex = UTSArray<String>()
                for (spec in currentSpecList) {
                    // specSelection is keyed by spec name; syncSpecSelection and onSpecSelect
                    // store string values, which the cast relies on.
                    val value = specSelection.get(spec.name)
                    if (value != null) {
                        specSelectIndex.push(value as String)
                    }
                }
                val specKey = specSelectIndex.join("|")
                val findSku = currentSkus.find(fun(item): Boolean {
                    return item.specKey == specKey
                }
                )
                // When no sku matches the key, selectedSku is cleared.
                if (findSku == null) {
                    selectedSku.value = null
                    return
                }
                // selectedSku drives the price and cart controls at the bottom of the spec popup,
                // which render only while it is non-null.
                selectedSku.value = findSku
            }
            // 初始规格默认选择
            fun syncSpecSelection() {
                // Preselects the first sku's values: its specKey is split on "|" and part i is
                // stored under the name of spec i, then refreshSpecSkus resolves the sku. A first
                // specKey of "red|L" with specs color and size sets color=red and size=L, so
                // specKey parts must follow specList order.
                val currentSpecList = specList.value
                val currentSkus = skuList.value
                if (currentSkus.length < 0) {
                    return
                }
                // JSON.stringify then JSON.parse builds a fresh SkuType from the first element of
                // skuList.
                val firstSku = JSON.parse<SkuType>(JSON.stringify(currentSkus[0]))
                if (firstSku == null) {
                    return
                }
                val specKey = firstSku.specKey
                // A first sku without a specKey returns before anything is set, so the earlier
                // selection and selectedSku stay as they were.
                if (specKey == null) {
                    return
                }
                val specKeyItems = specKey.split("|")
                // Names from a product viewed earlier stay in specSelection; only names in the
                // current specList are overwritten here and read by refreshSpecSkus.
                currentSpecList.forEach(fun(spec, i){
                    specSelection.set(spec.name, specKeyItems[i])
                }
                )
                refreshSpecSkus()
            }
            // 打开规格选择
            fun openSpecChoose(spuId: Number) {
                // Finds the tapped product in productDtoList, points selectedSpu, skuList and
                // specList at its spu, skus and specs, preselects the first sku and only then
                // opens the popup, so it opens showing a price. An id that is not in the list does
                // nothing.
                val currentSpuList = productDtoList.value
                val findIndex = currentSpuList.findIndex(fun(item): Boolean {
                    return numberEquals(item.spu.id, spuId)
                }
                )
                if (findIndex == -1) {
                    return
                }
                val item = currentSpuList[findIndex]
                selectedSpu.value = item.spu
                skuList.value = item.skuList
                specList.value = item.specList
                // 初始化规格
                syncSpecSelection()
                // The ref is filled once the uni-popup bound to specPopupRef has mounted; before
                // that the non-null assertion throws.
                val ref = specPopupRef.value!!
                // $callMethod invokes the popup component's open method by name.
                ref.`$callMethod`("open")
            }
            // 关闭规格选择
            fun closeSpecChoose() {
                val ref = specPopupRef.value!!
                // Same by-name call as opening; the close chip in the popup's render also points
                // here.
                ref.`$callMethod`("close")
            }
            // 选中规格
            fun onSpecSelect(key: String, value: String) {
                // Stores the chosen value under the spec name and recomputes selectedSku; a
                // repeated tap on the same value skips the write, yet the sku is refreshed either
                // way.
                if (specSelection.get(key) !== value) {
                    specSelection.set(key, value)
                }
                refreshSpecSkus()
            }
            // 获取对应sku商品的购物车数量
            fun getSkuQuantityCart(skuId: Number?): Number {
                // Total cart quantity of one sku, summed over all matching cart lines; a null id,
                // as when selectedSku is null, counts as 0. addCart merges lines by skuId, so
                // normally one line exists and the sum is its quantity, e.g. 3.
                if (skuId == null) {
                    return (0)
                }
                val currentCartItems = cartItems.value.filter(fun(item): Boolean {
                    return numberEquals(item.skuId, skuId)
                }
                )
                var totalQuantity: Number = 0
                var i: Number = 0
                while(i < currentCartItems.length){
                    totalQuantity = currentCartItems[i].quantity + totalQuantity
                    i++
                }
                return totalQuantity
            }
            // 获取对应SPU的购物车商品数量
            fun getSpuQuantityCart(spuId: Number): Number {
                // Same sum keyed by spuId, so all skus of a product add up: lines of 2 small and 1
                // large give 3 on the product's spec button badge.
                val currentCartItems = cartItems.value.filter(fun(item): Boolean {
                    return numberEquals(item.spuId, spuId)
                }
                )
                var totalQuantity: Number = 0
                var i: Number = 0
                while(i < currentCartItems.length){
                    totalQuantity = currentCartItems[i].quantity + totalQuantity
                    i++
                }
                return totalQuantity
            }
            // 根据分类获取对应的购物车商品数量
            fun getCategoryQuantityCart(categoryId: Number): Number {
                // Category badge total: filters the category's products and adds each product's
                // cart quantity, so products at 2, 0 and 1 give 3. The render calls this twice per
                // category on every render, each call scanning the products and the cart.
                val productList = productDtoList.value.filter(fun(item): Boolean {
                    return numberEquals(item.spu.categoryId, categoryId)
                }
                )
                var totalQuantity: Number = 0
                var i: Number = 0
                while(i < productList.length){
                    val v = productList[i]
                    totalQuantity = totalQuantity + getSpuQuantityCart(v.spu.id)
                    i++
                }
                return totalQuantity
            }
            // 添加购物车
            fun addCart(sku: SkuType?) {
                // Adds one unit of a sku: an existing line with the same skuId has its quantity
                // raised by 1, otherwise a line with quantity 1 is appended, filled from the sku
                // and its product. A null sku does nothing, and the change to cartItems is what
                // makes the deep watcher recalculate the order.
                if (sku == null) {
                    return
                }
                val carts = cartItems.value
                val skuId = sku.id
                val specInfo = sku.specInfo
                // 把规格拼接
                var attrStr = ""
                // specInfo is walked as value and key pairs; {color: red, size: L} yields
                // "color:red size:L " with a trailing space, kept as readable spec text on a new
                // line.
                specInfo.forEach(fun(value, key){
                    attrStr += "${key}:${value} "
                }
                )
                // 当前已存在sku购物车项，加一
                val findIndex = carts.findIndex(fun(item): Boolean {
                    return numberEquals(item.skuId, skuId)
                }
                )
                // The matched line is changed and then stored back at the same index.
                if (findIndex != -1) {
                    val cartsItem = carts[findIndex]
                    cartsItem.quantity++
                    carts.set(findIndex, cartsItem)
                }
                // 新写入的商品购物车
                val spuId = sku.spuId
                val spus = productDtoList.value
                val spuFindIndex = spus.findIndex(fun(item): Boolean {
                    return numberEquals(item.spu.id, spuId)
                }
                )
                // If the sku's product is missing from productDtoList no new line is added; an
                // existing line has already been raised above.
                if (spuFindIndex == -1) {
                    return
                }
                val spu = spus[spuFindIndex].spu
                // Only a sku with no line yet gets a new one, so the same sku is never listed
                // twice.
                if (findIndex == -1) {
                    // Missing spu or sku ids, name, image and price fall back to 0 or empty text;
                    // the spec info is kept both as JSON text and as the readable string built
                    // above.
                    cartItems.value.push(OrderItemType(null, null, sku.spuId ?: 0, sku.id ?: 0, sku.skuCode, spu.name ?: "", spu.mainImage ?: "", JSON.stringify(sku.specInfo), attrStr, sku.price ?: 0, 1, 0, 0, 0))
                }
            }
            // 减少购物车商品
            fun cutCart(sku: SkuType?) {
                // Removes one unit of a sku: the line's quantity drops by 1 and the line is
                // removed once it reaches 0 or below, so a quantity of 1 drops the line. A null
                // sku, or one with no line, changes nothing.
                if (sku == null) {
                    return
                }
                val carts = cartItems.value
                val skuId = sku.id
                // 当前已存在sku购物车项，减一
                val findIndex = carts.findIndex(fun(item): Boolean {
                    return numberEquals(item.skuId, skuId)
                }
                )
                if (findIndex != -1) {
                    val cartsItem = carts[findIndex]
                    cartsItem.quantity--
                    carts.set(findIndex, cartsItem)
                    if (cartsItem.quantity <= 0) {
                        // Removing the emptied line takes it out of every badge and of the next
                        // order calculation.
                        carts.splice(findIndex, 1)
                    }
                }
            }
            // 按skuId减少购物车商品
            fun cutCartQuantity(skuId: Number) {
                // Same decrement as cutCart but keyed by a bare skuId, as cart popup rows hold
                // only the id.
                val carts = cartItems.value
                val findIndex = carts.findIndex(fun(item): Boolean {
                    return numberEquals(item.skuId, skuId)
                }
                )
                if (findIndex != -1) {
                    val cartsItem = carts[findIndex]
                    cartsItem.quantity--
                    carts.set(findIndex, cartsItem)
                    if (cartsItem.quantity <= 0) {
                        carts.splice(findIndex, 1)
                    }
                }
            }
            /**计算订单 */ fun calculateOrder() {
                // Builds the order request from the current cart and store id, writing both into
                // the existing orderDto object, and sends it to fecthCalculateOrder__2. The parsed
                // data field then replaces orderDto, so orderAmount and orderCount come from the
                // server, not from local sums; a missing reply or data leaves the new items with
                // the old totals.
                val orderItemList = cartItems.value
                val newOrderDto = orderDto.value
                newOrderDto.orderItemList = orderItemList
                newOrderDto.storeId = storeId.value
                // Not awaited: every cart change sends its own request, and each reply that parses
                // overwrites orderDto, so the reply arriving last wins.
                fecthCalculateOrder__2(newOrderDto).then(fun(data: Any?){
                    if (data == null) {
                        return
                    }
                    val _resp = data as UTSJSONObject
                    val _code = _resp.getNumber("code")
                    val _msg = _resp.getString("msg")
                    val _status = _resp.getBoolean("status")
                    val _data = _resp.getJSON("data")
                    if (_data == null) {
                        return
                    }
                    val buildData = JSON.parse<OrderDtoType>(JSON.stringify(_data))
                    if (buildData == null) {
                        return
                    }
                    // Replacing the whole object refreshes the cart bar, the cart popup header and
                    // the check in submitBuy.
                    orderDto.value = buildData
                }
                )
            }
            // 打开购物车弹窗
            fun cartPopupOpen() {
                // Opens the cart popup through its ref, which needs the uni-popup bound to
                // cartPopupRef to be mounted.
                val ref = cartPopupRef.value!!
                ref.`$callMethod`("open")
            }
            // 关闭购物车弹窗
            fun cartPopupClose() {
                val ref = cartPopupRef.value!!
                // Called from the close icon in the cart popup header.
                ref.`$callMethod`("close")
            }
            // 提交
            fun submitBuy() {
                // orderCount comes from the last order calculation, so an empty cart, or one whose
                // calculation has not answered yet, gets a toast instead of going on.
                val currentOrderDto = orderDto.value
                if (numberEquals(currentOrderDto.orderCount, 0)) {
                    showToast(ShowToastOptions(title = "请选购商品", icon = "none"))
                    return
                }
                // Stores the calculated order through setOrderDto, then opens the pay page.
                setOrderDto(currentOrderDto)
                navigateTo(NavigateToOptions(url = "/pages-mall/product-pay/index"))
            }
            // 购物车变化时重新计算订单
            watch(fun(): UTSArray<OrderItemType> {
                // Deep watch over cartItems: in-place quantity changes, pushes and splices all
                // trigger calculateOrder. immediate runs it once during setup, before onLoad has
                // set storeId, so the first request carries an empty cart and store id 0.
                return cartItems.value
            }
            , fun(){
                calculateOrder()
            }
            , WatchOptions(immediate = true, deep = true))
            // Categories and products are both awaited before measuring, because the measured
            // headers and cards are rendered from them. getStoreById is started without await and
            // runs alongside the other loads, and the two measurements finish later through their
            // own query callbacks.
            fun init(): UTSPromise<Unit> {
                return wrapUTSPromise suspend@{
                    getStoreById()
                    await(getStoreCategory())
                    await(getStoreProductList())
                    calculateCategoryPositions()
                    calculateCurrentSpuPositions()
                }
            }
            // Runs on every show, including returns from other pages, so the status bar size is
            // read again each time.
            onPageShow(fun() {
                setNavbarStyle()
            }
            )
            // Page-level scroll drives only the nav bar fade; the product list scrolls inside its
            // own scroll-view and reports through scrollEvent.
            onPageScroll(fun(res: OnPageScrollOptions){
                val _scrollTop = res.scrollTop
                pageScrollTop.value = _scrollTop
                setScrollTopStyle(_scrollTop)
            }
            )
            // Query values arrive as strings and are parsed to numbers; a missing storeId or spuId
            // stays 0, and spuId 0 skips the jump to a product. init is not awaited, so onLoad
            // returns before any data loads.
            onLoad(fun(res: OnLoadOptions){
                val _storeId = res["storeId"]
                if (_storeId != null) {
                    storeId.value = parseInt(_storeId)
                }
                val _spuId = res["spuId"]
                if (_spuId != null) {
                    spuId.value = parseInt(_spuId)
                }
                init()
            }
            )
            // Render closure, run again whenever a ref it reads changes. The outer scroll-view
            // holds the fixed nav bar, the store banner and header, the two-column category and
            // product area and the fixed cart bar, followed by the spec popup and the cart popup.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("backgroundColor" to "rgba(" + unref(navBgRgb) + "," + unref(navTitleOpacity).toString(10) + ")")), "class" to "nav-bar border-box"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("height" to unref(statusBarHeight) + "px")), "class" to "u-status-bar"), null, 4),
                            _cE("view", _uM("style" to _nS(_uM("height" to unref(navBarHeight) + "px")), "class" to "nav-content flex flex-item-center"), _uA(
                                _cE("view", _uM("onClick" to fun(){
                                    // The back arrow in the nav bar returns to the previous page.
                                    back()
                                }
                                , "class" to "nav-back flex flex-item-center", "hover-class" to "hover-opacity"), _uA(
                                    _cV(_component_uni_icons, _uM("class" to "icon", "color" to "#000000", "type" to "left", "size" to "20"))
                                ), 8, _uA("onClick")),
                                _cE("view", _uM("class" to "nav-title", "style" to _nS(_uM("opacity" to unref(navTitleOpacity)))), _uA(
                                    _cE("text", _uM("class" to "text"), "商品详情")
                                ), 4),
                                _cE("view", _uM("class" to "mp-menu-button", "style" to _nS(_uM("width" to unref(menuButtonWidth) + "px"))), null, 4)
                            ), 4)
                        ), 4),
                        _cE("view", _uM("class" to "store-banner"), _uA(
                            _cV(_component_custom_image, _uM("src" to unref(storeInfo).bannerUrl), null, 8, _uA("src"))
                        )),
                        _cE("view", _uM("class" to "store-header"), _uA(
                            _cE("view", _uM("class" to "logo"), _uA(
                                _cV(_component_custom_image, _uM("src" to unref(storeInfo).logoUrl), null, 8, _uA("src"))
                            )),
                            _cE("view", _uM("onClick" to fun(){
                                openLocation()
                            }
                            , "class" to "store-content"), _uA(
                                _cE("view", _uM("class" to "title-text"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(unref(storeInfo).storeName), 1)
                                )),
                                _cE("view", _uM("class" to "tip-text"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(unref(storeInfo).address), 1)
                                ))
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("onClick" to fun(){
                                openLocation()
                            }
                            , "class" to "distance"), _uA(
                                if (unref(storeInfo).distanceInMeters > 10) {
                                    // The server's distance text shows only beyond 10 meters; 10
                                    // or less shows the fixed within-10-meters label.
                                    _cE("text", _uM("key" to 0, "class" to "text"), _tD(unref(storeInfo).distance), 1)
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "text"), "10米内")
                                },
                                _cE("view", _uM("class" to "click"), _uA(
                                    _cV(_component_uni_icons, _uM("color" to "#fff", "type" to "paperplane", "size" to "15")),
                                    _cE("text", _uM("class" to "title"), "导航")
                                ))
                            ), 8, _uA("onClick"))
                        )),
                        _cE("view", _uM("class" to "store-product-content"), _uA(
                            _cE("view", _uM("class" to "product-type"), _uA(
                                _cE("view", _uM("class" to "title-text product-header"), _uA(
                                    _cE("text", _uM("class" to "text"), "商品分类")
                                )),
                                _cE("scroll-view", _uM("class" to "mall-desk-scroll", "direction" to "vertical"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(categoryList), fun(item, index, __index, _cached): Any {
                                        // Category rail item: highlighted when its id equals
                                        // currentCategory, and a tap goes to selectCategory.
                                        return _cE("view", _uM("onClick" to fun(){
                                            selectCategory(item.id, index)
                                        }
                                        , "class" to _nC(_uA("type-item", _uM("actived-item" to numberEquals(item.id, unref(currentCategory)))))), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(item.name), 1),
                                            if (getCategoryQuantityCart(item.id) > 0) {
                                                // The badge appears only when the category has items
                                                // in the cart; the count is computed again for its
                                                // text.
                                                _cE("view", _uM("key" to 0, "class" to "badge-text"), _uA(
                                                    _cE("text", _uM("class" to "text"), _tD(getCategoryQuantityCart(item.id)), 1)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 10, _uA("onClick"))
                                    }
                                    ), 256),
                                    _cE("view", _uM("class" to "", "style" to _nS(_uM("height" to "200rpx"))), null, 4)
                                ))
                            )),
                            _cE("view", _uM("class" to "product-list"), _uA(
                                _cE("view", _uM("class" to "title-text product-header"), _uA(
                                    _cE("text", _uM("class" to "text"), "选择商品并加入购物车")
                                )),
                                _cE("scroll-view", _uM("scroll-top" to unref(scrollViewScrollTop), "id" to "scrollView", "onScroll" to ::scrollEvent, "class" to "mall-desk-scroll", "direction" to "vertical"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(categoryList), fun(item, index, __index, _cached): Any {
                                        // Product list grouped by category: each group starts with
                                        // a header whose id "category-" + id is what
                                        // calculateCategoryPositions measures, followed by that
                                        // category's products.
                                        return _cE("view", _uM("key" to index, "class" to "product-item"), _uA(
                                            _cE("view", _uM("id" to "category-" + item.id.toString(10), "class" to "category-name"), _uA(
                                                _cE("text", _uM("class" to "text"), _tD(item.name), 1)
                                            ), 8, _uA("id")),
                                            _cE(Fragment, null, RenderHelpers.renderList(getProductsByCategory(item.id), fun(spuItem, spuIndex, __spuIndex, _spuCached): Any {
                                                // The card id "product-" + spu id is what
                                                // calculateCurrentSpuPositions looks up.
                                                return _cE("view", _uM("id" to "product-" + spuItem.spu.id.toString(10), "key" to spuIndex, "class" to "product-content"), _uA(
                                                    _cE("view", _uM("class" to "product-img"), _uA(
                                                        _cV(_component_custom_image, _uM("src" to spuItem.spu.mainImage), null, 8, _uA("src"))
                                                    )),
                                                    _cE("view", _uM("class" to "product-text"), _uA(
                                                        _cE("view", _uM("class" to "title-text"), _uA(
                                                            _cE("text", _uM("class" to "text"), _tD(spuItem.spu.name), 1)
                                                        )),
                                                        _cE("view", _uM("class" to "tip-text"), _uA(
                                                            _cE("text", _uM("class" to "text"), "销量：" + _tD(spuItem.spu.sales), 1)
                                                        )),
                                                        _cE("view", _uM("class" to "price-content"), _uA(
                                                            _cE("view", _uM("class" to "price-text"), _uA(
                                                                _cE("text", _uM("class" to "text"), "￥"),
                                                                _cE("text", _uM("class" to "text"), _tD(spuItem.spu.priceRange), 1)
                                                            )),
                                                            if (spuItem.skuList.length > 1) {
                                                                // Products with more than one sku get a button that
                                                                // opens the spec popup; its badge shows the
                                                                // product's total across all its skus.
                                                                _cE("view", _uM("key" to 0, "onClick" to fun(){
                                                                    openSpecChoose(spuItem.spu.id)
                                                                }
                                                                , "class" to "btn-text"), _uA(
                                                                    _cE("text", _uM("class" to "text", "style" to _nS(_uM("padding" to "5rpx 15rpx"))), "选规格", 4),
                                                                    if (getSpuQuantityCart(spuItem.spu.id) > 0) {
                                                                        _cE("view", _uM("key" to 0, "class" to "badge-text"), _uA(
                                                                            _cE("text", _uM("class" to "text"), _tD(getSpuQuantityCart(spuItem.spu.id)), 1)
                                                                        ))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                ), 8, _uA("onClick"))
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (numberEquals(spuItem.skuList.length, 1)) {
                                                                // Products with exactly one sku get an inline
                                                                // stepper for that sku, whose minus icon and count
                                                                // appear only once it is in the cart; a product with
                                                                // no skus shows neither control.
                                                                _cE("view", _uM("key" to 1, "class" to "quantity-btn"), _uA(
                                                                    if (getSkuQuantityCart(spuItem.skuList[0].id) > 0) {
                                                                        _cV(_component_uni_icons, _uM("key" to 0, "onClick" to fun(){
                                                                            cutCart(spuItem.skuList[0])
                                                                        }
                                                                        , "type" to "minus", "size" to "30", "color" to "#00c853"), null, 8, _uA("onClick"))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    if (getSkuQuantityCart(spuItem.skuList[0].id) > 0) {
                                                                        _cE("view", _uM("key" to 1, "class" to "quantity-text"), _uA(
                                                                            _cE("text", _uM("class" to "text"), _tD(getSkuQuantityCart(spuItem.skuList[0].id)), 1)
                                                                        ))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    _cV(_component_uni_icons, _uM("onClick" to fun(){
                                                                        // Plus adds skuList[0] directly, without opening the
                                                                        // spec popup.
                                                                        addCart(spuItem.skuList[0])
                                                                    }
                                                                    , "type" to "plus-filled", "size" to "30", "color" to "#00c853"), null, 8, _uA("onClick"))
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ))
                                                    ))
                                                ), 8, _uA("id"))
                                            }
                                            ), 128)
                                        ))
                                    }
                                    ), 128),
                                    _cE("view", _uM("class" to "", "style" to _nS(_uM("height" to "200rpx"))), null, 4)
                                ), 40, _uA("scroll-top"))
                            ))
                        )),
                        _cE("view", _uM("class" to "cart-content"), _uA(
                            _cE("view", _uM("onClick" to fun(){
                                // Both the cart icon and the totals open the cart popup.
                                cartPopupOpen()
                            }
                            , "class" to "icon-img"), _uA(
                                _cE("image", _uM("class" to "img", "src" to default__1, "mode" to ""))
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("onClick" to fun(){
                                cartPopupOpen()
                            }
                            , "class" to "order-content"), _uA(
                                _cE("text", _uM("class" to "text"), "￥" + _tD(unref(orderDto).orderAmount), 1),
                                _cE("text", _uM("class" to "text margin-left20"), "共 " + _tD(unref(orderDto).orderCount) + " 件", 1)
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("onClick" to fun(){
                                // submitBuy checks orderCount before leaving the page.
                                submitBuy()
                            }
                            , "class" to "submit-btn", "hover-class" to "hover-opacity"), _uA(
                                _cE("text", _uM("class" to "text"), "确认下单")
                            ), 8, _uA("onClick"))
                        ))
                    )),
                    _cV(_component_uni_popup, _uM("ref_key" to "specPopup", "ref" to specPopupRef), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "popup-container"), _uA(
                                _cE("view", _uM("class" to "popup-header"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(unref(selectedSpu).name), 1)
                                )),
                                _cE("view", _uM("class" to "popup-content"), _uA(
                                    _cE("scroll-view", _uM("class" to "popup-scroll", "direction" to "vertical"), _uA(
                                        _cE("view", _uM("class" to "product-spec"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(specList), fun(specItem, specIndex, __index, _cached): Any {
                                                // Spec popup body: one row per spec, each value a
                                                // chip that is highlighted when specSelection holds
                                                // it under that spec's name.
                                                return _cE("view", _uM("key" to specIndex, "class" to "spec-item"), _uA(
                                                    _cE("view", _uM("class" to "spec-name"), _uA(
                                                        _cE("text", null, _tD(specItem.name), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "spec-list"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(specItem.values, fun(value, valueIndex, __valueIndex, _valueCached): Any {
                                                            return _cE("view", _uM("key" to specIndex + valueIndex), _uA(
                                                                _cE("view", _uM("class" to _nC(_uA("spec-value", _uM("active-spec" to (specSelection.get(specItem.name) == value)))), "onClick" to fun(){
                                                                    // A tap stores the value under the spec name and
                                                                    // resolves the sku again.
                                                                    onSpecSelect(specItem.name, value)
                                                                }
                                                                ), _uA(
                                                                    _cE("text", _uM("class" to "text"), _tD(value), 1)
                                                                ), 10, _uA("onClick"))
                                                            ))
                                                        }
                                                        ), 128)
                                                    ))
                                                ))
                                            }
                                            ), 128)
                                        ))
                                    ))
                                )),
                                if (unref(selectedSku) != null) {
                                    // Price and cart controls show only while the selection
                                    // matches a sku; an incomplete or unmatched selection hides
                                    // them.
                                    _cE("view", _uM("key" to 0, "class" to "popup-bottom price-content"), _uA(
                                        _cE("view", _uM("class" to "price-text"), _uA(
                                            _cE("text", _uM("class" to "text"), "￥" + _tD(unref(selectedSku)?.price), 1)
                                        )),
                                        _cE("view", _uM("class" to "popup-btn"), _uA(
                                            if (numberEquals(getSkuQuantityCart(unref(selectedSku)?.id), 0)) {
                                                // With none of the sku in the cart an add button
                                                // shows; once the sku has a line, a stepper replaces
                                                // it.
                                                _cE("view", _uM("key" to 0, "onClick" to fun(){
                                                    addCart(unref(selectedSku))
                                                }
                                                , "class" to "btn-text", "style" to _nS(_uM("padding" to "15rpx"))), _uA(
                                                    _cE("text", _uM("class" to "text"), "+ 加入购物车")
                                                ), 12, _uA("onClick"))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (getSkuQuantityCart(unref(selectedSku)?.id) > 0) {
                                                _cE("view", _uM("key" to 1, "class" to "quantity-btn"), _uA(
                                                    _cV(_component_uni_icons, _uM("onClick" to fun(){
                                                        cutCart(unref(selectedSku))
                                                    }
                                                    , "type" to "minus", "size" to "30", "color" to "#ff7146"), null, 8, _uA("onClick")),
                                                    _cE("view", _uM("class" to "quantity-text"), _uA(
                                                        _cE("text", _uM("class" to "text"), _tD(getSkuQuantityCart(unref(selectedSku)?.id)), 1)
                                                    )),
                                                    _cV(_component_uni_icons, _uM("onClick" to fun(){
                                                        addCart(unref(selectedSku))
                                                    }
                                                    , "type" to "plus-filled", "size" to "30", "color" to "#007aff"), null, 8, _uA("onClick"))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("onClick" to ::closeSpecChoose, "class" to "popup-close"), _uA(
                                _cV(_component_uni_icons, _uM("type" to "close", "size" to "46", "color" to "#ffffff"))
                            ))
                        )
                    }
                    ), "_" to 1), 512),
                    _cV(_component_uni_popup, _uM("ref_key" to "cartPopup", "ref" to cartPopupRef), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Cart popup header shows count and total from orderDto, that is, from the
                        // last server calculation.
                        return _uA(
                            _cE("view", _uM("class" to "popup-container cart-popup"), _uA(
                                _cE("view", _uM("class" to "popup-header flex flex-item-center space-between"), _uA(
                                    _cE("view", _uM("class" to "cart-title flex flex-row"), _uA(
                                        _cE("text", _uM("class" to "text"), "已选商品：" + _tD(unref(orderDto).orderCount) + "件", 1),
                                        _cE("text", _uM("class" to "text margin-left20"), "合计费用：" + _tD(unref(orderDto).orderAmount) + "元", 1)
                                    )),
                                    _cE("view", _uM("onClick" to fun(){
                                        cartPopupClose()
                                    }
                                    , "class" to "popup-close"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "close", "size" to "32", "color" to "#333333"))
                                    ), 8, _uA("onClick"))
                                )),
                                _cE("view", _uM("class" to "popup-content"), _uA(
                                    _cE("scroll-view", _uM("class" to "popup-scroll", "direction" to "vertical"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(cartItems), fun(cartItem, cartIndex, __index, _cached): Any {
                                            // One row per cart line in cart order, keyed by
                                            // position.
                                            return _cE("view", _uM("key" to cartIndex, "class" to "product-content"), _uA(
                                                _cE("view", _uM("class" to "product-img"), _uA(
                                                    _cV(_component_custom_image, _uM("src" to cartItem.productImage), null, 8, _uA("src"))
                                                )),
                                                _cE("view", _uM("class" to "product-text"), _uA(
                                                    _cE("view", _uM("class" to "title-text"), _uA(
                                                        _cE("text", _uM("class" to "text"), _tD(cartItem.productName), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "tip-text"), _uA(
                                                        _cE("text", _uM("class" to "text"), _tD(cartItem.specName), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "price-content"), _uA(
                                                        _cE("view", _uM("class" to "price-text"), _uA(
                                                            _cE("text", _uM("class" to "text"), "￥"),
                                                            _cE("text", _uM("class" to "text"), _tD(cartItem.price), 1)
                                                        )),
                                                        _cE("view", _uM("class" to "quantity-btn"), _uA(
                                                            _cV(_component_uni_icons, _uM("onClick" to fun(){
                                                                // Minus goes through cutCartQuantity, so a line that
                                                                // reaches 0 is removed.
                                                                cutCartQuantity(cartItem.skuId)
                                                            }
                                                            , "type" to "minus", "size" to "30", "color" to "#ff7146"), null, 8, _uA("onClick")),
                                                            _cE("view", _uM("class" to "quantity-text"), _uA(
                                                                _cE("text", _uM("class" to "text"), _tD(cartItem.quantity), 1)
                                                            )),
                                                            _cV(_component_uni_icons, _uM("onClick" to fun(){
                                                                // Plus raises the quantity on the row's line itself
                                                                // instead of calling addCart.
                                                                cartItem.quantity++
                                                            }
                                                            , "type" to "plus-filled", "size" to "30", "color" to "#007aff"), null, 8, _uA("onClick"))
                                                        ))
                                                    ))
                                                ))
                                            ))
                                        }
                                        ), 128)
                                    ))
                                )),
                                _cE("view", _uM("class" to "popup-bottom"), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("height" to "120rpx"))), null, 4)
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 512)
                ), 4)
            }
        }
        /**
         * Styles are built on first access from styles0 and kept after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a new style table on every access; styles keeps one. Each entry maps a
         * class name to the ancestor selector it applies under, with an empty key for no ancestor,
         * and that rule's properties, so "text" carries separate sizes for the store header,
         * product list, cart bar and spec popup.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // nav-bar and cart-content are fixed with zIndex 999 so they float over the list,
                // while store-product-content, product-list and mall-desk-scroll use height 0 with
                // flexGrow 1 so the two scroll-views take the remaining height and scroll on their
                // own.
                return _uM(
                    "nav-bar" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 999, "width" to "100%")),
                    "nav-content" to _uM(".nav-bar .nav-bar>" to _uM("paddingTop" to "5rpx", "paddingRight" to "15rpx", "paddingBottom" to "5rpx", "paddingLeft" to "15rpx")),
                    "nav-title" to _uM(".nav-bar " to _uM("position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 1, "width" to "100%", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "nav-back" to _uM(".nav-bar " to _uM("position" to "absolute", "zIndex" to 10, "backgroundColor" to "#FFFFFF", "marginLeft" to "40rpx", "paddingTop" to "10rpx", "paddingRight" to "15rpx", "paddingBottom" to "10rpx", "paddingLeft" to "15rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")),
                    "wrap" to _pS(_uM("height" to "100%", "!backgroundColor" to "#f2f2f2", "display" to "flex", "flexDirection" to "column")),
                    "store-banner" to _pS(_uM("height" to "350rpx")),
                    "store-header" to _pS(_uM("marginLeft" to "20rpx", "marginRight" to "20rpx", "marginTop" to "-40rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "logo" to _uM(".store-header " to _uM("width" to "128rpx", "height" to "128rpx")),
                    "store-content" to _uM(".store-header " to _uM("marginLeft" to "10rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")),
                    "text" to _uM(
                        ".store-header .store-content .title-text " to _uM("fontSize" to "36rpx", "color" to "#000000", "fontWeight" to "700"),
                        ".store-header .store-content .score-text " to _uM("marginRight" to "10rpx", "color" to "#000000", "fontSize" to "28rpx"),
                        ".store-header .store-content .tip-text " to _uM("fontSize" to "22rpx"),
                        ".store-header .distance " to _uM("fontSize" to "24rpx"),
                        ".store-product-content .title-text " to _uM("fontSize" to "28rpx", "color" to "#767676", "fontWeight" to "700"),
                        ".store-product-content .type-item " to _uM("fontSize" to "28rpx", "color" to "#444444"),
                        ".store-product-content .type-item .badge-text " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF"),
                        ".store-product-content .product-item .category-name " to _uM("fontSize" to "28rpx"),
                        ".product-content .tip-text " to _uM("fontSize" to "24rpx"),
                        ".price-content .btn-text " to _uM("lineHeight" to "28rpx", "color" to "#ffffff", "fontSize" to "28rpx"),
                        ".price-content .btn-text .badge-text " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF"),
                        ".price-content .quantity-btn .quantity-text " to _uM("fontSize" to "26rpx"),
                        ".cart-content .submit-btn " to _uM("color" to "#ffffff", "fontSize" to "28rpx", "fontWeight" to "600"),
                        ".product-spec .spec-value " to _uM("fontSize" to "24rpx", "color" to "#333333", "fontWeight" to "normal"),
                        ".product-spec .active-spec " to _uM("color" to "#bc3e00", "!fontWeight" to "400")
                    ),
                    "score-text" to _uM(".store-header .store-content " to _uM("display" to "flex", "flexDirection" to "row")),
                    "distance" to _uM(".store-header " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "click" to _uM(".store-header .distance " to _uM("width" to "110rpx", "height" to "50rpx", "marginTop" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#2979ff")),
                    "title" to _uM(".store-header .distance .click " to _uM("color" to "#ffffff", "fontSize" to "24rpx", "marginLeft" to "10rpx")),
                    "store-product-content" to _pS(_uM("height" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "overflow" to "hidden", "display" to "flex", "flexDirection" to "row")),
                    "title-text" to _uM(".store-product-content " to _uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")),
                    "product-type" to _uM(".store-product-content " to _uM("width" to "160rpx", "display" to "flex", "flexDirection" to "column")),
                    "product-list" to _uM(".store-product-content " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "15rpx", "display" to "flex", "flexDirection" to "column")),
                    "product-header" to _uM(".store-product-content " to _uM("width" to "100%", "backgroundColor" to "#FFFFFF")),
                    "mall-desk-scroll" to _uM(".store-product-content " to _uM("height" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "type-item" to _uM(".store-product-content " to _uM("marginTop" to "10rpx", "paddingTop" to "20rpx", "paddingRight" to "15rpx", "paddingBottom" to "20rpx", "paddingLeft" to "15rpx", "position" to "relative", "zIndex" to 1, "!overflow" to "visible")),
                    "badge-text" to _uM(
                        ".store-product-content .type-item " to _uM("position" to "absolute", "top" to "15rpx", "right" to "2rpx", "zIndex" to 10, "backgroundColor" to "#ab2c15", "paddingTop" to "2rpx", "paddingRight" to "10rpx", "paddingBottom" to "2rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx"),
                        ".price-content .btn-text " to _uM("position" to "absolute", "top" to "-20rpx", "right" to "-10rpx", "zIndex" to 10, "backgroundColor" to "#ab2c15", "paddingTop" to "5rpx", "paddingRight" to "15rpx", "paddingBottom" to "5rpx", "paddingLeft" to "15rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")
                    ),
                    "actived-item" to _uM(".store-product-content " to _uM("backgroundColor" to "#ffffff")),
                    "product-item" to _uM(".store-product-content " to _uM("backgroundColor" to "#FFFFFF")),
                    "category-name" to _uM(".store-product-content .product-item " to _uM("marginTop" to "10rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")),
                    "product-content" to _uM(
                        "" to _uM("marginBottom" to "20rpx", "height" to "220rpx", "display" to "flex", "flexDirection" to "row", "backgroundColor" to "#FFFFFF"),
                        ".cart-popup " to _uM("marginBottom" to "20rpx", "display" to "flex", "flexDirection" to "row", "backgroundColor" to "#FFFFFF", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx")
                    ),
                    "product-img" to _uM(
                        ".product-content " to _uM("width" to "220rpx", "height" to "220rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"),
                        ".cart-popup .product-content " to _uM("width" to "110rpx", "height" to "110rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")
                    ),
                    "product-text" to _uM(".product-content " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "10rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")),
                    "price-text" to _uM(".product-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "price-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "!overflow" to "visible")),
                    "btn-text" to _uM(".price-content " to _uM("backgroundColor" to "#00c853", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "marginRight" to "10rpx", "position" to "relative", "zIndex" to 1, "!overflow" to "visible")),
                    "quantity-btn" to _uM(".price-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "quantity-text" to _uM(".price-content .quantity-btn " to _uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")),
                    "cart-content" to _pS(_uM("width" to "710rpx", "height" to "88rpx", "position" to "fixed", "bottom" to "30rpx", "left" to "20rpx", "zIndex" to 999, "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "icon-img" to _uM(".cart-content " to _uM("width" to "88rpx", "height" to "88rpx")),
                    "order-content" to _uM(".cart-content " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "submit-btn" to _uM(".cart-content " to _uM("width" to "160rpx", "height" to "100%", "backgroundImage" to "linear-gradient(to right, #00c853, #00e676)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "boxShadow" to "-4rpx 0 16rpx rgba(0, 200, 83, 0.2)")),
                    "popup-container" to _pS(_uM("height" to "900rpx", "width" to "80%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "column")),
                    "popup-header" to _uM(".popup-container " to _uM("paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx")),
                    "popup-content" to _uM(".popup-container " to _uM("height" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")),
                    "popup-scroll" to _uM(".popup-container .popup-content " to _uM("width" to "100%", "height" to "100%")),
                    "popup-bottom" to _uM(".popup-container " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "popup-close" to _pS(_uM("marginTop" to "12rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "product-spec" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "spec-item" to _uM(".product-spec " to _uM("marginTop" to "45rpx")),
                    "spec-list" to _uM(".product-spec " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "spec-value" to _uM(".product-spec " to _uM("marginTop" to "15rpx", "marginLeft" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#f2f2f2", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")),
                    "active-spec" to _uM(".product-spec " to _uM("backgroundColor" to "rgba(188,148,125,0.1)", "!borderTopWidth" to "2rpx", "!borderRightWidth" to "2rpx", "!borderBottomWidth" to "2rpx", "!borderLeftWidth" to "2rpx", "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#bc3e00", "!borderRightColor" to "#bc3e00", "!borderBottomColor" to "#bc3e00", "!borderLeftColor" to "#bc3e00")),
                    "cart-popup" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "zIndex" to 999, "width" to "100%"))
                )
            }
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        /**
         * No injections, emits, props or registered child components are declared; popups, icons
         * and images are resolved by name inside the render closure instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
