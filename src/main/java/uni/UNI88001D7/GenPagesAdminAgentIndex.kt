/*
 * Shows a pageable list of agent-user records, each with a status label, a level label and a
 * delete button, under a search box that sends its keyword to the product list route. Setup keeps
 * the paging state in `query`, the rows in `productList` and the load-more state in `loadingType`,
 * then returns the render function that reads them. Page show and pull-down both go through
 * pullRefresh, which resets to page 1 and raises `listGeneration` before calling getPageList.
 * Reaching the bottom goes through loadMore, which advances `query.current` first. A successful
 * delete triggers a refresh half a second later, and responses from before a refresh are dropped.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose behavior and view come from the companion `setup` and `styles`.
 */
open class GenPagesAdminAgentIndex : Page {
 constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
 }
 companion object {
  /**
   * Runs once per page instance: it builds the reactive state and lifecycle hooks, then returns
   * the render closure, which re-runs when the refs it unwraps change.
   */
  var setup: (__props: GenPagesAdminAgentIndex) -> Any? = fun(__props): Any? {
   var __ins = getCurrentInstance()!!;
   var _ctx = __ins.proxy as GenPagesAdminAgentIndex;
   var _cache = __ins.renderCache;
   // Paging state passed to every list fetch. `current` is the 1-based page, `size` is the page
   // length, and `total` is the record count from the last applied response, which loadMore uses
   // to find the last page.
   var query = reactive(QueryType__12(
    size = 20,
    total = 0,
    current = 1
   ));
   // Rows rendered by the list. The first applied load replaces them and later loads append to
   // them.
   var productList = ref<UTSArray<ProductSpuType__4>>(_uA());
   // Load-more state. loadMore sets it to "loading" and will not start while it is "loading" or
   // "noMore". Each response that passes the generation check in getPageList sets it back to
   // "more".
   var loadingType = ref("more");
   // Stays true until the first response is applied, which replaces the list; after that
   // getPageList appends results. pullRefresh does not set it back, but it empties `productList`
   // first, so an appended page 1 makes up the whole list.
   var refresh = ref(true);
   // Bound two-way to the search input. It is read only when the search is confirmed or the button
   // is tapped.
   var productSearchKeyword = ref("");
   // Raised by pullRefresh; a page load started before the latest refresh is not applied.
   var listGeneration = 0;
   // Passes the keyword exactly as typed; nothing here trims it or checks for an empty value.
   val goProductSearch = fun(){
    Router.navigateToProductListWithKeyword(productSearchKeyword.value);
   }
   ;
   // Fetches the page named by `query.current` and merges it into `productList`. The response must
   // be an object whose `data` holds a `records` array and a `total`. The records become typed
   // rows through a JSON stringify-and-parse round trip.
   val getPageList = fun(){
    // Snapshot of the generation at request time. If pullRefresh runs before this response
    // arrives, the values no longer match and the response is ignored, leaving `loadingType` as it
    // stands.
    val generation = listGeneration;
    fecthAgentUserGetPageList(query).then(fun(res: Any?){
     if (generation != listGeneration) {
      return;
     }
     // Each early return leaves `productList` and `query.total` as they were, rolls a load-more
     // page number back and sets `loadingType` back to "more".
     if (res == null) {
      // Only a load-more page is rolled back. If page 2 fails, current returns to 1, so the next
      // loadMore asks for page 2 again; page 1 is never lowered.
      if (query.current > 1) query.current--;
      loadingType.value = "more";
      return;
     }
     var data = (res as UTSJSONObject).getJSON("data");
     if (data == null) {
      if (query.current > 1) query.current--;
      loadingType.value = "more";
      return;
     }
     // A missing `total` is stored as 0. That makes pageCount return 0 and blocks loadMore until a
     // later response reports a total.
     var total = data.getNumber("total");
     var records = data.getArray("records");
     if (records == null) {
      if (query.current > 1) query.current--;
      loadingType.value = "more";
      return;
     }
     var resultData = JSON.parseArray<ProductSpuType__4>(JSON.stringify(records));
     if (resultData == null) {
      if (query.current > 1) query.current--;
      loadingType.value = "more";
      return;
     }
     // Example: a first load of 20 rows replaces the empty list, and a following page 2 of 20 rows
     // brings the list to 40.
     if (refresh.value) {
      productList.value = resultData;
     } else {
      productList.value = productList.value.concat(resultData);
     }
     query.total = total ?: 0;
     refresh.value = false;
     loadingType.value = "more";
    }
    );
   }
   ;
   // Starts over from page 1. It clears the rows so the view empties at once, resets the page and
   // invalidates in-flight loads, then fetches. `query.total` and `loadingType` keep their values
   // until the response arrives.
   val pullRefresh = fun(){
    productList.value = _uA();
    query.current = 1;
    listGeneration++;
    getPageList();
   }
   ;
   // Number of pages, rounded up: a total of 45 with size 20 gives ceil(2.25) = 3. Zero or
   // negative inputs return 0 instead of dividing.
   val pageCount = fun(total: Number, size: Number): Number {
    return if (total > 0 && size > 0) {
     Math.ceil(total / size);
    } else {
     0;
    }
   }
   ;
   // Asks for the next page when the page is scrolled to the bottom.
   val loadMore = fun(){
    var type = loadingType.value;
    var count = pageCount(query.total, query.size);
    // Stops at the last known page. Example: with total 45, size 20 and current 3, the count is 3
    // and this returns. When `total` is 0 the count is 0, so nothing loads beyond page 1 until a
    // total is known.
    if (query.current >= count) {
     return;
    }
    // Blocks a second request while one is pending. The page number is raised only after both
    // checks pass.
    if (type === "loading" || type === "noMore") {
     return;
    }
    loadingType.value = "loading";
    query.current++;
    getPageList();
   }
   ;
   // Deletes one record by id. The response must be an object: `resStatus` decides the outcome and
   // `msg` supplies the failure text.
   val clickDelete = fun(id: Number){
    fecthAgentUserDelete(_uO("id" to id)).then(fun(res: Any?){
     var result = res as UTSJSONObject;
     var resStatus = result.getBoolean("resStatus");
     var msg = result.getString("msg");
     if (resStatus == true) {
      showToast(ShowToastOptions(title = "删除成功！", icon = "success"));
      // The refresh waits 500 ms after the toast, then reloads from page 1 so the deleted row
      // disappears and paging restarts.
      setTimeout(fun(){
       pullRefresh();
      }
      , 500);
     } else {
      // A missing `msg` is rendered by the string template as the text "null".
      showToast(ShowToastOptions(title = "${msg}", icon = "none"));
     }
    }
    );
   }
   ;
   // Pull-down restarts the list from page 1. The spinner stops after a fixed 1000 ms whether or
   // not the fetch has finished.
   onPullDownRefresh(fun(){
    pullRefresh();
    setTimeout(fun(){
     stopPullDownRefresh();
    }
    , 1000);
   }
   );
   // Bottom-of-page hook; loadMore decides whether another page may be fetched.
   onReachBottom(fun(){
    loadMore();
   }
   );
   val callBack = fun(){
    navigateBack(null);
   }
   ;
   // The list reloads from page 1 each time the page becomes visible, including when the user
   // comes back from another page.
   onPageShow(fun(){
    pullRefresh();
   }
   );
   // Render function: a scroll-view holding the search bar and one card for each row of
   // `productList`.
   return fun(): Any? {
    val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
    val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass);
    return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
     _cE("view", _uM("class" to "wrap"), _uA(
      _cE("view", _uM("class" to "page-top-cover"), _uA(
       _cE("view", _uM("class" to "search-box"), _uA(
        _cE("view", _uM("class" to "icon"), _uA(
         _cV(_component_uni_icons, _uM("class" to "arrow", "color" to "#999999", "type" to "search", "size" to "24"))
        )),
        _cE("input", _uM("class" to "uni-input", "modelValue" to unref(productSearchKeyword), "onInput" to fun(`$event`: UniInputEvent){
         // Copies each keystroke into the ref so that goProductSearch reads the current text.
         trySetRefValue(productSearchKeyword, `$event`.detail.value);
        }
        , "maxlength" to 500, "confirm-type" to "search", "placeholder" to "搜商城商品", "onConfirm" to goProductSearch), null, 40, _uA(
         "modelValue"
        )),
        _cE("view", _uM("class" to "search-btn u-search-submit u-search-submit-grad", "onClick" to goProductSearch), _uA(
         _cE("text", _uM("class" to "text"), "搜索")
        ))
       ))
      )),
      _cE(Fragment, null, RenderHelpers.renderList(unref(productList), fun(item, key, index, _cached): Any {
       return _cE("view", _uM("class" to "list-item flex", "key" to key), _uA(
        _cE("view", _uM("class" to "goods-img"), _uA(
         _cV(_component_custom_image, _uM("src" to item.avatar), null, 8, _uA(
          "src"
         ))
        )),
        _cE("view", _uM("class" to "item-content"), _uA(
         _cE("view", _uM("class" to "goods-text"), _uA(
          _cE("text", _uM("class" to "title-text"), _tD(item.nickname), 1),
          _cE("view", _uM("class" to "state"), _uA(
           if (numberEquals(item.status, 0)) {
            _cE("text", _uM("key" to 0, "class" to "state1"), "待审核")
           } else {
            _cC("v-if", true)
           },
           if (numberEquals(item.status, 1)) {
            _cE("text", _uM("key" to 1, "class" to "state2"), "已通过")
           } else {
            _cC("v-if", true)
           },
           if (numberEquals(item.status, -1)) {
            _cE("text", _uM("key" to 2, "class" to "state3"), "已拒绝")
           } else {
            _cC("v-if", true)
           }
          ))
         )),
         _cE("view", _uM("class" to "market-price"), _uA(
          _cE("text", null, "电话：" + _tD(item.phone), 1),
          _cE("view", _uM("class" to "grade"), _uA(
           _cE("text", null, "级别："),
           if (item.levelName == "province") {
            _cE("text", _uM("key" to 0), "省")
           } else {
            _cC("v-if", true)
           },
           if (item.levelName == "city") {
            _cE("text", _uM("key" to 1), "市")
           } else {
            _cC("v-if", true)
           },
           if (item.levelName == "county") {
            _cE("text", _uM("key" to 2), "区")
           } else {
            _cC("v-if", true)
           },
           if (item.levelName == "town") {
            _cE("text", _uM("key" to 3), "镇")
           } else {
            _cC("v-if", true)
           }
          ))
         )),
         _cE("view", _uM("class" to "market-price"), _uA(
          _cE("text", null, "地区名称：" + _tD(item.regionName), 1)
         )),
         _cE("view", _uM("class" to "market-price"), _uA(
          _cE("view", _uM("onClick" to fun(){
           // Passes the row's id. A refresh follows only when the delete reports success.
           clickDelete(item.id);
          }, "class" to "btn"), " 删除 ", 8, _uA(
           "onClick"
          ))
         ))
        ))
       ));
      }
      ), 128)
     ))
    ), 4);
   }
  }
  /**
   * Built once, on first access, from styles0 and shared by all instances of the page.
   */
  val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
   _nCS(_uA(styles0))
  }
  /**
   * Rebuilt on each access. Keys are class names, and nested maps give the ancestor selector each
   * rule applies under.
   */
  val styles0: Map<String, Map<String, Map<String, Any>>>
   get() {
    return _uM(
     "wrap" to _pS(_uM("minHeight" to "1600rpx", "!backgroundColor" to "#f5f6f9")),
     "page-top-cover" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")),
     "search-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "65rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "backgroundColor" to "#ffffff", "marginLeft" to "20rpx", "marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
     "icon" to _uM(".search-box " to _uM("width" to "40rpx", "height" to "40rpx"), ".list-item .check " to _uM("color" to "#fc2a21"), ".list-item .item-content .controller .btn " to _uM("marginLeft" to "5rpx")),
     "img" to _uM(".search-box .icon " to _uM("width" to "100%", "height" to "100%"), ".list-item .goods-img " to _uM("width" to "100%", "height" to "100%")),
     "uni-input" to _uM(".search-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginLeft" to "20rpx", "textAlign" to "left")),
     "search-btn" to _uM(".search-box " to _uM("width" to "90rpx", "height" to "100%", "fontSize" to "24rpx", "textAlign" to "center", "marginLeft" to "15rpx", "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#15803d")),
     "text" to _uM(".search-box .search-btn " to _uM("color" to "#FFFFFF", "textAlign" to "center")),
     "list-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff")),
     "check" to _uM(".list-item " to _uM("width" to "30rpx", "height" to "30rpx", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999")),
     "goods-img" to _uM(".list-item " to _uM("width" to "100rpx", "height" to "100rpx")),
     "item-content" to _uM(".list-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx")),
     "goods-text" to _uM(".list-item .item-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
     "title-text" to _uM(".list-item .item-content .goods-text " to _uM("color" to "#000000", "fontWeight" to "bold")),
     "state" to _uM(".list-item .item-content .goods-text " to _uM("fontSize" to "24rpx")),
     "state1" to _uM(".list-item .item-content .goods-text .state " to _uM("color" to "#fc2a21")),
     "state2" to _uM(".list-item .item-content .goods-text .state " to _uM("color" to "#18bc37")),
     "state3" to _uM(".list-item .item-content .goods-text .state " to _uM("color" to "#fc2a21")),
     "market-price" to _uM(".list-item .item-content " to _uM("fontSize" to "24rpx", "marginTop" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
     "btn" to _uM(".list-item .item-content .market-price " to _uM("color" to "#ffffff", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "backgroundColor" to "#df4647"), ".list-item .item-content .controller " to _uM("fontSize" to "29rpx", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "30rpx", "marginTop" to "15rpx")),
     "controller" to _uM(".list-item .item-content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
     "danger" to _uM(".list-item .item-content .controller " to _uM("color" to "#ffffff", "backgroundColor" to "#0055ff")),
     "confirm1" to _uM(".list-item .item-content .controller " to _uM("color" to "#ffffff", "backgroundColor" to "#f3a73f")),
     "confirm" to _uM(".list-item .item-content .controller " to _uM("color" to "#ffffff", "backgroundColor" to "#df4647"))
    );
   }
  /**
   * Component options: no props, emits, injections or registered components are declared. The
   * custom tags are resolved inside the render function by resolveEasyComponent.
   */
  var inheritAttrs = true;
  var inject: Map<String, Map<String, Any?>> = _uM();
  var emits: Map<String, Any?> = _uM();
  var props = _nP(_uM());
  var propsNeedCastKeys: UTSArray<String> = _uA();
  var components: Map<String, CreateVueComponent> = _uM();
 }
}
