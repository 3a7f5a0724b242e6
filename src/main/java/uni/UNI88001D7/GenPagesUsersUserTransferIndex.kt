/*
 * Runs the page where a logged-in member moves part of their wallet balance to a lower-level
 * member, identified by an 11-digit phone number. Each time the page is shown, it loads the wallet
 * and leaves the page if the transfer entry is reported closed. Leaving the phone field (or
 * submitting) fetches a recipient preview, which fills in the name, masked phone, receivable limit
 * and deduction rule. Submitting validates the phone and amount, shows a confirm modal, then posts
 * the transfer. The `processing` ref is shared state that blocks a second post while one is in
 * flight.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page component for the balance-transfer screen; all behaviour lives in the companion's setup
 * closure, which shares the reactive refs between the handlers and the render function it returns.
 */
open class GenPagesUsersUserTransferIndex : Page {
    /**
     * Hands the component instance and renderer straight to Page; the constructor adds no state of
     * its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    /**
     * Holds the setup function, the style tables and the component options the page is built from.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUsersUserTransferIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if there is no current component instance, so setup
            // only works while a component is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersUserTransferIndex
            val _cache = __ins.renderCache
            // Logged in means the token is non-null and non-empty; both wallet loaders return
            // early when this is false.
            val isLogin = computed(fun(): Boolean {
                val token = getToken()
                return token != null && (token as String).length > 0
            })
            // The six quick-amount cells: each has a label and a numeric value, and clicking one
            // copies the value into the amount field through changeTab.
            val typeS = ref(_uA<TabItemType__3>(TabItemType__3("100", 100), TabItemType__3("200", 200), TabItemType__3("500", 500), TabItemType__3("1000", 1000), TabItemType__3("2000", 2000), TabItemType__3("5000", 5000)))
            // Starts at 100 to match formDataAmount's initial "100", so the 100 cell is
            // highlighted on first render.
            val typeId = ref<Number>(100)
            val formDataAmount = ref("100")
            val phone = ref("")
            val previewReady = ref(false)
            val recipientName = ref("")
            val phoneMasked = ref("")
            val previewError = ref("")
            val processing = ref(false)
            // Placeholder wallet with zero balance until getWallet replaces it with server data.
            val wallet = ref(WalletType__3(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, "余额", true))
            val recipientFundTypeName = ref("余额")
            // Wallet-level deduction setting; getWallet writes it together with
            // previewDeductConsumption, and only the preview copy is read when the confirm text is
            // built.
            val deductConsumption = ref(true)
            // Decides whether the confirm text warns that the recipient's consumption amount will
            // be reduced; getWallet sets it, and a later preview can override it.
            val previewDeductConsumption = ref(true)
            // Largest amount the current recipient may receive, taken from the preview; clamped to
            // be non-negative and reset to 0 whenever the preview is cleared.
            val recipientReceivableConsumption = ref<Number>(0)
            // Formats the balance in base 10 for the header, e.g. a balance of 1234.5 shows
            // "1234.5"; a missing balance shows "0".
            val walletBalance = computed(fun(): String {
                val balance = wallet.value.balance
                if (balance == null) {
                    return "0"
                }
                return "" + balance.toString(10)
            })
            // Shows the limit only when it is positive; 0 or any clamped value shows "0".
            val recipientReceivableConsumptionLabel = computed(fun(): String {
                val value = recipientReceivableConsumption.value
                if (value != null && value > 0) {
                    return "" + value.toString(10)
                }
                return "0"
            })
            // Sets both the highlighted cell and the amount text, e.g. value 500 makes typeId 500
            // and the field "500". Typing in the amount field does not update typeId, so the
            // highlight can stay on a cell whose value no longer matches the field.
            fun gen_changeTab_fn(value: Number) {
                typeId.value = value
                formDataAmount.value = "" + value.toString(10)
            }
            val changeTab = ::gen_changeTab_fn
            // Clears only the recipient-specific preview fields; recipientFundTypeName and
            // previewDeductConsumption keep their last values.
            fun gen_resetPreview_fn() {
                previewReady.value = false
                recipientName.value = ""
                phoneMasked.value = ""
                previewError.value = ""
                recipientReceivableConsumption.value = 0
            }
            val resetPreview = ::gen_resetPreview_fn
            // Copies the preview's transfer rules into state, overriding the fund-type name and
            // deduction flag only when the server sends them. A negative receivableAmount becomes
            // 0 and a missing one also gives 0, so validation then rejects every amount for this
            // recipient.
            fun gen_applyPreviewRules_fn(data: UTSJSONObject) {
                val fundTypeName = data.getString("recipientFundTypeName")
                if (fundTypeName != null && fundTypeName.length > 0) {
                    recipientFundTypeName.value = fundTypeName
                }
                val deduct = data.getBoolean("deductConsumption")
                if (deduct != null) {
                    previewDeductConsumption.value = deduct
                }
                val receivableAmount = data.getNumber("receivableAmount")
                recipientReceivableConsumption.value = if (receivableAmount != null) {
                    if (receivableAmount < 0) 0 else receivableAmount
                } else {
                    0
                }
            }
            val applyPreviewRules = ::gen_applyPreviewRules_fn
            // Clears the old preview first so a previous recipient is never shown while the new
            // request is pending.
            fun gen_loadPreview_fn(phoneNumber: String) {
                resetPreview()
                fetchTransferPreview(phoneNumber).then(fun(payload: Any?) {
                    // Drops the response if the phone field changed while the request was pending,
                    // so a slow reply for an old number cannot overwrite the preview for the
                    // current one.
                    if (phone.value.trim() != phoneNumber) {
                        return
                    }
                    if (payload == null) {
                        return
                    }
                    val payload1 = payload as UTSJSONObject
                    // Only a status of true with a data object marks the preview ready; status
                    // true without data leaves the preview cleared and shows no error.
                    if (payload1.getBoolean("status") == true) {
                        val data = payload1.getJSON("data")
                        if (data == null) {
                            return
                        }
                        previewReady.value = true
                        var name = data.getString("nickname")
                        // An empty nickname falls back to the account, then to a generic
                        // lower-level-member label.
                        if (name == null || name.length <= 0) {
                            name = data.getString("account") ?: "下级会员"
                        }
                        recipientName.value = name
                        phoneMasked.value = data.getString("phoneMasked") ?: ""
                        applyPreviewRules(data)
                    } else {
                        val msg = payload1.getString("msg")
                        // A failed lookup shows the server's message, or a default "cannot
                        // transfer to this phone" text when the message is missing or empty.
                        previewError.value = if (msg != null && msg.length > 0) {
                            msg
                        } else {
                            "无法划转到该手机号"
                        }
                    }
                })
            }
            val loadPreview = ::gen_loadPreview_fn
            // Any trimmed value shorter than 11 characters just clears the preview without a
            // request; the input's maxlength of 11 keeps longer values out.
            fun gen_onPhoneBlur_fn() {
                val p = phone.value.trim()
                if (p.length < 11) {
                    resetPreview()
                    return
                }
                loadPreview(p)
            }
            val onPhoneBlur = ::gen_onPhoneBlur_fn
            // Async wallet reload: it exits quietly when logged out or when the response, its data
            // or the parsed wallet is null. The data object is round-tripped through JSON
            // stringify and parse to turn it into a typed WalletType__3, and the transfer settings
            // are then read from the same object.
            fun gen_getWallet_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!isLogin.value) {
                        return@w
                    }
                    val res = await(fecthGetWallet__11())
                    if (res == null) {
                        return@w
                    }
                    val payload = (res as UTSJSONObject).getJSON("data")
                    if (payload == null) {
                        return@w
                    }
                    // Converts the untyped JSON object into the wallet type by serialising and
                    // parsing it again.
                    val nextWallet = JSON.parse<WalletType__3>(JSON.stringify(payload))
                    if (nextWallet == null) {
                        return@w
                    }
                    wallet.value = nextWallet
                    val fundTypeName = payload.getString("balanceTransferRecipientFundTypeName")
                    if (fundTypeName != null && fundTypeName.length > 0) {
                        recipientFundTypeName.value = fundTypeName
                    }
                    val deduct = payload.getBoolean("balanceTransferDeductConsumption")
                    if (deduct != null) {
                        deductConsumption.value = deduct
                        previewDeductConsumption.value = deduct
                    }
                })
            }
            val getWallet = ::gen_getWallet_fn
            // Returns a positive number or null: "" or whitespace gives null, "0" and negatives
            // give null, a value that parses to NaN gives null, and " 250.5 " gives 250.5.
            fun gen_parseAmount_fn(): Number? {
                val s = formDataAmount.value.trim()
                if (s.length == 0) {
                    return null
                }
                val n = parseFloat(s)
                if (isNaN(n) || n <= 0) {
                    return null
                }
                return n
            }
            val parseAmount = ::gen_parseAmount_fn
            // Shared check run before the modal, which can reject an amount for two reasons. With
            // a balance of 300, an amount of 500 fails the balance test. Once a preview is loaded
            // with a receivable of 200, an amount of 250 fails the limit test, and a receivable of
            // 0 rejects any amount. With no preview, only the balance test applies.
            fun gen_validateAmountBeforeTransfer_fn(amount: Number): Boolean {
                if (amount > (wallet.value.balance ?: 0)) {
                    showToast(ShowToastOptions(title = "余额不足", icon = "none"))
                    return false
                }
                // The recipient limit is only known once the preview has been loaded
                if (previewReady.value) {
                    val receivable = recipientReceivableConsumption.value
                    if (receivable <= 0 || amount > receivable) {
                        showToast(ShowToastOptions(title = "超过对方当前消费额", icon = "none"))
                        return false
                    }
                }
                return true
            }
            val validateAmountBeforeTransfer = ::gen_validateAmountBeforeTransfer_fn
            // Re-checks the amount because submit may have loaded the preview only after its own
            // check, which at that point could test the balance only.
            fun gen_doTransfer_fn(ph: String, amount: Number) {
                if (!validateAmountBeforeTransfer(amount)) {
                    return
                }
                val recipientLabel = if (recipientName.value.length > 0) recipientName.value else "下级会员"
                val fundLabel = if (recipientFundTypeName.value.length > 0) recipientFundTypeName.value else "余额"
                // With no recipient name, the default fund label, an amount of 100 and deduction
                // on, the text reads "向 下级会员 划出 ￥100 余额，对方到账 余额；将扣减对方消费额 ￥100？".
                val baseLine = "向 " + recipientLabel + " 划出 ￥" + amount.toString(10) + " 余额，对方到账 " + fundLabel
                val content = (if (previewDeductConsumption.value) {
                    baseLine + "；将扣减对方消费额 ￥" + amount.toString(10)
                } else {
                    baseLine
                }) + "？"
                showModal(ShowModalOptions(title = "确认划转", content = content, success = fun(r: UniShowModalResult) {
                    // Cancelling the modal does nothing, and a confirm that arrives while a
                    // transfer is already running is ignored.
                    if (!r.confirm || processing.value) {
                        return
                    }
                    // Sets processing before the request so that submit and any other confirm are
                    // blocked until the response clears it.
                    processing.value = true
                    showLoading(ShowLoadingOptions(title = "提交中…"))
                    // Posts the trimmed phone and the parsed numeric amount; the loading overlay
                    // and the processing flag are cleared as soon as any result arrives, null
                    // included.
                    fecthTransfer(_uO("phone" to ph, "amount" to amount)).then(fun(resObj: Any?) {
                        hideLoading(null)
                        processing.value = false
                        if (resObj == null) {
                            return
                        }
                        val resObj1 = resObj as UTSJSONObject
                        val ok = resObj1.getBoolean("status")
                        val msg = resObj1.getString("msg")
                        if (ok == true) {
                            showToast(ShowToastOptions(title = if (msg != null && msg.length > 0) {
                                msg
                            } else {
                                "划转成功"
                            }, icon = "success"))
                            // After success, the phone field and the preview are cleared so the
                            // next transfer starts fresh, and the wallet is reloaded 500 ms later
                            // to show the new balance.
                            phone.value = ""
                            resetPreview()
                            setTimeout(fun() {
                                getWallet()
                            }, 500)
                        } else {
                            showToast(ShowToastOptions(title = if (msg != null && msg.length > 0) {
                                msg
                            } else {
                                "划转失败"
                            }, icon = "none"))
                        }
                    })
                }))
            }
            val doTransfer = ::gen_doTransfer_fn
            // The checks run in order: busy flag, exact 11-character phone, positive amount, then
            // balance and any known limit. Each failed check shows a toast and stops.
            fun gen_submit_fn() {
                if (processing.value) {
                    return
                }
                val ph = phone.value.trim()
                if (ph.length != 11) {
                    showToast(ShowToastOptions(title = "请输入11位手机号", icon = "none"))
                    return
                }
                val amount = parseAmount()
                if (amount == null) {
                    showToast(ShowToastOptions(title = "请输入有效划转金额", icon = "none"))
                    return
                }
                if (!validateAmountBeforeTransfer(amount)) {
                    return
                }
                // Without a ready preview (the field was never blurred, or the lookup failed or is
                // still pending), the recipient is looked up here before the modal. A status other
                // than true stops with the server message. A missing data object still lets
                // doTransfer run, with only the balance check applied.
                if (!previewReady.value) {
                    showLoading(ShowLoadingOptions(title = "校验收款人…"))
                    fetchTransferPreview(ph).then(fun(payload: Any?) {
                        hideLoading(null)
                        if (payload == null) {
                            return
                        }
                        val payload1 = payload as UTSJSONObject
                        if (payload1.getBoolean("status") != true) {
                            val msg = payload1.getString("msg")
                            showToast(ShowToastOptions(title = msg ?: "收款人校验失败", icon = "none"))
                            return
                        }
                        val data = payload1.getJSON("data")
                        if (data != null) {
                            previewReady.value = true
                            var name = data.getString("nickname")
                            if (name == null || name.length <= 0) {
                                name = data.getString("account") ?: "下级会员"
                            }
                            recipientName.value = name
                            phoneMasked.value = data.getString("phoneMasked") ?: ""
                            applyPreviewRules(data)
                        }
                        // Runs even when data was null, so the confirm text then uses the default
                        // recipient label.
                        doTransfer(ph, amount)
                    })
                    return
                }
                doTransfer(ph, amount)
            }
            val submit = ::gen_submit_fn
            // Asks the wallet endpoint whether the transfer entry is open. Only an explicit false
            // or a missing balanceTransferEntryOpen flag triggers a toast and a navigate-back 1200
            // ms later, which leaves time for the toast to be seen. Logged-out users, null
            // responses and non-true statuses are left on the page.
            fun gen_ensureTransferEntryOpen_fn() {
                if (!isLogin.value) {
                    return
                }
                fecthGetWallet__11().then(fun(res: Any?) {
                    if (res == null) {
                        return
                    }
                    val data = res as UTSJSONObject
                    if (data.getBoolean("status") != true) {
                        return
                    }
                    val payload = data.getJSON("data")
                    if (payload == null) {
                        return
                    }
                    if (payload.getBoolean("balanceTransferEntryOpen") != true) {
                        showToast(ShowToastOptions(title = "余额划转功能未开启", icon = "none"))
                        setTimeout(fun() {
                            navigateBack(null)
                        }, 1200)
                    }
                })
            }
            val ensureTransferEntryOpen = ::gen_ensureTransferEntryOpen_fn
            // Runs on every show, including returning from another page, so the balance and the
            // open flag are refreshed each time; the two calls each make their own wallet request.
            onPageShow(fun() {
                getWallet()
                ensureTransferEntryOpen()
            })
            // Render function, read again whenever a ref it reads changes: a green balance header,
            // then the form card (hint, phone input, preview or error box, amount input,
            // quick-amount grid), then the submit button.
            return fun(): Any? {
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wallet-content"), _uA(
                        _cE("view", _uM("class" to "title-text"), _uA(
                            _cE("text", _uM("class" to "text"), "可划转余额")
                        )),
                        _cE("view", _uM("class" to "amount"), _uA(
                            _cE("text", _uM("class" to "text"), "￥ " + _tD(unref(walletBalance)), 1)
                        )),
                        if (unref(recipientFundTypeName).length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "rule-row"), _uA(
                                _cE("text", _uM("class" to "rule-text"), "划出：账户余额 → 对方到账：" + _tD(unref(recipientFundTypeName)), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "card-content"), _uA(
                        _cE("view", _uM("class" to "hint-box"), _uA(
                            _cE("text", _uM("class" to "hint-text"), "仅可向您的下级会员划转，请填写对方注册手机号。转出方仅受账户余额限制；接收方最多可接收其当前自身消费额。")
                        )),
                        _cE("view", _uM("class" to "form-item"), _uA(
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", _uM("class" to "text"), "收款手机号")
                            )),
                            _cE("view", _uM("class" to "input-box"), _uA(
                                _cE("input", _uM("modelValue" to unref(phone), "onInput" to fun(`$event`: UniInputEvent) {
                                    trySetRefValue(phone, `$event`.detail.value)
                                }, "class" to "uni-input", "type" to "number", "maxlength" to "11", "placeholder" to "请输入下级会员手机号", "onBlur" to onPhoneBlur), null, 40, _uA("modelValue"))
                            ))
                        )),
                        if (isTrue(unref(previewReady))) {
                            _cE("view", _uM("key" to 0, "class" to "preview-box"), _uA(
                                _cE("text", _uM("class" to "preview-text"), "收款人：" + _tD(unref(recipientName)) + "（" + _tD(unref(phoneMasked)) + "）", 1),
                                _cE("text", _uM("class" to "preview-text preview-receivable"), "可接收：￥" + _tD(unref(recipientReceivableConsumptionLabel)) + "（对方当前消费额）", 1)
                            ))
                        } else if (unref(previewError).length > 0) {
                            _cE("view", _uM("key" to 1, "class" to "preview-box preview-box--error"), _uA(
                                _cE("text", _uM("class" to "preview-text preview-text--error"), _tD(unref(previewError)), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "form-item"), _uA(
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", _uM("class" to "text"), "划转金额")
                            )),
                            _cE("view", _uM("class" to "input-box amount-row"), _uA(
                                _cE("text", _uM("class" to "currency"), "￥"),
                                _cE("input", _uM("modelValue" to unref(formDataAmount), "onInput" to fun(`$event`: UniInputEvent) {
                                    trySetRefValue(formDataAmount, `$event`.detail.value)
                                }, "class" to "uni-input amount-input", "type" to "digit", "placeholder" to "请输入金额"), null, 40, _uA("modelValue"))
                            ))
                        )),
                        _cE("view", _uM("class" to "quick-amount-block"), _uA(
                            _cE("text", _uM("class" to "quick-amount-label"), "快捷金额"),
                            _cE("view", _uM("class" to "quick-amount-grid"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(typeS), fun(item: TabItemType__3, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("key" to index, "class" to "quick-amount-cell"), _uA(
                                        _cE("view", _uM("onClick" to fun() {
                                            changeTab(item.value)
                                        }, "hover-class" to "quick-amount-item-hover", "class" to _nC(if (numberEquals(item.value, unref(typeId))) "quick-amount-item quick-amount-item--active" else "quick-amount-item")), _uA(
                                            _cE("text", _uM("class" to _nC(if (numberEquals(item.value, unref(typeId))) "quick-amount-item-text quick-amount-item-text--active" else "quick-amount-item-text")), "￥" + _tD(item.text), 3)
                                        ), 10, _uA("onClick"))
                                    ))
                                }), 128)
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "btn-content"), _uA(
                        _cE("view", _uM("onClick" to fun() {
                            // All validation and the confirm flow go through submit, so tapping
                            // the button while a transfer is in progress does nothing.
                            submit()
                        }, "class" to "btn colour", "hover-class" to "hover-opacity"), _uA(
                            _cE("text", _uM("class" to "text"), "确认划转")
                        ), 8, _uA("onClick"))
                    ))
                ), 4)
            }
        }
        /**
         * Evaluated once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so its map expression is evaluated again on each read; styles keeps the one
         * result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Most rules are scoped under a parent class key such as ".card-content ", so they
                // apply only to elements inside that container.
                return _uM("wallet-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#00c853")), "rule-row" to _uM(".wallet-content " to _uM("marginTop" to "12rpx", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx")), "rule-text" to _uM(".wallet-content " to _uM("color" to "rgba(255,255,255,0.92)", "fontSize" to "22rpx", "lineHeight" to 1.5)), "text" to _uM(".wallet-content .title-text " to _uM("color" to "#ffffff", "fontWeight" to "bold", "textAlign" to "center"), ".wallet-content .amount " to _uM("color" to "#ffffff", "fontWeight" to "bold", "textAlign" to "center"), ".btn-content " to _uM("color" to "#ffffff", "fontSize" to "32rpx")), "amount" to _uM(".wallet-content " to _uM("marginTop" to "20rpx")), "card-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff")), "hint-box" to _uM(".card-content " to _uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "marginBottom" to "12rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#f0faf4")), "hint-text" to _uM(".card-content " to _uM("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to 1.5)), "preview-box" to _uM(".card-content " to _uM("marginTop" to "8rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "12rpx", "paddingRight" to "16rpx", "paddingBottom" to "12rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#f5f4fe")), "preview-box--error" to _uM(".card-content " to _uM("backgroundColor" to "#fff5f5")), "preview-text" to _uM(".card-content " to _uM("fontSize" to "26rpx", "color" to "#333333")), "preview-receivable" to _uM(".card-content " to _uM("display" to "flex", "marginTop" to "8rpx", "color" to "#00a85c", "fontWeight" to "500")), "preview-text--error" to _uM(".card-content " to _uM("color" to "#e54d42")), "quick-amount-block" to _uM(".card-content " to _uM("marginTop" to "28rpx", "paddingTop" to 0, "paddingRight" to "4rpx", "paddingBottom" to "8rpx", "paddingLeft" to "4rpx")), "quick-amount-label" to _uM(".card-content " to _uM("fontSize" to "26rpx", "color" to "#64748b", "marginBottom" to "20rpx")), "quick-amount-grid" to _uM(".card-content " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginLeft" to "-10rpx", "marginRight" to "-10rpx")), "quick-amount-cell" to _uM(".card-content " to _uM("width" to "33.33%", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "boxSizing" to "border-box")), "quick-amount-item" to _uM(".card-content " to _uM("width" to "100%", "minHeight" to "80rpx", "paddingTop" to "20rpx", "paddingRight" to "8rpx", "paddingBottom" to "20rpx", "paddingLeft" to "8rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f8fafc", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0", "boxSizing" to "border-box")), "quick-amount-item-hover" to _uM(".card-content " to _uM("backgroundColor" to "#f0fdf4", "borderTopColor" to "rgba(0,200,83,0.35)", "borderRightColor" to "rgba(0,200,83,0.35)", "borderBottomColor" to "rgba(0,200,83,0.35)", "borderLeftColor" to "rgba(0,200,83,0.35)")), "quick-amount-item--active" to _uM(".card-content " to _uM("backgroundColor" to "#00c853", "backgroundImage" to "linear-gradient(to right, #00b359, #00e676)", "borderTopColor" to "#00a85c", "borderRightColor" to "#00a85c", "borderBottomColor" to "#00a85c", "borderLeftColor" to "#00a85c", "boxShadow" to "0 6rpx 20rpx rgba(0, 200, 83, 0.28)")), "quick-amount-item-text" to _uM(".card-content " to _uM("fontSize" to "28rpx", "fontWeight" to "500", "color" to "#475569", "textAlign" to "center")), "quick-amount-item-text--active" to _uM(".card-content " to _uM("color" to "#ffffff", "fontWeight" to "700")), "form-item" to _uM(".card-content " to _uM("marginTop" to "32rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx")), "input-box" to _uM(".card-content .form-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#f5f4fe", "boxSizing" to "border-box")), "uni-input" to _uM(".card-content .form-item .input-box " to _uM("fontSize" to "28rpx")), "amount-row" to _uM(".card-content .form-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "currency" to _uM(".card-content .form-item " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#00c853", "marginRight" to "12rpx")), "amount-input" to _uM(".card-content .form-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "btn-content" to _pS(_uM("marginTop" to "30rpx", "width" to "100%", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "backgroundColor" to "#ffffff")), "btn" to _uM(".btn-content " to _uM("height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "colour" to _uM(".btn-content " to _uM("backgroundColor" to "#00c853")))
            }
        /**
         * Component options: attributes are inherited, and the page declares no injections, emits,
         * props or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
