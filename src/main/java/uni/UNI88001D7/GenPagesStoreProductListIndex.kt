/*
 * Shows a store's products page by page, with a keyword search, four status tabs that filter the
 * list, and cards that offer edit, list/delist and delete. Every load goes through getPageList,
 * which sends queryType plus the selected tab's value. Depending on isRefreshing, it either
 * replaces productList or appends the new page. pullRefresh restarts at page 1 and raises
 * listGeneration; it runs on page show, pull-down, search, tab change and after a delete. loadMore
 * runs when the outer scroll-view reaches its bottom and advances queryType.current while pages
 * remain, with loadMoreStatus blocking overlapping loads. Status changes and deletes ask for
 * confirmation first and then follow the server's reply.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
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
import io.dcloud.uts.toString
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose behavior lives in the companion's setup closure and style tables; the
 * instance holds no fields of its own, and setup reaches it as __ins.proxy.
 */
@Suppress("UNUSED_EXPRESSION", "UNUSED_PARAMETER", "UNREACHABLE_CODE")
open class GenPagesStoreProductListIndex : Page {
  /**
   * Hands the component instance and renderer straight to Page; all page state is created later,
   * inside setup.
   */
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
  }
  companion object {
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup: (__props: GenPagesStoreProductListIndex) -> Any? = fun(__props): Any? {
      // The !! assumes setup runs while the framework has a current component instance; called
      // anywhere else it would throw.
      val __ins = getCurrentInstance()!!
      val ctx = __ins.proxy as GenPagesStoreProductListIndex
      val _cache = __ins.renderCache
      // Chooses the tab label's inline style from whether that tab is the selected one; the style
      // object itself comes from tabStoreCapsuleOnBlueTextStyle.
      val bindTabStyle = fun(isBlue: Boolean): UTSJSONObject {
        return tabStoreCapsuleOnBlueTextStyle(isBlue)
      }
      // 状态管理
      val queryType = reactive(QueryType__13(20, 0, 1, ""))
      // One of "more", "loading" or "nomore". loadMore only proceeds from "more", and the footer
      // under the list shows a different text for each value.
      val loadMoreStatus = ref("more")
      // When true, the next successful response replaces productList. When false, the response is
      // appended, and a failed response steps queryParams.current back. Starting as true makes the
      // first load a replace.
      val isRefreshing = ref(true)
      val productList = ref<UTSArray<ProductSpuType__5>>(_uA())
      // 商品状态标签
      val tabItems = ref<UTSArray<TabItem__4>>(_uA(
        TabItem__4(text = "全部商品", value = 0),
        TabItem__4(text = "销售中", value = 1),
        TabItem__4(text = "已售空", value = 2),
        TabItem__4(text = "已下架", value = 3)
      ))
      // Index into tabItems, not the tab's value; getPageList looks up the value through it when
      // each request is sent. Starts on the first tab, 全部商品.
      val currentTabIndex = ref<Number>(0)
      // 搜索关键词
      val searchKeyword = ref("")
      // Raised by pullRefresh; a page load started before the latest refresh is not applied.
      var listGeneration = 0
      // 页面跳转
      val goBack = fun() {
        // Leaves through the page stack; null means no options are passed.
        uni_navigateBack(null)
      }
      // Opens the edit page without an id. The footer button and the floating button both call
      // this.
      val addProduct = fun() {
        uni_navigateTo(NavigateToOptions(
          url = "/pages-store/product-edit/index"
        ))
      }
      // 商品操作
      val editProduct = fun(product: ProductSpuType__5){
        // The product id goes along as a base-10 query parameter, so the edit page opens for that
        // product.
        uni_navigateTo(NavigateToOptions(
          url = "/pages-store/product-edit/index?id=" + product.id.toString(10)
        ))
      }
      // Status "1" becomes "0", and anything else becomes "1". For example, a product at "0" is
      // asked to go to "1", with the action text 上架. The card only offers this action for statuses
      // "1" and "0".
      val toggleStatus = fun(product: ProductSpuType__5){
        val newStatus = if (product.status == "1") {
          "0"
        } else {
          "1"
        }
        val actionText = if (product.status == "1") {
          "下架"
        } else {
          "上架"
        }
        // The modal's success callback runs for both buttons, so res.confirm is what tells a
        // confirm from a cancel.
        uni_showModal(ShowModalOptions(title = "提示", content = "确定要" + actionText + "该商品吗？", success = fun(res: UniShowModalResult){
          // Nothing changes unless the user confirms. The server's answer decides: on success the
          // in-memory product's status is set, which re-renders its badge and its list/delist
          // button; otherwise its message is shown.
          if (res.confirm) {
            fecthProductSpuUpdateStatus(_uO("id" to product.id, "status" to newStatus)).then(fun(r: UTSJSONObject?){
              // A null response leaves the product and the screen unchanged, with no toast shown.
              if (r == null) {
                return
              }
              if (r.getBoolean("status") == true) {
                uni_showToast(ShowToastOptions(
                  title = actionText + "成功",
                  icon = "success"
                ))
                // 更新商品状态
                product.status = newStatus
              } else {
                // Shows the server's msg, or the action text followed by 失败 when msg is absent.
                uni_showToast(ShowToastOptions(title = r.getString("msg") ?: (actionText + "失败"), icon = "none"))
              }
            })
          }
        }));
      }
      // 状态样式处理
      val getStatusClass = fun(status: String?): String {
        // Maps the product's string status to a badge class. "1", "0" and "2" match the
        // .status-online, .status-offline and .status-pending rules under .card-header in styles0.
        // Any other value, null included, gets status-unknown.
        return when (status) {
          "1" -> "status-online"
          "0" -> "status-offline"
          "2" -> "status-pending"
          else -> "status-unknown"
        }
      }
      // Turns the same three codes used by getStatusClass into the badge label; everything else
      // reads 未知状态.
      val getStatusText = fun(status: String?): String {
        return when (status) {
          "1" -> "销售中"
          "0" -> "已下架"
          "2" -> "待审核"
          else -> "未知状态"
        }
      };
      // 核心方法
      val getPageList = fun(queryParams: QueryType__13, productList: Ref<UTSArray<ProductSpuType__5>>, isRefreshing: Ref<Boolean>, loadMoreStatus: Ref<String>) {
        // On a null response, or one without "data" or "records", this returns early, leaving the
        // list as it was, undoing a load-more's page advance and setting the status back to "more".
        // The selected tab's value goes along as the status filter (0 all, 1 on sale, 2 sold out, 3 off sale).
        val generation = listGeneration
        // The filter is the value of the tab selected when the request is sent. Switching tabs
        // afterwards starts its own refresh rather than changing this request.
        fecthProductSpuGetPageList__1(_uO("size" to queryParams.size, "current" to queryParams.current, "keyWord" to queryParams.keyWord, "status" to tabItems.value[currentTabIndex.value].value)).then(fun(data: Any?){
          // A stale response returns before touching anything, including isRefreshing and
          // loadMoreStatus, which now belong to the newer request. A load-more overtaken this way
          // needs no rollback, because pullRefresh has already reset current to 1.
          if (generation != listGeneration) {
            return
          }
          // Example of the rollback: a load-more moved current from 2 to 3 and the reply is null,
          // so current goes back to 2 and the next scroll asks for page 3 again. On a refresh,
          // current stays at 1 and isRefreshing stays true.
          if (data == null) {
            if (!isRefreshing.value) queryParams.current--
            loadMoreStatus.value = "more"
            return
          }
          // The page payload sits under the response's "data" key; its "total" and "records" are
          // read next.
          val dd = (data as UTSJSONObject).getJSON("data")
          
          if (dd == null) {
            if (!isRefreshing.value) queryParams.current--
            loadMoreStatus.value = "more"
            return
          }
          // A missing total counts as 0. That makes pageCount 0, so the next loadMore reports
          // "nomore".
          val total = dd.getNumber("total") ?: 0
          val records = dd.getArray("records") ?: run {
            if (!isRefreshing.value) queryParams.current--
            loadMoreStatus.value = "more"
            return
          }
          // uts中进行解析json需要先转文字
          val recordsStr = JSON.stringify(records)
          val records4Decode = JSON.parse<UTSArray<ProductSpuType__5>>(recordsStr)
          // A null parse result empties the list and, on a load-more, steps the page back. Unlike
          // the early exits above, this path then continues to record total and reset the flags
          // below.
          if (records4Decode == null) {
            if (!isRefreshing.value) queryParams.current--
            productList.value = _uA()
          } else {
            // A refresh takes the page as the whole list; tab switches, searches and deletes all
            // land here through pullRefresh.
            if (isRefreshing.value) {
              productList.value = records4Decode
            } else {
              // 旧列表在前，新一页追加在后
              val oldList = productList.value
              // Copies the old items and then the new page into a fresh array and assigns it, so
              // productList.value is replaced rather than changed in place. For example, 20 loaded
              // items plus a page of 20 gives 40.
              val merged = _uA<ProductSpuType__5>()
              var i: Number = 0
              while (i < oldList.length) {
                merged.push(oldList[i])
                i++
              }
              var j: Number = 0
              while (j < records4Decode.length) {
                merged.push(records4Decode[j])
                j++
              }
              productList.value = merged
            }
          }
          // Stores total for loadMore's page limit, clears isRefreshing so that later load-more
          // failures roll back, and reopens loading by setting "more".
          queryParams.total = total;
          isRefreshing.value = false;
          loadMoreStatus.value = "more";
        })
      }
      // 下拉刷新
      val pullRefresh = fun(){
        // Clearing first shows the empty state and hides the load-more footer until the reply
        // arrives.
        productList.value = _uA()
        // The page number returns to 1 before getPageList reads it.
        queryType.current = 1;
        isRefreshing.value = true;
        // Raising the generation before calling getPageList lets this call capture the new value,
        // while any reply still in flight finds the value changed and is dropped.
        listGeneration++
        getPageList(queryType, productList, isRefreshing, loadMoreStatus);
      }
      // 搜索商品
      val searchProducts = fun(){
        // Blank or whitespace-only input sends an empty keyword; otherwise the trimmed text is
        // used. The keyword then stays in queryType for every later page and refresh until the
        // next search.
        queryType.keyWord = if (searchKeyword.value.trim().length > 0) {
          searchKeyword.value.trim()
        } else {
          ""
        }
        pullRefresh();
      }
      // 计算页数
      val pageCount = fun(total: Number, size: Number): Number {
        // Rounds a partial page up: total 45 and size 20 give ceil(2.25) = 3 pages. A total or
        // size of zero or less gives 0.
        return if (total > 0 && size > 0) {
          Math.ceil((total / size))
        } else {
          0
        }
      }
      // 加载更多
      val loadMore = fun(){
        // Read before the page check, so the guard further down sees the status as it was on
        // entry.
        val loadMoreState = loadMoreStatus.value
        val maxPage = pageCount(queryType.total, queryType.size)
        // The page limit is checked before the busy guard. With 3 pages and current at 3, any
        // scroll to the bottom sets "nomore". Before any total has arrived, maxPage is 0 and this
        // branch always applies.
        if (queryType.current >= maxPage) {
          loadMoreStatus.value = "nomore";
          return;
        }
        // Blocks a second request while one is running, and after the last page, until a refresh
        // or a response sets "more" again.
        if (loadMoreState == "loading" || loadMoreState == "nomore") {
          return;
        }
        // The page advances before the request, and getPageList reads the new value; a failed
        // reply steps it back.
        loadMoreStatus.value = "loading";
        queryType.current++;
        // Forces append mode, so this page is added after the items already loaded.
        isRefreshing.value = false;
        getPageList(queryType, productList, isRefreshing, loadMoreStatus);
      }
      // 切换标签
      val changeTab = fun(index: Number){
        // The index must be set before pullRefresh, because getPageList reads the tab's value
        // through it.
        currentTabIndex.value = index
        tabItems.value[index].value
        pullRefresh();
      }
      // 删除商品
      val deleteProduct = fun(id: Number?){
        // A missing id stops here with a toast, and no dialog is shown.
        if (id == null) {
          uni_showToast(ShowToastOptions(
            title = "商品ID为空",
            icon = "none"
          ))
          return
        }
        // Only a confirmed dialog sends the delete request; cancelling does nothing.
        uni_showModal(ShowModalOptions(title = "删除商品", content = "确定要删除这个商品吗？删除后无法恢复", success = fun(result: UniShowModalResult){
          if (result.confirm) {
            // 调用删除API
            fecthProductSpuDelete__1(_uO(
              "id" to id
            )).then(fun(res: Any?){
              // A null response shows nothing and leaves the list as it is.
              if (res == null) {
                return
              }
              val resObj = res as UTSJSONObject
              // This response reports success under "resStatus", whereas toggleStatus reads
              // "status".
              val resStatus = resObj.getBoolean("resStatus")
              val msg = resObj.getString("msg")
              if (resStatus == true) {
                uni_showToast(ShowToastOptions(
                  title = "删除成功！",
                  icon = "success"
                ))
                // 刷新列表
                setTimeout(fun(){
                  // After the success toast, the list reloads from page 1 after 500 ms. This drops
                  // any loaded pages and raises the generation.
                  pullRefresh();
                }, 500)
              } else {
                uni_showToast(ShowToastOptions(
                  title = msg ?: "删除失败",
                  icon = "none"
                ))
              }
            })
          }
        }));
      }
      // 生命周期钩子
      onPageShow(fun(){
        // Runs on every show, including the return from the edit page, so the list always restarts
        // at page 1 with the current tab and keyword.
        pullRefresh();
      })
      // 下拉刷新
      onPullDownRefresh((fun(){
        pullRefresh();
        // The refresh indicator stops after a fixed 1000 ms, whether or not the reply has arrived.
        setTimeout(fun(){
          uni_stopPullDownRefresh();
        }, 1000)
      }))
      // 返回渲染函数
      return fun(): Any? {
        val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass);
        // The outer scroll-view calls loadMore each time it reaches its bottom; this is the only
        // way further pages are requested.
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to loadMore), _uA(
          _cE("view", _uM("class" to "wrap u-store-page-bg"), _uA(
            _cE("view", _uM("class" to "page-top-cover flex-column"), _uA(
              _cE("view", _uM("class" to "search-box flex-row flex-item-center"), _uA(
                _cE("view", _uM("class" to "search-icon flex-row flex-center"), _uA(
                  _cE("text", _uM("class" to "search-icon-text"), "🔍")
                )),
                _cE("input", _uM(
                  "class" to "uni-input",
                  "modelValue" to unref(searchKeyword),
                  "onInput" to fun(`$event`: UniInputEvent){
                    // Each keystroke is written back into searchKeyword. The search itself only
                    // runs on confirm or when the 搜索 button is tapped.
                    trySetRefValue(searchKeyword, `$event`.detail.value);
                  },
                  "maxlength" to 500,
                  "confirm-type" to "search",
                  "placeholder" to "请输入商品名称",
                  "onConfirm" to searchProducts
                ), null, 40, _uA(
                  "modelValue"
                )),
                _cE("view", _uM(
                  "class" to "search-btn flex-row flex-center",
                  "onClick" to searchProducts
                ), _uA(
                  _cE("text", _uM("class" to "search-btn-text"), "搜索")
                ))
              )),
              _cE("view", _uM("class" to "tab-content u-tabs-pills"), _uA(
                _cE("scroll-view", _uM("class" to "tab-scroll", "direction" to "horizontal"), _uA(
                  _cE("view", _uM("class" to "tab-list flex-row"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(tabItems), fun(item, index, __index, _cached): Any {
                      // Each tab is keyed by its position. The selected tab gets tab-item-actived,
                      // the active text style and an indicator bar.
                      return _cE("view", _uM(
                        "onClick" to fun(){
                          // Passes the tab's position, not item.value; changeTab looks up the
                          // value itself.
                          changeTab(index);
                        },
                        "key" to index,
                        "class" to _nC(_uA(
                          "tab-item",
                          _uM("tab-item-actived" to numberEquals(index, unref(currentTabIndex)))
                        ))
                      ), _uA(
                        _cE("text", _uM(
                          "class" to "tab-item-text",
                          "style" to _nS(bindTabStyle(numberEquals(index, unref(currentTabIndex))))
                        ), _tD(item.text), 5 /* TEXT, STYLE */),
                        if (numberEquals(index, unref(currentTabIndex))) {
                          _cE("view", _uM(
                            "key" to 0,
                            "class" to "tab-indicator"
                          ))
                        } else {
                          _cC("v-if", true)
                        }
                      ), 10, _uA(
                        "onClick"
                      ))
                    }), 128 /* KEYED_FRAGMENT */)
                  ))
                ))
              ))
            )),
            _cE("view", _uM("class" to "product-list flex-column"), _uA(
              _cE(Fragment, null, RenderHelpers.renderList(unref(productList), fun(product, __key, __index, _cached): Any {
                // Cards are keyed by the key renderList supplies for each item.
                return _cE("view", _uM(
                  "class" to "product-card",
                  "key" to __key
                ), _uA(
                  _cE("view", _uM("class" to "card-header flex-row space-between flex-item-center"), _uA(
                    _cE("view", _uM(
                      "class" to _nC(_uA(
                        "product-status",
                        getStatusClass(product.status)
                      ))
                    ), _uA(
                      _cE("text", _uM("class" to "status-text"), _tD(getStatusText(product.status)), 1 /* TEXT */)
                    ), 2 /* CLASS */),
                    _cE("view", _uM("class" to "product-sales"), _uA(
                      _cE("text", _uM("class" to "sales-text"), "已售 " + _tD(product.sales) + " 件", 1 /* TEXT */)
                    ))
                  )),
                  _cE("view", _uM("class" to "card-body flex-row"), _uA(
                    _cE("view", _uM("class" to "product-image"), _uA(
                      _cV(_component_custom_image, _uM(
                        "src" to product.mainImage,
                        "mode" to "aspectFill",
                        "class" to "product-image-img"
                      ), null, 8, _uA(
                        "src"
                      ))
                    )),
                    _cE("view", _uM("class" to "product-info flex-column space-between"), _uA(
                      _cE("view", _uM("class" to "product-name-wrap"), _uA(
                        _cE("text", _uM("class" to "product-name"), _tD(product.name), 1 /* TEXT */)
                      )),
                      if (isTrue(product.subtitle)) {
                        // The subtitle block appears only when isTrue finds a value; the market
                        // price further down follows the same rule.
                        _cE("view", _uM(
                          "key" to 0,
                          "class" to "product-subtitle-wrap"
                        ), _uA(
                          _cE("text", _uM("class" to "product-subtitle"), _tD(product.subtitle), 1 /* TEXT */)
                        ))
                      } else {
                        _cC("v-if", true)
                      },
                      _cE("view", _uM("class" to "price-section flex-row flex-item-center"), _uA(
                        _cE("view", _uM("class" to "current-price-wrap"), _uA(
                          _cE("text", _uM("class" to "current-price"), "¥" + _tD(product.priceRange), 1 /* TEXT */)
                        )),
                        if (isTrue(product.marketPrice)) {
                          _cE("view", _uM(
                            "key" to 0,
                            "class" to "market-price-wrap"
                          ), _uA(
                            _cE("text", _uM("class" to "market-price"), "¥" + _tD(product.marketPrice), 1 /* TEXT */)
                          ))
                        } else {
                          _cC("v-if", true)
                        }
                      )),
                      _cE("view", _uM("class" to "spec-info flex-row space-between flex-item-center"), _uA(
                        _cE("view", _uM("class" to "spec-tag-wrap"), _uA(
                          _cE("text", _uM("class" to "spec-tag"), "默认规格")
                        )),
                        _cE("view", _uM("class" to "rating flex-row flex-item-center"), _uA(
                          _cE("text", _uM("class" to "rating-star"), "⭐"),
                          _cE("text", _uM("class" to "rating-text"), _tD(product.rating), 1 /* TEXT */)
                        ))
                      ))
                    ))
                  )),
                  _cE("view", _uM("class" to "card-actions flex-row flex-end"), _uA(
                    _cE("view", _uM(
                      "class" to "action-btn edit flex-row flex-center flex-item-center",
                      "onClick" to fun(){
                        editProduct(product);
                      }
                    ), _uA(
                      _cE("text", _uM("class" to "edit-icon"), "✏️"),
                      _cE("text", _uM("class" to "edit-text"), "编辑")
                    ), 8, _uA(
                      "onClick"
                    )),
                    if (product.status == "1") {
                      // Status "1" offers 下架 and status "0" offers 上架. Any other status, such as
                      // "2", shows neither button, leaving only edit and delete.
                      _cE("view", _uM(
                        "key" to 0,
                        "class" to "action-btn offline flex-row flex-center flex-item-center",
                        "onClick" to fun(){
                          toggleStatus(product);
                        }
                      ), _uA(
                        _cE("text", _uM("class" to "offline-icon"), "⬇️"),
                        _cE("text", _uM("class" to "offline-text"), "下架")
                      ), 8, _uA(
                        "onClick"
                      ))
                    } else {
                      _cC("v-if", true)
                    },
                    if (product.status == "0") {
                      _cE("view", _uM(
                        "key" to 1,
                        "class" to "action-btn online flex-row flex-center flex-item-center",
                        "onClick" to fun(){
                          toggleStatus(product);
                        }
                      ), _uA(
                        _cE("text", _uM("class" to "online-icon"), "⬆️"),
                        _cE("text", _uM("class" to "online-text"), "上架")
                      ), 8, _uA(
                        "onClick"
                      ))
                    } else {
                      _cC("v-if", true)
                    },
                    _cE("view", _uM(
                      "class" to "action-btn delete flex-row flex-center flex-item-center",
                      "onClick" to fun(){
                        // Passes the id as it is; a null id is caught inside deleteProduct.
                        deleteProduct(product.id);
                      }
                    ), _uA(
                      _cE("text", _uM("class" to "delete-icon"), "🗑️"),
                      _cE("text", _uM("class" to "delete-text"), "删除")
                    ), 8, _uA(
                      "onClick"
                    ))
                  ))
                ))
              }), 128 /* KEYED_FRAGMENT */),
              if (unref(productList).length > 0) {
                // The load-more footer shows only when the list has items, and it shows exactly
                // one text, for "more", "loading" or "nomore".
                _cE("view", _uM(
                  "key" to 0,
                  "class" to "load-more flex-column flex-center"
                ), _uA(
                  if (unref(loadMoreStatus) == "more") {
                    _cE("text", _uM(
                      "key" to 0,
                      "class" to "load-text"
                    ), "上拉加载更多")
                  } else {
                    _cC("v-if", true)
                  },
                  if (unref(loadMoreStatus) == "loading") {
                    _cE("view", _uM(
                      "key" to 1,
                      "class" to "load-text loading flex-row flex-center flex-item-center"
                    ), _uA(
                      _cE("text", _uM("class" to "loading-icon"), "⏳"),
                      _cE("text", _uM("class" to "loading-text"), "加载中...")
                    ))
                  } else {
                    _cC("v-if", true)
                  },
                  if (unref(loadMoreStatus) == "nomore") {
                    _cE("text", _uM(
                      "key" to 2,
                      "class" to "load-text"
                    ), "没有更多商品了")
                  } else {
                    _cC("v-if", true)
                  }
                ))
              } else {
                _cC("v-if", true)
              },
              if (numberEquals(unref(productList).length, 0)) {
                // The empty state shows whenever the list is empty. That includes the moment
                // pullRefresh clears it and the wait for a refresh's reply.
                _cE("view", _uM(
                  "key" to 1,
                  "class" to "empty-state flex-column flex-center flex-item-center"
                ), _uA(
                  _cE("view", _uM("class" to "empty-icon flex-row flex-center flex-item-center"), _uA(
                    _cE("text", _uM("class" to "empty-icon-text"), "🛒")
                  )),
                  _cE("text", _uM("class" to "empty-text"), "暂无商品"),
                  _cE("text", _uM("class" to "empty-desc"), "点击下方按钮添加第一个商品")
                ))
              } else {
                _cC("v-if", true)
              }
            )),
            _cE("view", _uM("class" to "page-footer"), _uA(
              _cE("view", _uM("class" to "footer-actions flex-row space-between flex-item-center"), _uA(
                _cE("view", _uM(
                  "class" to "action-btn close flex-row flex-center flex-item-center",
                  "onClick" to goBack
                ), _uA(
                  _cE("text", _uM("class" to "close-icon"), "←"),
                  _cE("text", _uM("class" to "close-text"), "返回")
                )),
                _cE("view", _uM(
                  "class" to "action-btn add flex-row flex-center flex-item-center",
                  "onClick" to addProduct
                ), _uA(
                  _cE("text", _uM("class" to "add-icon"), "+"),
                  _cE("text", _uM("class" to "add-text"), "添加商品")
                ))
              ))
            )),
            _cE("view", _uM(
              "class" to "floating-btn flex-row flex-center flex-item-center",
              "onClick" to addProduct
            ), _uA(
              _cE("text", _uM("class" to "floating-btn-icon"), "+")
            ))
          ))
        ), 4 /* STYLE */)
      }
    }
    /**
     * Normalized once by _nCS on first use, then reused.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        styles0
      ))
    }
    /**
     * A getter, so each read builds the table anew; styles reads it only once. Entries wrapped in
     * _pS apply to the class on its own. The others map a selector prefix to properties, so
     * search-icon, for example, takes its margin only inside .search-box.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM(
          "flex-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
          "flex-column" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
          "flex-center" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")),
          "flex-item-center" to _pS(_uM("alignItems" to "center")),
          "space-between" to _pS(_uM("justifyContent" to "space-between")),
          "flex-end" to _pS(_uM("justifyContent" to "flex-end")),
          "wrap" to _pS(_uM("minHeight" to "1600rpx", "paddingBottom" to "20rpx")),
          "page-top-cover" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #0d47a1, #1976d2)", "backgroundColor" to "rgba(0,0,0,0)", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "boxShadow" to "0 12rpx 40rpx rgba(13, 71, 161, 0.25)")),
          "search-box" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "80rpx", "marginBottom" to "30rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f0f0f0", "borderRightColor" to "#f0f0f0", "borderBottomColor" to "#f0f0f0", "borderLeftColor" to "#f0f0f0")),
          "search-icon" to _uM(".search-box " to _uM("marginRight" to "20rpx")),
          "search-icon-text" to _uM(".search-box " to _uM("fontSize" to "32rpx", "color" to "#999999")),
          "uni-input" to _uM(".search-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#333333", "height" to "100%")),
          "search-btn" to _uM(".search-box " to _uM("backgroundColor" to "#42a5f5", "paddingTop" to "12rpx", "paddingRight" to "30rpx", "paddingBottom" to "12rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginLeft" to "20rpx")),
          "search-btn-text" to _uM(".search-box " to _uM("color" to "#ffffff", "fontSize" to "26rpx", "fontWeight" to "500")),
          "tab-scroll" to _uM(".tab-content " to _uM("width" to "100%")),
          "tab-list" to _uM(".tab-content " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
          "tab-item" to _uM(".tab-content.u-tabs-pills " to _uM("backgroundColor" to "rgba(0,0,0,0)", "backgroundImage" to "none", "boxShadow" to "none"), ".tab-content " to _uM("position" to "relative", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)", "fontSize" to "28rpx", "color" to "#ffffff", "marginRight" to "40rpx", "flexShrink" to 0, "marginRight:last-child" to 0), ".tab-content .tab-item-actived" to _uM("borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ffffff", "color" to "#ffffff", "fontWeight" to "bold")),
          "tab-item-actived" to _uM(".tab-content.u-tabs-pills " to _uM("backgroundColor" to "rgba(0,0,0,0)", "backgroundImage" to "none", "boxShadow" to "none")),
          "tab-item-text" to _uM(".tab-content .tab-item " to _uM("fontSize" to "28rpx")),
          "tab-indicator" to _uM(".tab-content " to _uM("position" to "absolute", "bottom" to "8rpx", "left" to "50%", "transform" to "translateX(-50%)", "width" to "24rpx", "height" to "4rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx")),
          "product-list" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
          "product-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "20rpx", "overflow" to "hidden", "boxShadow" to "0 8rpx 28rpx rgba(13, 71, 161, 0.06)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(21,101,192,0.08)", "borderRightColor" to "rgba(21,101,192,0.08)", "borderBottomColor" to "rgba(21,101,192,0.08)", "borderLeftColor" to "rgba(21,101,192,0.08)")),
          "card-header" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")),
          "product-status" to _uM(".card-header " to _uM("paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "fontSize" to "24rpx", "fontWeight" to "500"), ".card-header .status-online" to _uM("backgroundColor" to "rgba(82,196,26,0.1)", "color" to "#52c41a", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(82,196,26,0.3)", "borderRightColor" to "rgba(82,196,26,0.3)", "borderBottomColor" to "rgba(82,196,26,0.3)", "borderLeftColor" to "rgba(82,196,26,0.3)"), ".card-header .status-offline" to _uM("backgroundColor" to "rgba(140,140,140,0.1)", "color" to "#8c8c8c", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(140,140,140,0.3)", "borderRightColor" to "rgba(140,140,140,0.3)", "borderBottomColor" to "rgba(140,140,140,0.3)", "borderLeftColor" to "rgba(140,140,140,0.3)"), ".card-header .status-pending" to _uM("backgroundColor" to "rgba(250,173,20,0.1)", "color" to "#faad14", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(250,173,20,0.3)", "borderRightColor" to "rgba(250,173,20,0.3)", "borderBottomColor" to "rgba(250,173,20,0.3)", "borderLeftColor" to "rgba(250,173,20,0.3)")),
          "status-text" to _uM(".card-header .product-status " to _uM("fontSize" to "24rpx", "color" to "#334155")),
          "sales-text" to _uM(".card-header .product-sales " to _uM("fontSize" to "24rpx", "color" to "#666666")),
          "card-body" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx")),
          "product-image" to _pS(_uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "overflow" to "hidden", "backgroundColor" to "#f8f8f8", "flexShrink" to 0, "marginRight" to "20rpx")),
          "product-image-img" to _uM(".product-image " to _uM("width" to "100%", "height" to "100%")),
          "product-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
          "product-name" to _uM(".product-name-wrap " to _uM("fontSize" to "28rpx", "color" to "#333333", "fontWeight" to "normal", "marginRight" to "8rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "display" to "flex", "flexDirection" to "column", "maxHeight" to "80rpx")),
          "product-subtitle-wrap" to _pS(_uM("marginTop" to "8rpx")),
          "product-subtitle" to _uM(".product-subtitle-wrap " to _uM("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "32rpx")),
          "price-section" to _pS(_uM("marginTop" to "16rpx")),
          "current-price" to _uM(".current-price-wrap " to _uM("fontSize" to "28rpx", "color" to "#ff5000", "fontWeight" to "600", "marginRight" to "16rpx")),
          "market-price" to _uM(".market-price-wrap " to _uM("fontSize" to "24rpx", "color" to "#999999", "opacity" to 0.9)),
          "spec-info" to _pS(_uM("marginTop" to "16rpx")),
          "spec-tag" to _uM(".spec-tag-wrap " to _uM("backgroundColor" to "rgba(21,101,192,0.1)", "color" to "#1565c0", "paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "fontSize" to "22rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(21,101,192,0.22)", "borderRightColor" to "rgba(21,101,192,0.22)", "borderBottomColor" to "rgba(21,101,192,0.22)", "borderLeftColor" to "rgba(21,101,192,0.22)")),
          "rating-star" to _uM(".rating " to _uM("fontSize" to "28rpx", "marginRight" to "4rpx")),
          "rating-text" to _uM(".rating " to _uM("fontSize" to "24rpx", "color" to "#666666")),
          "card-actions" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")),
          "action-btn" to _uM("" to _uM("paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginLeft" to "16rpx", "fontSize" to "24rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "marginLeft:first-child" to 0), ".edit" to _uM("borderTopColor" to "#1565c0", "borderRightColor" to "#1565c0", "borderBottomColor" to "#1565c0", "borderLeftColor" to "#1565c0"), ".online" to _uM("borderTopColor" to "#52c41a", "borderRightColor" to "#52c41a", "borderBottomColor" to "#52c41a", "borderLeftColor" to "#52c41a"), ".offline" to _uM("borderTopColor" to "#ff6b35", "borderRightColor" to "#ff6b35", "borderBottomColor" to "#ff6b35", "borderLeftColor" to "#ff6b35"), ".delete" to _uM("borderTopColor" to "#ff4d4f", "borderRightColor" to "#ff4d4f", "borderBottomColor" to "#ff4d4f", "borderLeftColor" to "#ff4d4f"), ".footer-actions " to _uM("paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "fontSize" to "28rpx", "fontWeight" to "500"), ".footer-actions .close" to _uM("backgroundColor" to "#f5f5f5", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8e8e8", "borderRightColor" to "#e8e8e8", "borderBottomColor" to "#e8e8e8", "borderLeftColor" to "#e8e8e8"), ".footer-actions .add" to _uM("backgroundImage" to "linear-gradient(to right, #0d47a1, #1976d2)", "backgroundColor" to "rgba(0,0,0,0)")),
          "edit-icon" to _uM(".action-btn " to _uM("fontSize" to "24rpx", "marginRight" to "8rpx")),
          "online-icon" to _uM(".action-btn " to _uM("fontSize" to "24rpx", "marginRight" to "8rpx")),
          "offline-icon" to _uM(".action-btn " to _uM("fontSize" to "24rpx", "marginRight" to "8rpx")),
          "delete-icon" to _uM(".action-btn " to _uM("fontSize" to "24rpx", "marginRight" to "8rpx")),
          "edit-text" to _uM(".action-btn " to _uM("fontSize" to "24rpx", "color" to "#666666"), ".action-btn.edit " to _uM("color" to "#1565c0")),
          "online-text" to _uM(".action-btn " to _uM("fontSize" to "24rpx", "color" to "#666666"), ".action-btn.online " to _uM("color" to "#52c41a")),
          "offline-text" to _uM(".action-btn " to _uM("fontSize" to "24rpx", "color" to "#666666"), ".action-btn.offline " to _uM("color" to "#ff6b35")),
          "delete-text" to _uM(".action-btn " to _uM("fontSize" to "24rpx", "color" to "#666666"), ".action-btn.delete " to _uM("color" to "#ff4d4f")),
          "load-more" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "textAlign" to "center")),
          "load-text" to _uM(".load-more " to _uM("fontSize" to "26rpx", "color" to "#999999")),
          "loading-icon" to _uM(".load-more .loading " to _uM("fontSize" to "28rpx", "marginRight" to "8rpx")),
          "loading-text" to _uM(".load-more .loading " to _uM("fontSize" to "26rpx", "color" to "#999999")),
          "empty-state" to _pS(_uM("paddingTop" to "120rpx", "paddingRight" to "40rpx", "paddingBottom" to "120rpx", "paddingLeft" to "40rpx", "textAlign" to "center")),
          "empty-icon" to _uM(".empty-state " to _uM("marginBottom" to "30rpx")),
          "empty-icon-text" to _uM(".empty-state .empty-icon " to _uM("fontSize" to "60rpx", "color" to "#cccccc")),
          "empty-text" to _uM(".empty-state " to _uM("fontSize" to "32rpx", "color" to "#666666", "marginBottom" to "16rpx")),
          "empty-desc" to _uM(".empty-state " to _uM("fontSize" to "26rpx", "color" to "#999999")),
          "page-footer" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f0f0f0")),
          "close-text" to _uM(".footer-actions .action-btn " to _uM("color" to "#666666", "marginLeft" to "8rpx")),
          "close-icon" to _uM(".footer-actions .action-btn " to _uM("fontSize" to "28rpx", "color" to "#666666")),
          "add-text" to _uM(".footer-actions .action-btn " to _uM("color" to "#ffffff", "marginLeft" to "8rpx")),
          "add-icon" to _uM(".footer-actions .action-btn " to _uM("fontSize" to "28rpx", "color" to "#ffffff")),
          "floating-btn" to _pS(_uM("position" to "fixed", "right" to "40rpx", "bottom" to "140rpx", "width" to "100rpx", "height" to "100rpx", "backgroundImage" to "linear-gradient(to bottom, #1976d2, #0d47a1)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0 10rpx 28rpx rgba(13, 71, 161, 0.4)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "zIndex" to 100)),
          "floating-btn-icon" to _uM(".floating-btn " to _uM("fontSize" to "36rpx", "color" to "#ffffff"))
        )
      }
    /**
     * Component options for the page: attributes fall through, and nothing is injected, emitted,
     * taken as a prop or registered here. custom-image is resolved inside the render function
     * instead.
     */
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = _uA()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
