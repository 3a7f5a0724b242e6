/*
 * Shows the user's store record and lets the merchant edit and save it. onLoad starts two
 * independent loads, the region tree and the store record, into refs that the render function
 * reads. Text inputs and image slots are bound to the form by field name, so one helper builds
 * each of them. An image goes through chooseImage, then setUploadFilePath, then uploadFile, and
 * the path the server returns is written into the field the slot named. A region is picked one
 * tree level at a time through regionPath, and a leaf hands the whole path to handleAddressChange.
 * Saving checks the form with storeFormError, then replaces it with the server's answer.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The merchant's store info: the store's details as approved at joining (type, name, contact,
 * region and address, papers, bank account), shown with the review state and saved when edited.
 * Its function values are the page's helper files.
 */
open class GenPagesStoreInfoIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. It builds the refs and the bound helpers, registers onLoad,
        // and returns the render function.
        var setup: (__props: GenPagesStoreInfoIndex) -> Any? = setup@{ _cType ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStoreInfoIndex
            val _cache = __ins.renderCache
            // The starting form has id 0, which keeps every field read-only until a real store
            // loads. Its store type starts at 1.
            val storeJoinForm = ref<StoreJoinType__1>(StoreJoinType__1(0, storeType = 1))
            // These are the root nodes of the region tree, the provinces. The list stays empty
            // until getAddressData answers.
            val addressData = ref<UTSArray<AddressNode__1>>(UTSArray())
            // The region being picked: the chosen nodes so far, province first.
            val regionPath = ref<UTSArray<AddressNode__1>>(UTSArray())
            val uploadFile = SetupUploadFileRef
            // Each helper receives the next helper's invoke reference. Picking an image therefore
            // runs chooseImage, then setUploadFilePath, then uploadFile.
            val setUploadFilePath = SetupSetUploadFilePathRef(uploadFile::invoke, storeJoinForm)
            val chooseImage = SetupChooseImageRef(setUploadFilePath::invoke)
            val getAddressData = SetupGetAddressDataRef(addressData)
            val getStatusClass = SetupGetStatusClassRef
            val getStoreJoinInfo = SetupGetStoreJoinInfoRef(storeJoinForm)
            val handleAddressChange = SetupHandleAddressChangeRef(storeJoinForm)
            val storeTypeChange = SetupStoreTypeChangeRef(storeJoinForm)
            val submitSave = SetupSubmitSaveRef(storeJoinForm)
            // Picking a node opens its children; a node without children completes the region.
            val pickRegion = fun(node: AddressNode__1) {
                // concat returns a new array, so the path is only committed when the node has
                // children. A leaf pick never changes regionPath before the reset below.
                val path = regionPath.value.concat<AddressNode__1>(_uA(node))
                // The node's children are copied into typed nodes through JSON text. Null
                // children, or a failed parse, give an empty list, which marks the node as a leaf.
                val children = JSON.parse<UTSArray<AddressNode__1>>(JSON.stringify(node.children ?: _uA<Any?>())) ?: UTSArray()
                if (children.length > 0) {
                    regionPath.value = path
                    return
                }
                // A leaf passes the full path, for example [province, city, district] of length 3.
                // Clearing the path afterwards makes the options list show the provinces again.
                handleAddressChange(path)
                regionPath.value = UTSArray()
            }
            // The two loads run side by side. The region options may appear before or after the
            // form fills in.
            onLoad(fun(_: OnLoadOptions){
                getAddressData()
                getStoreJoinInfo()
            })
            return@setup fun(): Any? {
                val form = unref(storeJoinForm)
                val _component_radio = resolveComponent("radio")
                val _component_radio_group = resolveComponent("radio-group")
                // The store's own details can be edited once it has loaded.
                val editable = form.id > 0
                val path = unref(regionPath)
                // The options are the children of the last picked node or, when nothing has been
                // picked yet, the root provinces.
                val regionOptions = if (path.length > 0) {
                    JSON.parse<UTSArray<AddressNode__1>>(JSON.stringify(path[path.length - 1].children ?: _uA<Any?>())) ?: UTSArray()
                } else {
                    unref(addressData)
                }
                // Each input reads and writes the form through its key, so the key must match a
                // StoreJoinType__1 field name. A null field shows as an empty input.
                val field = fun(label: String, key: String, placeholder: String): VNode {
                    return _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("text", _uM("class" to "form-label"), label),
                        _cE("input", _uM("modelValue" to (form[key] ?: ""), "onInput" to fun(e: UniInputEvent){
                            form[key] = e.detail.value
                        }, "class" to "uni-input", "placeholder" to placeholder, "disabled" to !editable), null, 40, _uA("modelValue", "onInput", "disabled"))
                    ))
                }
                val imageField = fun(label: String, key: String): VNode {
                    // An image shows only when the field holds a non-empty stored path. That path
                    // is joined to fileBaseUrl, the same way the store-centre logo is built.
                    val url = form[key] as String?
                    return _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("text", _uM("class" to "form-label"), label),
                        if (url != null && url.length > 0) {
                            _cE("image", _uM("class" to "upload-img", "src" to (fileBaseUrl + url)), null, 8, _uA("src"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (editable) {
                            // The field key is passed on as the name of the form field that will
                            // receive the uploaded path.
                            _cE("view", _uM("onClick" to fun(){ chooseImage(key) }, "class" to "upload-btn"), _uA(
                                _cE("text", null, "上传" + label, 1)
                            ), 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                }
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-store-page-bg"), _uA(
                        if (form.status != null) {
                            // getStatusClass picks the card's left-border colour. The remark line
                            // appears whenever the server sent one, whatever the status.
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA("status-card", getStatusClass(form.status!!)))), _uA(
                                _cE("text", _uM("class" to "status-text"), if (numberEquals(form.status, 1)) "店铺编号：" + (form.storeCode ?: "") else if (numberEquals(form.status, 2)) "店铺审核未通过" else "店铺审核中", 1),
                                if (form.auditRemark != null) _cE("text", _uM("class" to "status-remark"), "审核意见：" + form.auditRemark, 1) else _cC("v-if", true)
                            ), 2)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "form-card"), _uA(
                            _cE("text", _uM("class" to "form-label"), "店铺类型"),
                            _cV(_component_radio_group, _uM("class" to "flex flex-row", "onChange" to storeTypeChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_radio, _uM("value" to "1", "checked" to numberEquals(form.storeType, 1)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("个人") }), "_" to 1), 8, _uA("checked")),
                                    _cV(_component_radio, _uM("value" to "2", "checked" to numberEquals(form.storeType, 2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("企业") }), "_" to 1), 8, _uA("checked"))
                                )
                            }), "_" to 1), 8, _uA("onChange")),
                            field("店铺名称", "storeName", "请输入店铺名称"),
                            field("联系人", "contactName", "请输入联系人"),
                            field("联系电话", "contactPhone", "请输入联系电话"),
                            field("联系邮箱", "contactEmail", "请输入联系邮箱"),
                            field("店铺简介", "description", "请输入店铺简介"),
                            _cE("view", _uM("class" to "form-item"), _uA(
                                _cE("text", _uM("class" to "form-label"), "所在地区"),
                                _cE("text", _uM("class" to "region-text"), if (form.province != null) (form.province + " " + (form.city ?: "") + " " + (form.district ?: "")) else "请选择地区", 1),
                                if (editable) {
                                    _cE("view", _uM("class" to "region-options"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(regionOptions, fun(node, index, _, _): VNode {
                                            return _cE("view", _uM("key" to index, "onClick" to fun(){ pickRegion(node) }, "class" to "region-option"), _uA(
                                                _cE("text", null, node.label, 1)
                                            ), 8, _uA("onClick"))
                                        }), 128)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            field("详细地址", "address", "请输入详细地址"),
                            field("法人姓名", "legalPerson", "请输入法人姓名"),
                            field("法人身份证号", "legalIdCard", "请输入法人身份证号"),
                            field("营业执照号", "businessLicense", "请输入营业执照号"),
                            imageField("店铺LOGO", "logoUrl"),
                            imageField("营业执照", "licenseImage"),
                            imageField("身份证正面", "idCardFront"),
                            imageField("身份证反面", "idCardBack"),
                            field("开户名", "bankAccountName", "请输入开户名"),
                            field("开户银行", "bankName", "请输入开户银行"),
                            field("银行卡号", "bankAccountNumber", "请输入银行卡号")
                        )),
                        if (editable) {
                            // The save button is shown only for a loaded store (id > 0), the same
                            // condition that enables the inputs.
                            _cE("view", _uM("class" to "page-footer"), _uA(
                                _cE("view", _uM("onClick" to submitSave, "class" to "button colour"), _uA(
                                    _cE("text", _uM("class" to "text"), "保存修改")
                                ), 8, _uA("onClick"))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 4)
            }
        }

        // The style map is built once, on first use, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("status-card" to _pS(_uM("margin" to "20rpx", "padding" to "20rpx", "borderRadius" to "20rpx", "backgroundColor" to "#ffffff")), "status-pending" to _pS(_uM("borderLeftWidth" to "8rpx", "borderLeftColor" to "#f59e0b")), "status-success" to _pS(_uM("borderLeftWidth" to "8rpx", "borderLeftColor" to "#00c853")), "status-fail" to _pS(_uM("borderLeftWidth" to "8rpx", "borderLeftColor" to "#be4444")), "form-card" to _pS(_uM("margin" to "20rpx", "padding" to "20rpx", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx")), "form-item" to _pS(_uM("marginTop" to "20rpx")), "form-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333")), "region-options" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "region-option" to _pS(_uM("padding" to "10rpx 20rpx", "margin" to "8rpx", "borderRadius" to "30rpx", "backgroundColor" to "#f4f4f4")), "upload-img" to _pS(_uM("width" to "160rpx", "height" to "160rpx")), "upload-btn" to _pS(_uM("padding" to "10rpx 20rpx", "backgroundColor" to "#f0f4ff", "borderRadius" to "10rpx")), "page-footer" to _pS(_uM("padding" to "20rpx")), "button" to _pS(_uM("padding" to "25rpx 0", "alignItems" to "center", "borderRadius" to "44rpx", "backgroundColor" to "#1565c0")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()

        var props = _nP(_uM())

        var propsNeedCastKeys = UTSArray<String>()

        var components: Map<String, CreateVueComponent> = _uM()

        // The region tree, province > city > district.
        fun `setup$lambda$34$gen_getAddressData_fn`(addressData: Ref<UTSArray<AddressNode__1>>) {
            // Two things leave the tree unchanged: a missing answer or a missing data array. If
            // the copy into typed nodes fails, the tree becomes an empty list.
            fecthGetRegionTree().then(fun(res: UTSJSONObject?){
                val list = res?.getArray("data") ?: return
                addressData.value = JSON.parse<UTSArray<AddressNode__1>>(JSON.stringify(list)) ?: UTSArray()
            })
        }
        // 0 pending, 1 approved, 2 refused.
        fun `setup$lambda$34$gen_getStatusClass_fn`(status: Number): String {
            // Only 0 and 1 are matched. Every other value, 2 included, gets the fail style.
            if (numberEquals(status, 0)) {
                return "status-pending"
            }
            if (numberEquals(status, 1)) {
                return "status-success"
            }
            return "status-fail"
        }
        // The user's store; a user without one is told so.
        fun `setup$lambda$34$gen_getStoreJoinInfo_fn`(storeJoinForm: Ref<StoreJoinType__1>) {
            // A null answer returns silently. A status that is not true shows the server's msg, or
            // a fallback text, as a toast.
            fecthGetStoreInfo().then(fun(res: UTSJSONObject?){
                if (res == null) {
                    return
                }
                if (res.getBoolean("status") != true) {
                    uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "加载失败", icon = "none"))
                    return
                }
                val data = res.getJSON("data") ?: return
                // A failed parse, like missing data, leaves the current form in place.
                val parsed = JSON.parse<StoreJoinType__1>(JSON.stringify(data)) ?: return
                storeJoinForm.value = parsed
            })
        }
        fun `setup$lambda$34$gen_handleAddressChange_fn`(storeJoinForm: Ref<StoreJoinType__1>, addresses: UTSArray<AddressNode__1>) {
            // The labels are written by depth. A path shorter than three nodes sets the deeper
            // levels to null, so a two-node path clears the district.
            val form = storeJoinForm.value
            form.province = if (addresses.length > 0) addresses[0].label else null
            form.city = if (addresses.length > 1) addresses[1].label else null
            form.district = if (addresses.length > 2) addresses[2].label else null
        }
        fun `setup$lambda$34$gen_storeTypeChange_fn`(storeJoinForm: Ref<StoreJoinType__1>, event: UniRadioGroupChangeEvent) {
            // The radio value is text, so "2" becomes the number 2 on the form.
            storeJoinForm.value.storeType = parseInt(event.detail.value)
        }
        // Resolves with the stored path the server answers, or null when the upload gave none.
        fun `setup$lambda$34$gen_uploadFile_fn`(filePath: String): UTSPromise<*> {
            return UTSPromise(fun(resolve, reject){
                // The file is posted to the upload path under baseUrl, as the form field "file",
                // with the token in the Authentication header.
                uni_uploadFile(UploadFileOptions(url = "" + baseUrl + "/app/api/upload", filePath = filePath, name = "file", header = _uO("Authentication" to token), success = fun(res: UploadFileSuccess){
                    // The response body is parsed as JSON, and the promise resolves with its data
                    // field. A missing field resolves with null, which the caller treats as "no
                    // path".
                    val rsp = JSON.parse<UTSJSONObject>(res.data ?: "")
                    resolve(rsp?.get("data"))
                }, fail = fun(err){
                    console.error(err)
                    // On a failed upload, the error is logged and the promise is rejected with
                    // null.
                    reject(null)
                }))
            })
        }
        // fileName names the form field that takes the uploaded image's path.
        fun `setup$lambda$34$gen_setUploadFilePath_fn`(uploadFile: KFunction<UTSPromise<*>>, storeJoinForm: Ref<StoreJoinType__1>, filePath: String, fileName: String): UTSPromise<Any> {
            return wrapUTSPromise(suspend w@{
                // The uploaded path is written only when it is non-null. The form field keeps its
                // earlier value otherwise.
                val url = await((uploadFile as (String) -> UTSPromise<*>)(filePath))
                if (url != null) {
                    storeJoinForm.value[fileName] = url
                }
                return@w null
            })
        }
        fun `setup$lambda$34$gen_chooseImage_fn`(setUploadFilePath: KFunction<UTSPromise<Any>>, filePath: String) {
            // One image is allowed, from the album only. The first temporary path and the target
            // field name are passed on to the upload step.
            uni_chooseImage(ChooseImageOptions(count = 1, sourceType = _uA("album"), success = fun(res: ChooseImageSuccess){
                (setUploadFilePath as (String, String) -> UTSPromise<Any>)(res.tempFilePaths[0], filePath)
            }))
        }
        fun `setup$lambda$34$gen_submitSave_fn`(storeJoinForm: Ref<StoreJoinType__1>) {
            val form = storeJoinForm.value
            // storeFormError receives the name, contact, phone, province and address. A non-null
            // message is shown as a toast, and the save stops before any request is sent.
            val msg = storeFormError(form.storeName, form.contactName, form.contactPhone, form.province, form.address)
            if (msg != null) {
                uni_showToast(ShowToastOptions(title = msg, icon = "none"))
                return
            }
            // The whole form is sent, including fields the page does not display.
            fecthSaveStoreInfo(form).then(fun(res: UTSJSONObject?){
                if (res == null) {
                    return
                }
                if (res.getBoolean("status") != true) {
                    uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "保存失败", icon = "none"))
                    return
                }
                uni_showToast(ShowToastOptions(title = "保存成功", icon = "none"))
                // On success, the form is replaced with the record the server returns. If that
                // data is missing or fails to parse, the local form stays as it was.
                val parsed = JSON.parse<StoreJoinType__1>(JSON.stringify(res.getJSON("data")))
                if (parsed != null) {
                    storeJoinForm.value = parsed
                }
            })
        }
    }
}
