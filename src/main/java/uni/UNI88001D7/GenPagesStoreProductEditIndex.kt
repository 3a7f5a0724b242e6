/*
 * Drives a product edit page: each form control writes straight into shared reactive refs, and the
 * top-level helpers below read and change those same refs. On load, the page reads the id, fetches
 * the picker lists one after another and then the product detail. Editing specs rebuilds the SKU
 * list through a cartesian product of the filled-in spec values. Picked images are uploaded one at
 * a time, and their stored paths are appended to the image list. Saving validates the name and
 * category, copies the images into the SPU model, posts everything and goes back after a short
 * delay.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The merchant's product form, for a new product (no id) or the one named by `?id=`: images,
 * name, category, brand, freight template, recommends, on-sale switch, specs (in a popup) and the
 * SKUs generated from them with their prices and stocks. Its function values are the page's
 * helper files; the unqualified ones call the top-level `gen_*_fn` functions below.
 */
open class GenPagesStoreProductEditIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // setup runs once per page instance. It creates every ref, binds each helper to the refs
        // it needs, and returns the render function, which is re-run on every reactive change.
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesStoreProductEditIndex) -> Any? = setup@{ _cType ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStoreProductEditIndex
            val _cache = __ins.renderCache
            // Holds the product id from the page options; an empty string means a new product is
            // being created.
            val id = ref("")
            // New products start with status 1, so the on-sale switch is on until the user turns
            // it off.
            val spuModel = ref<SpuModel?>(SpuModel(status = 1))
            val imageList = ref(UTSArray<String>())
            val recommendList = ref(UTSArray<String>())
            val specs = ref<UTSArray<Spec?>>(UTSArray())
            val skus = ref<UTSArray<Sku?>>(UTSArray())
            // The helper files name these refs both with and without nullable elements; they are
            // the same refs.
            val spuModelNN = spuModel as Ref<SpuModel>
            val specsNN = specs as Ref<UTSArray<Spec>>
            val skusNN = skus as Ref<UTSArray<Sku>>
            val categoryTreeList = ref(UTSArray<CategoryType>())
            val brandList = ref(UTSArray<BrandType>())
            val logisticsList = ref(UTSArray<FreightTemplateType>())
            val recommendsList = ref(UTSArray<RecommendType>())
            val selectedCategoryName = ref("")
            val selectedBrandName = ref("")
            val selectedLogisticsName = ref("")
            // An index of -1 means nothing has been picked yet; the select handlers store the
            // picked list index here.
            val categoryIndex = ref<Number>(-1)
            val brandIndex = ref<Number>(-1)
            val logisticsIndex = ref<Number>(-1)
            // Each popup ref is filled by the render tree through its "ref" prop, so these stay
            // null until the first render; the open and close helpers use a safe call for that
            // reason.
            val categoryPopup = ref<VueComponent?>(null)
            val logisticsPopup = ref<VueComponent?>(null)
            val brandPopup = ref<VueComponent?>(null)
            val specPopup = ref<VueComponent?>(null)
            // Raw text from the two batch inputs, read by batchUpdateSkus and applied only when it
            // is non-blank after trimming.
            val batchPrice = ref("")
            val batchStock = ref("")
            val cartesianProduct = CartesianProduct
            // Most spec and load helpers take this bound function so that any spec change rebuilds
            // the skus ref from specsNN.
            val generateSkus = GenerateSkus(specsNN, skusNN, cartesianProduct::invoke)
            val findCategoryById = FindCategoryById
            val closePicker = ClosePicker(categoryPopup, logisticsPopup, brandPopup)
            // Receives the nullable-element refs, because it assigns the server's lists to them
            // directly.
            val loadProductDetail = LoadProductDetailFunction(spuModel, imageList, recommendList, specs, skus, generateSkus::invoke, categoryTreeList, findCategoryById::invoke, selectedCategoryName)
            // Adapts the id-taking loader into a no-argument function, so loadData can call it
            // like the other loaders; it reads id.value at call time, after onLoad has set it.
            fun loadDetailOfPage(): UTSPromise<Unit> {
                return loadProductDetail(id.value)
            }
            val loadRecommendsList = LoadRecommendsListFunction(recommendsList)
            val loadCategoryList = LoadCategoryList(categoryTreeList)
            val loadBrandList = LoadBrandList(brandList)
            val loadLogisticsList = LoadLogisticsList(logisticsList)
            // The order of the arguments here is the order in which loadData awaits the loaders.
            val loadData = LoadData(loadCategoryList::invoke, loadLogisticsList::invoke, loadRecommendsList::invoke, loadBrandList::invoke, ::loadDetailOfPage)
            val onStatusChange = OnStatusChangeFunction(spuModel)
            val openSpecEditor = OpenSpecEditorFunction(specPopup)
            val closeSpecEditor = CloseSpecEditor(specPopup)
            val removeImage = RemoveImageFunction(imageList)
            val removeSku = RemoveSkuFunction(skus)
            val removeSpecValue = RemoveSpecValueFunction(specs, generateSkus::invoke)
            val removeSpec = RemoveSpecFunction(specs, generateSkus::invoke)
            val addSpec = AddSpec(specsNN, generateSkus::invoke)
            val addSpecValue = AddSpecValue(specsNN, generateSkus::invoke)
            val handleSpecChange = HandleSpecChange(generateSkus::invoke)
            val getSkuSpecText = GetSkuSpecText(specsNN)
            val batchUpdateSkus = BatchUpdateSkus(batchPrice, batchStock, skusNN)
            val selectBrand = SelectBrandFunction(brandList, spuModel, selectedBrandName, brandIndex, closePicker::invoke)
            val selectCategory = SelectCategoryFunction(categoryTreeList, spuModel, selectedCategoryName, categoryIndex, closePicker::invoke)
            val selectLogistics = SelectLogisticsFunction(logisticsList, spuModel, selectedLogisticsName, logisticsIndex, closePicker::invoke)
            val showBrandPicker = ShowBrandPickerFunction(brandPopup)
            val showCategoryPicker = ShowCategoryPickerFunction(categoryPopup)
            val showLogisticsPicker = ShowLogisticsPickerFunction(logisticsPopup)
            val uploadFile = UploadFileFn
            val uploadImages = UploadImagesFn(uploadFile::invoke, imageList, spuModelNN)
            val chooseImages = ChooseImages(imageList, uploadImages::invoke)
            val toggleRecommend = ToggleRecommendFn(recommendList)
            val validateForm = ValidateFormFn(spuModelNN)
            val submitForm = SubmitFormFn(validateForm::invoke, spuModelNN, imageList, recommendList, skusNN, specsNN)
            val handleCancel = HandleCancel
            onLoad(fun(options: OnLoadOptions){
                // A missing "id" option leaves the id empty, which makes loadProductDetail take
                // its new-product branch.
                id.value = options["id"] ?: ""
                loadData()
            })
            // The render function. It is rebuilt on each update, so the small builders inside it
            // are recreated every time and capture the current spu.
            return@setup fun(): Any? {
                val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass)
                // unref(spuModel) is asserted non-null: it starts as a SpuModel, and the detail
                // loader only replaces it with the server's spu.
                val spu = unref(spuModel)!!
                // Fallback names for a loaded product. If the user has not picked a brand or
                // freight template, the label is looked up by the id stored in the SPU; if nothing
                // matches, the label is empty.
                val brandName = unref(brandList).find(fun(b): Boolean { return numberEquals(b.id, spu.brandId) })?.name ?: ""
                val logisticsName = unref(logisticsList).find(fun(l): Boolean { return numberEquals(l.id, spu.logisticsTemplateId) })?.name ?: ""
                // Builds a labelled text input whose value comes from the argument; each keystroke
                // calls set with the new text, which writes into the SPU field.
                val input = fun(label: String, value: String?, placeholder: String, set: (String) -> Unit): VNode {
                    return _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("text", _uM("class" to "form-label"), label),
                        _cE("input", _uM("modelValue" to (value ?: ""), "onInput" to fun(e: UniInputEvent){ set(e.detail.value) }, "class" to "uni-input", "placeholder" to placeholder), null, 40, _uA("modelValue", "onInput"))
                    ))
                }
                // Builds a tappable row that shows the picked name, or "请选择" followed by the label
                // when the name is empty, and opens the matching popup on tap.
                val picker = fun(label: String, name: String, open: () -> Unit): VNode {
                    return _cE("view", _uM("class" to "form-item", "onClick" to open), _uA(
                        _cE("text", _uM("class" to "form-label"), label),
                        _cE("text", _uM("class" to "picker-value"), if (name.length > 0) name else "请选择" + label, 1)
                    ), 8, _uA("onClick"))
                }
                // Builds a bottom popup that lists names. Tapping row i calls select(i), and the
                // select helpers index the same list the names were mapped from, so both must keep
                // the same order. The cancel row closes the popup by its type key.
                val popupList = fun(popupRef: Ref<VueComponent?>, refKey: String, title: String, names: UTSArray<String>, select: (Number) -> Unit, type: String): VNode {
                    return _cV(_component_uni_popup, _uM("ref_key" to refKey, "ref" to popupRef, "type" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "popup-container"), _uA(
                                _cE("text", _uM("class" to "popup-title"), title),
                                _cE(Fragment, null, RenderHelpers.renderList(names, fun(name, index, _, _): VNode {
                                    // The list index passed here is the position in names; for
                                    // example, tapping the third brand calls selectBrand(2).
                                    return _cE("view", _uM("key" to index, "onClick" to fun(){ select(index) }, "class" to "popup-option"), _uA(
                                        _cE("text", null, name, 1)
                                    ), 8, _uA("onClick"))
                                }), 128),
                                _cE("view", _uM("onClick" to fun(){ closePicker(type) }, "class" to "popup-option"), _uA(
                                    _cE("text", null, "取消")
                                ), 8, _uA("onClick"))
                            ))
                        )
                    }), "_" to 1), 512)
                }
                // The page is one scroll view with the basic card, the spec and stock card, the
                // footer and four popups; the popups sit outside the cards and open over them.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-store-page-bg"), _uA(
                        _cE("view", _uM("class" to "form-card"), _uA(
                            _cE("text", _uM("class" to "form-label"), "商品图片"),
                            _cE("view", _uM("class" to "image-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(imageList), fun(url, index, _, _): VNode {
                                    // Image paths are stored relative, so the base file URL is
                                    // prefixed for display only; the stored list keeps the raw
                                    // paths that are sent on save.
                                    return _cE("view", _uM("key" to index, "class" to "image-item"), _uA(
                                        _cE("image", _uM("class" to "image", "src" to (fileBaseUrl + url)), null, 8, _uA("src")),
                                        _cE("text", _uM("onClick" to fun(){ removeImage(index) }, "class" to "image-del"), "删除图片" + (index + 1), 9, _uA("onClick"))
                                    ))
                                }), 128),
                                _cE("view", _uM("onClick" to chooseImages, "class" to "image-add"), _uA(
                                    _cE("text", null, "添加图片")
                                ), 8, _uA("onClick"))
                            )),
                            input("商品名称", spu.name, "请输入商品名称", fun(v: String){ spu.name = v }),
                            input("副标题", spu.subtitle, "请输入副标题", fun(v: String){ spu.subtitle = v }),
                            input("市场价", spu.marketPrice, "请输入市场价", fun(v: String){ spu.marketPrice = v }),
                            picker("商品分类", unref(selectedCategoryName), showCategoryPicker),
                            picker("品牌", if (unref(selectedBrandName).length > 0) unref(selectedBrandName) else brandName, showBrandPicker),
                            picker("运费模板", if (unref(selectedLogisticsName).length > 0) unref(selectedLogisticsName) else logisticsName, showLogisticsPicker),
                            _cE("view", _uM("class" to "form-item"), _uA(
                                _cE("text", _uM("class" to "form-label"), "推荐位"),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(recommendsList), fun(r, index, _, _): VNode {
                                    // A recommend tag is active when its value is in
                                    // recommendList, and tapping it adds or removes that value.
                                    return _cE("view", _uM("key" to index, "onClick" to fun(){ toggleRecommend(r.value) }, "class" to _nC(_uA("tag", _uM("tag-active" to unref(recommendList).includes(r.value))))), _uA(
                                        _cE("text", null, (if (unref(recommendList).includes(r.value)) "✓" else "") + r.name, 1)
                                    ), 10, _uA("onClick"))
                                }), 128)
                            )),
                            _cE("view", _uM("class" to "form-item"), _uA(
                                _cE("text", _uM("class" to "form-label"), "上架销售"),
                                _cE("switch", _uM("checked" to numberEquals(spu.status, 1), "onChange" to fun(e: UniSwitchChangeEvent){
                                    // Wraps the switch state into a JSON object under "value",
                                    // because onStatusChange reads it with getBoolean("value").
                                    onStatusChange(_uO("value" to e.detail.value))
                                }), null, 8, _uA("checked", "onChange"))
                            ))
                        )),
                        _cE("view", _uM("class" to "form-card"), _uA(
                            _cE("view", _uM("class" to "card-head"), _uA(
                                _cE("text", _uM("class" to "form-label"), "规格与库存"),
                                _cE("view", _uM("onClick" to openSpecEditor, "class" to "small-btn"), _uA(
                                    _cE("text", null, "编辑规格")
                                ), 8, _uA("onClick"))
                            )),
                            _cE("view", _uM("class" to "batch-row"), _uA(
                                _cE("input", _uM("modelValue" to unref(batchPrice), "onInput" to fun(e: UniInputEvent){ batchPrice.value = e.detail.value }, "class" to "uni-input", "placeholder" to "批量价格"), null, 40, _uA("modelValue", "onInput")),
                                _cE("input", _uM("modelValue" to unref(batchStock), "onInput" to fun(e: UniInputEvent){ batchStock.value = e.detail.value }, "class" to "uni-input", "placeholder" to "批量库存"), null, 40, _uA("modelValue", "onInput")),
                                _cE("view", _uM("onClick" to batchUpdateSkus, "class" to "small-btn"), _uA(
                                    _cE("text", null, "批量设置")
                                ), 8, _uA("onClick"))
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(skus), fun(sku, index, _, _): VNode {
                                // Each SKU object is edited in place, so typing a price or stock
                                // changes the element inside skus. generateSkus later keeps that
                                // same object when its combination survives.
                                val k = sku!!
                                return _cE("view", _uM("key" to index, "class" to "sku-row"), _uA(
                                    _cE("text", _uM("class" to "sku-spec"), getSkuSpecText(k), 1),
                                    _cE("input", _uM("modelValue" to (k.price ?: ""), "onInput" to fun(e: UniInputEvent){ k.price = e.detail.value }, "class" to "uni-input", "placeholder" to ("SKU" + (index + 1) + "价格")), null, 40, _uA("modelValue", "onInput")),
                                    _cE("input", _uM("modelValue" to (k.stock ?: ""), "onInput" to fun(e: UniInputEvent){ k.stock = e.detail.value }, "class" to "uni-input", "placeholder" to ("SKU" + (index + 1) + "库存")), null, 40, _uA("modelValue", "onInput")),
                                    _cE("text", _uM("onClick" to fun(){ removeSku(index) }, "class" to "sku-del"), "移除SKU" + (index + 1), 9, _uA("onClick"))
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "page-footer"), _uA(
                            _cE("view", _uM("onClick" to handleCancel, "class" to "button"), _uA(
                                _cE("text", _uM("class" to "text"), "取 消")
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("onClick" to fun(){ submitForm() }, "class" to "button colour"), _uA(
                                _cE("text", _uM("class" to "text"), "保存商品")
                            ), 8, _uA("onClick"))
                        )),
                        popupList(categoryPopup, "categoryPopup", "选择分类", unref(categoryTreeList).map(fun(c, _): String { return c.name }), selectCategory, "category"),
                        popupList(brandPopup, "brandPopup", "选择品牌", unref(brandList).map(fun(b, _): String { return b.name }), selectBrand, "brand"),
                        popupList(logisticsPopup, "logisticsPopup", "选择运费模板", unref(logisticsList).map(fun(l, _): String { return l.name }), selectLogistics, "logistics"),
                        _cV(_component_uni_popup, _uM("ref_key" to "specPopup", "ref" to specPopup, "type" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "popup-container"), _uA(
                                    _cE("text", _uM("class" to "popup-title"), "编辑规格"),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(specs), fun(spec, si, _, _): VNode {
                                        // The spec popup edits Spec objects in place. Every name
                                        // or value edit calls handleSpecChange, so the SKU list is
                                        // rebuilt on each keystroke.
                                        val sp = spec!!
                                        return _cE("view", _uM("key" to si, "class" to "spec-block"), _uA(
                                            _cE("input", _uM("modelValue" to sp.name, "onInput" to fun(e: UniInputEvent){
                                                sp.name = e.detail.value
                                                handleSpecChange()
                                            }, "class" to "uni-input", "placeholder" to ("规格" + (si + 1) + "名称")), null, 40, _uA("modelValue", "onInput")),
                                            _cE(Fragment, null, RenderHelpers.renderList(sp.values, fun(v, vi, _, _): VNode {
                                                return _cE("view", _uM("key" to vi, "class" to "spec-value"), _uA(
                                                    _cE("input", _uM("modelValue" to v, "onInput" to fun(e: UniInputEvent){
                                                        // Replacing a value changes the combination key. For
                                                        // example, if "red" is edited to "reds", the SKU
                                                        // red,S is no longer found, and a new SKU reds,S is
                                                        // created with an empty price and stock.
                                                        sp.values[vi] = e.detail.value
                                                        handleSpecChange()
                                                    }, "class" to "uni-input", "placeholder" to ("规格" + (si + 1) + "值" + (vi + 1))), null, 40, _uA("modelValue", "onInput")),
                                                    _cE("text", _uM("onClick" to fun(){ removeSpecValue(si, vi) }, "class" to "spec-del"), "删除规格" + (si + 1) + "值" + (vi + 1), 9, _uA("onClick"))
                                                ))
                                            }), 128),
                                            _cE("view", _uM("class" to "spec-actions"), _uA(
                                                _cE("text", _uM("onClick" to fun(){ addSpecValue(si) }, "class" to "small-btn"), "添加规格" + (si + 1) + "的值", 9, _uA("onClick")),
                                                _cE("text", _uM("onClick" to fun(){ removeSpec(si) }, "class" to "small-btn"), "删除规格" + (si + 1), 9, _uA("onClick"))
                                            ))
                                        ))
                                    }), 128),
                                    _cE("view", _uM("onClick" to addSpec, "class" to "small-btn"), _uA(
                                        _cE("text", null, "添加规格")
                                    ), 8, _uA("onClick")),
                                    _cE("view", _uM("onClick" to closeSpecEditor, "class" to "button colour"), _uA(
                                        _cE("text", _uM("class" to "text"), "完成")
                                    ), 8, _uA("onClick"))
                                ))
                            )
                        }), "_" to 1), 512)
                    ))
                ), 4)
            }
        }

        // Built lazily on first access, by normalizing the single style sheet below.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // A getter, so each read builds a fresh map; the lazy styles value reads it only once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form-card" to _pS(_uM("margin" to "20rpx", "padding" to "20rpx", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx")), "form-item" to _pS(_uM("marginTop" to "20rpx")), "form-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333")), "image-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "image" to _pS(_uM("width" to "160rpx", "height" to "160rpx")), "image-add" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f4f4f4")), "tag" to _pS(_uM("padding" to "8rpx 20rpx", "margin" to "8rpx", "borderRadius" to "30rpx", "backgroundColor" to "#f4f4f4")), "tag-active" to _pS(_uM("backgroundColor" to "#dbeafe")), "card-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "batch-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx")), "sku-row" to _pS(_uM("marginTop" to "20rpx", "paddingTop" to "20rpx", "borderTopWidth" to "1rpx", "borderTopColor" to "#eeeeee")), "small-btn" to _pS(_uM("padding" to "8rpx 20rpx", "color" to "#1565c0")), "popup-container" to _pS(_uM("padding" to "20rpx", "backgroundColor" to "#ffffff")), "popup-title" to _pS(_uM("fontWeight" to "bold")), "popup-option" to _pS(_uM("padding" to "20rpx 0", "borderBottomWidth" to "1rpx", "borderBottomColor" to "#eeeeee")), "page-footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "padding" to "20rpx")), "button" to _pS(_uM("flex" to 1, "margin" to "0 20rpx", "padding" to "25rpx 0", "alignItems" to "center", "borderRadius" to "44rpx", "backgroundColor" to "#f0f4ff")), "colour" to _pS(_uM("backgroundColor" to "#1565c0")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()

        // The page takes no props, so the props map and the list of keys that need casting are
        // empty.
        var props = _nP(_uM())

        var propsNeedCastKeys = UTSArray<String>()

        var components: Map<String, CreateVueComponent> = _uM()

        // A product named by id fills the form; the category name comes from the loaded tree.
        fun `setup$lambda$56$gen_loadProductDetail_fn`(spuModel: Ref<SpuModel?>, imageList: Ref<UTSArray<String>>, recommendList: Ref<UTSArray<String>>, specs: Ref<UTSArray<Spec?>>, skus: Ref<UTSArray<Sku?>>, generateSkus: KFunction<Unit>, categoryTreeList: Ref<UTSArray<CategoryType>>, findCategoryById: KFunction<CategoryType?>, selectedCategoryName: Ref<String>, id: String): UTSPromise<Unit> {
            // Each exit from this block resolves the promise without a value. Failures show a
            // toast or return silently, and they never reject.
            return wrapUTSPromise(suspend w@{
                if (id.length == 0) {
                    // A new product starts with one SKU and no specs.
                    (generateSkus as () -> Unit)()
                    return@w
                }
                // The page id is a string and is parsed into a number for the request.
                val res = await(fecthProductSpuGetDetail__1(_uO("id" to parseInt(id))))
                if (res == null) {
                    return@w
                }
                if (res.getBoolean("status") != true) {
                    uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "加载失败", icon = "none"))
                    return@w
                }
                // Round-trips through a JSON string to turn the untyped data object into the typed
                // SpuDtoType__1. If parsing fails, the form is left untouched.
                val dto = JSON.parse<SpuDtoType__1>(JSON.stringify(res.getJSON("data"))) ?: return@w
                spuModel.value = dto.spu
                imageList.value = dto.imageList ?: UTSArray()
                recommendList.value = dto.recommendList ?: UTSArray()
                // The loaded SKUs are kept as the server sent them; generateSkus is not run here,
                // so their prices and stocks stay until the specs are next edited.
                specs.value = dto.specList as UTSArray<Spec?>
                skus.value = (dto.skuList ?: UTSArray<Sku>()) as UTSArray<Sku?>
                val categoryId = dto.spu.categoryId
                if (categoryId != null) {
                    // Needs categoryTreeList to be loaded already, which loadData ensures by
                    // awaiting the category list first. If the id is not found, the fallback
                    // category's empty name is shown.
                    val c = (findCategoryById as (UTSArray<CategoryType>, Number) -> CategoryType?)(categoryTreeList.value, categoryId)
                    selectedCategoryName.value = c?.name ?: ""
                }
            })
        }
        fun `setup$lambda$56$gen_loadRecommendsList_fn`(recommendsList: Ref<UTSArray<RecommendType>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // If the response or its data array is missing, the current list is kept
                // unchanged.
                val list = await(fecthRecommendList())?.getArray("data") ?: return@w
                recommendsList.value = JSON.parse<UTSArray<RecommendType>>(JSON.stringify(list)) ?: UTSArray()
            })
        }
        fun `setup$lambda$56$gen_onStatusChange_fn`(spuModel: Ref<SpuModel?>, value: UTSJSONObject) {
            // Maps the switch's boolean to the numeric status: true becomes 1, and false or a
            // missing value becomes 0.
            spuModel.value!!.status = if (value.getBoolean("value") == true) 1 else 0
        }
        fun `setup$lambda$56$gen_openSpecEditor_fn`(specPopup: Ref<VueComponent?>) {
            // Opens the spec popup through the component's "open" method; if the popup has not
            // rendered yet, the call does nothing.
            specPopup.value?.`$callMethod`("open")
        }
        fun `setup$lambda$56$gen_removeImage_fn`(imageList: Ref<UTSArray<String>>, index: Number) {
            // Removes one path by position; mainImage and imageGallery are recomputed from the
            // list when the form is saved.
            imageList.value.splice(index, 1)
        }
        fun `setup$lambda$56$gen_removeSku_fn`(skus: Ref<UTSArray<Sku?>>, index: Number) {
            // Deletes only that SKU, without touching the specs; the next spec edit rebuilds the
            // list and brings the combination back with an empty price and stock.
            skus.value.splice(index, 1)
        }
        fun `setup$lambda$56$gen_removeSpecValue_fn`(specs: Ref<UTSArray<Spec?>>, generateSkus: KFunction<Unit>, specIndex: Number, valueIndex: Number) {
            // After removing the value, the SKUs are rebuilt, so every combination that used it
            // disappears along with its price and stock.
            specs.value[specIndex]!!.values.splice(valueIndex, 1)
            (generateSkus as () -> Unit)()
        }
        fun `setup$lambda$56$gen_removeSpec_fn`(specs: Ref<UTSArray<Spec?>>, generateSkus: KFunction<Unit>, index: Number) {
            // Removing a whole spec shortens every combination key. The old SKUs then no longer
            // match, so all of them are replaced with fresh, empty ones.
            specs.value.splice(index, 1)
            (generateSkus as () -> Unit)()
        }
        fun `setup$lambda$56$gen_selectBrand_fn`(brandList: Ref<UTSArray<BrandType>>, spuModel: Ref<SpuModel?>, selectedBrandName: Ref<String>, brandIndex: Ref<Number>, closePicker: KFunction<Unit>, e: Number) {
            // e is the list index from the popup row, so the brand picked is the entry at that
            // position in brandList.
            val b = brandList.value[e]
            spuModel.value!!.brandId = b.id
            selectedBrandName.value = b.name
            brandIndex.value = e
            (closePicker as (String) -> Unit)("brand")
        }
        fun `setup$lambda$56$gen_selectCategory_fn`(categoryTreeList: Ref<UTSArray<CategoryType>>, spuModel: Ref<SpuModel?>, selectedCategoryName: Ref<String>, categoryIndex: Ref<Number>, closePicker: KFunction<Unit>, e: Number) {
            val c = categoryTreeList.value[e]
            spuModel.value!!.categoryId = c.id
            selectedCategoryName.value = c.name
            categoryIndex.value = e
            (closePicker as (String) -> Unit)("category")
        }
        fun `setup$lambda$56$gen_selectLogistics_fn`(logisticsList: Ref<UTSArray<FreightTemplateType>>, spuModel: Ref<SpuModel?>, selectedLogisticsName: Ref<String>, logisticsIndex: Ref<Number>, closePicker: KFunction<Unit>, e: Number) {
            val l = logisticsList.value[e]
            spuModel.value!!.logisticsTemplateId = l.id
            selectedLogisticsName.value = l.name
            logisticsIndex.value = e
            (closePicker as (String) -> Unit)("logistics")
        }
        fun `setup$lambda$56$gen_showBrandPicker_fn`(brandPopup: Ref<VueComponent?>) {
            brandPopup.value?.`$callMethod`("open")
        }
        fun `setup$lambda$56$gen_showCategoryPicker_fn`(categoryPopup: Ref<VueComponent?>) {
            categoryPopup.value?.`$callMethod`("open")
        }
        fun `setup$lambda$56$gen_showLogisticsPicker_fn`(logisticsPopup: Ref<VueComponent?>) {
            logisticsPopup.value?.`$callMethod`("open")
        }
        // Sends the form with its images, recommends, specs and SKUs; the server checks the rest.
        fun genSubmitForm(validateForm: KFunction<Boolean>, spuModel: Ref<SpuModel>, imageList: Ref<UTSArray<String>>, recommendList: Ref<UTSArray<String>>, skus: Ref<UTSArray<Sku>>, specs: Ref<UTSArray<Spec>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // validateForm shows its own toast on failure, so this returns quietly.
                if (!(validateForm as () -> Boolean)()) {
                    return@w
                }
                // The first image becomes the main image, and all paths joined by commas form the
                // gallery. For example, ["a.png","b.png"] gives mainImage "a.png" and gallery
                // "a.png,b.png".
                spuModel.value.mainImage = if (imageList.value.length > 0) imageList.value[0] else ""
                spuModel.value.imageGallery = imageList.value.join(",")
                // Sends the SPU id both at the top level and inside the spu object; for a new
                // product it is whatever the model holds.
                val res = await(fecthProductSpuSave(_uO("id" to spuModel.value.id, "spu" to spuModel.value, "imageList" to imageList.value, "recommendList" to recommendList.value, "skuList" to skus.value, "specList" to specs.value)))
                if (res == null) {
                    uni_showToast(ShowToastOptions(title = "网络异常", icon = "none"))
                    return@w
                }
                if (res.getBoolean("status") != true) {
                    uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "保存失败", icon = "none"))
                    return@w
                }
                uni_showToast(ShowToastOptions(title = "保存成功", icon = "success"))
                // Waits 500 ms before navigating back, so the success toast is shown on this page
                // first.
                setTimeout(fun(){
                    uni_navigateBack(NavigateBackOptions())
                }, 500)
            })
        }
        fun genToggleRecommend(recommendList: Ref<UTSArray<String>>, p1: String) {
            // Toggles membership. For example, with ["hot"], toggling "hot" gives [], while
            // toggling "new" gives ["hot","new"].
            val i = recommendList.value.findIndex(fun(v): Boolean { return v == p1 })
            if (i >= 0) {
                recommendList.value.splice(i, 1)
            } else {
                recommendList.value.push(p1)
            }
        }
        // Resolves with the stored path the server answers for the file.
        fun genUploadFile(p1: String): UTSPromise<String> {
            // Wraps the callback-style upload API in a promise that resolves with the path string
            // or rejects with a message.
            return UTSPromise(fun(resolve, reject){
                // Sends the file under the form field "file", with the token in an
                // "Authentication" header.
                uni_uploadFile(UploadFileOptions(url = "" + baseUrl + "/app/api/upload", filePath = p1, name = "file", header = _uO("Authentication" to token), success = fun(res: UploadFileSuccess){
                    // The response body is a JSON string whose "data" field holds the stored path.
                    // A body that is missing, unparsable or has no "data" string rejects.
                    val path = JSON.parse<UTSJSONObject>(res.data ?: "")?.getString("data")
                    if (path == null) {
                        reject("上传失败")
                        return
                    }
                    resolve(path)
                }, fail = fun(err){
                    reject(err.errMsg)
                }))
            })
        }
        // Uploads the picked files in turn; the first image is the product's main image.
        fun genUploadImages(uploadFile: KFunction<UTSPromise<String>>, imageList: Ref<UTSArray<String>>, spuModel: Ref<SpuModel>, p1: UTSArray<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Uploads run one after another in the order picked, so the list order matches the
                // picking order. A failed file shows a toast and is skipped, while the others
                // still upload.
                for (path in p1) {
                    try {
                        imageList.value.push(await((uploadFile as (String) -> UTSPromise<String>)(path)))
                    } catch (e: Throwable) {
                        uni_showToast(ShowToastOptions(title = "图片上传失败", icon = "none"))
                    }
                }
                // Runs after all uploads, so the main image is the list's first entry; this may be
                // an image that was already there before the upload.
                if (imageList.value.length > 0) {
                    spuModel.value.mainImage = imageList.value[0]
                }
                spuModel.value.imageGallery = imageList.value.join(",")
            })
        }
        fun genValidateForm(spuModel: Ref<SpuModel>): Boolean {
            // A null name is treated as empty, and a name of only spaces fails after trimming.
            val name = spuModel.value.name ?: ""
            if (name.trim().length == 0) {
                uni_showToast(ShowToastOptions(title = "请输入商品名称", icon = "none"))
                return false
            }
            // A category id is required; brand and freight template are not checked here.
            if (spuModel.value.categoryId == null) {
                uni_showToast(ShowToastOptions(title = "请选择商品分类", icon = "none"))
                return false
            }
            return true
        }
    }
}

fun gen_addSpec_fn(specs: Ref<UTSArray<Spec>>, generateSkus: KFunction<Unit>) {
    // A new spec starts with an empty name and one empty value. Blank values are filtered out
    // before combining, so the new spec empties the combinations until a value is typed.
    specs.value.push(Spec("", _uA("")))
    (generateSkus as () -> Unit)()
}

fun gen_addSpecValue_fn(specs: Ref<UTSArray<Spec>>, generateSkus: KFunction<Unit>, specIndex: Number) {
    // An added value is blank and is ignored by generateSkus until text is typed into it.
    specs.value[specIndex].values.push("")
    (generateSkus as () -> Unit)()
}

// Sets the typed price and/or stock on every SKU.
fun gen_batchUpdateSkus_fn(batchPrice: Ref<String>, batchStock: Ref<String>, skus: Ref<UTSArray<Sku>>) {
    // Both batch inputs are trimmed. For example, a price of "9.9" with a blank stock sets only
    // the price on every SKU and leaves each stock as it was.
    val price = batchPrice.value.trim()
    val stock = batchStock.value.trim()
    // With both fields blank, a toast is shown and no SKU is changed.
    if (price.length == 0 && stock.length == 0) {
        uni_showToast(ShowToastOptions(title = "请输入批量价格或库存", icon = "none"))
        return
    }
    for (sku in skus.value) {
        if (price.length > 0) {
            sku.price = price
        }
        if (stock.length > 0) {
            sku.stock = stock
        }
    }
}

// Every combination taking one value from each list, in list order.
fun gen_cartesianProduct_fn(lists: UTSArray<UTSArray<String>>): UTSArray<UTSArray<String>> {
    // Starts from one empty combination, so an empty input gives [[]]. That single empty
    // combination is what produces the one default SKU.
    var result = _uA<UTSArray<String>>(_uA())
    for (list in lists) {
        val next = _uA<UTSArray<String>>()
        for (combo in result) {
            for (v in list) {
                // Each existing combination is extended by every value of the next list. For
                // example, [["red","blue"],["S","M"]] gives red,S; red,M; blue,S; blue,M. If any
                // list is empty, the whole result is empty.
                next.push(combo.concat<String>(_uA(v)))
            }
        }
        result = next
    }
    return result
}

fun gen_chooseImages_fn(imageList: Ref<UTSArray<String>>, uploadImages: KFunction<UTSPromise<Unit>>) {
    // At most 9 images are allowed. For example, with 7 already present, the picker allows 2 more;
    // with 9, it shows a toast and does not open.
    val left = 9 - imageList.value.length
    if (left <= 0) {
        uni_showToast(ShowToastOptions(title = "最多上传9张图片", icon = "none"))
        return
    }
    // Picks from the album only and hands all temporary paths to uploadImages; the returned
    // promise is not awaited.
    uni_chooseImage(ChooseImageOptions(count = left, sourceType = _uA("album"), success = fun(res: ChooseImageSuccess){
        (uploadImages as (UTSArray<String>) -> UTSPromise<Unit>)(res.tempFilePaths)
    }))
}

fun gen_closePicker_fn(categoryPopup: Ref<VueComponent?>, logisticsPopup: Ref<VueComponent?>, brandPopup: Ref<VueComponent?>, type: String) {
    // Any type other than "category" or "logistics" closes the brand popup.
    val popup = when (type) {
        "category" -> categoryPopup
        "logistics" -> logisticsPopup
        else -> brandPopup
    }
    popup.value?.`$callMethod`("close")
}

fun gen_closeSpecEditor_fn(specPopup: Ref<VueComponent?>) {
    specPopup.value?.`$callMethod`("close")
}

// Searches the tree depth first; an unknown id gives an unnamed category with id 0.
fun gen_findCategoryById_fn(categories: UTSArray<CategoryType>, targetId: Number): CategoryType {
    // Checks each node before its children, so a parent with a matching id is returned before any
    // of its descendants are searched.
    for (c in categories) {
        if (numberEquals(c.id, targetId)) {
            return c
        }
        val children = c.children
        if (children != null) {
            val found = gen_findCategoryById_fn(children, targetId)
            // A result from a subtree counts only if its id is above 0; this is how the id-0
            // fallback is told apart from a real match.
            if (found.id > 0) {
                return found
            }
        }
    }
    return CategoryType(0, name = "")
}

// The SKUs follow the specs: one per combination of the filled-in values, keeping the price and
// stock of a combination that was there before; no specs means one default SKU.
fun gen_generateSkus_fn(specs: Ref<UTSArray<Spec>>, skus: Ref<UTSArray<Sku>>, cartesianProduct: KFunction<UTSArray<UTSArray<String>>>) {
    val lists = _uA<UTSArray<String>>()
    for (spec in specs.value) {
        // Blank values are dropped, so a spec whose values are all blank contributes an empty
        // list. That leaves no combinations, and the SKU list becomes empty.
        lists.push(spec.values.filter(fun(v): Boolean { return v.trim().length > 0 }))
    }
    // With no specs, lists is empty and combos is [[]], which gives one SKU with empty specValues.
    val combos = (cartesianProduct as (UTSArray<UTSArray<String>>) -> UTSArray<UTSArray<String>>)(lists)
    val next = _uA<Sku>()
    for (combo in combos) {
        val key = combo.join(",")
        // An old SKU is matched by its spec values joined with commas; an old SKU with null
        // specValues matches the empty combination.
        val old = skus.value.find(fun(s): Boolean { return (s.specValues ?: _uA<String>()).join(",") == key })
        // A matched SKU keeps its object with its price and stock, while an unmatched combination
        // gets a new SKU with empty strings.
        next.push(old ?: Sku(specValues = combo, price = "", stock = ""))
    }
    // The ref is replaced with the new array, so any SKU not carried over, including ones the user
    // typed into, is dropped.
    skus.value = next
}

fun gen_getSkuSpecText_fn(specs: Ref<UTSArray<Spec>>, sku: Sku): String {
    // A SKU without spec values is labelled "默认规格"; otherwise its values are joined with " / ",
    // for example "red / S".
    val values = sku.specValues ?: _uA<String>()
    if (values.length == 0) {
        return "默认规格"
    }
    return values.join(" / ")
}

fun gen_handleCancel_fn() {
    // Goes back one page without saving; nothing typed is kept.
    uni_navigateBack(null)
}

/**
 * Every spec name or value edit rebuilds the SKUs from scratch.
 */
fun gen_handleSpecChange_fn(generateSkus: KFunction<Unit>) {
    (generateSkus as () -> Unit)()
}

fun gen_loadBrandList_fn(brandList: Ref<UTSArray<BrandType>>): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // As with the other list loaders, a missing response or data array leaves the current list
        // unchanged, and a failed parse clears it.
        val list = await(fecthBrandList())?.getArray("data") ?: return@w
        brandList.value = JSON.parse<UTSArray<BrandType>>(JSON.stringify(list)) ?: UTSArray()
    })
}

fun gen_loadCategoryList_fn(categoryTreeList: Ref<UTSArray<CategoryType>>): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // The category tree keeps its nested children, which findCategoryById walks; the picker
        // lists only the top-level names.
        val list = await(fecthStoreCategoryList())?.getArray("data") ?: return@w
        categoryTreeList.value = JSON.parse<UTSArray<CategoryType>>(JSON.stringify(list)) ?: UTSArray()
    })
}

fun gen_loadLogisticsList_fn(logisticsList: Ref<UTSArray<FreightTemplateType>>): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // Freight templates are matched by id against the SPU's logisticsTemplateId when the page
        // shows the template name.
        val list = await(fecthFreightTemplateList())?.getArray("data") ?: return@w
        logisticsList.value = JSON.parse<UTSArray<FreightTemplateType>>(JSON.stringify(list)) ?: UTSArray()
    })
}

// The pickers' lists first, so the product's category name can be found in them.
fun gen_loadData_fn(loadCategoryList: KFunction<UTSPromise<Unit>>, loadLogisticsList: KFunction<UTSPromise<Unit>>, loadRecommendsList: KFunction<UTSPromise<Unit>>, loadBrandList: KFunction<UTSPromise<Unit>>, loadProductDetail: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // Each request is awaited before the next one starts, so they run one at a time, and the
        // detail request is always last.
        await((loadCategoryList as () -> UTSPromise<Unit>)())
        await((loadLogisticsList as () -> UTSPromise<Unit>)())
        await((loadRecommendsList as () -> UTSPromise<Unit>)())
        await((loadBrandList as () -> UTSPromise<Unit>)())
        await((loadProductDetail as () -> UTSPromise<Unit>)())
    })
}
