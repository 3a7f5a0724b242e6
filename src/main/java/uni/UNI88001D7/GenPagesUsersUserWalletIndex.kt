/*
 * Renders a wallet screen and runs its data loading. The screen shows the balance, frozen balance,
 * two points totals and a consumption amount, a row of fund-type filters over a paged list of
 * wallet log records, and a popup that moves an amount via fecthConsumptionBalanceToPoints. The
 * setup function creates all reactive state and wraps each companion gen_*_fn helper in a closure
 * over that state; the render function then receives those closures and refs through renderSetup.
 * Control starts in onReady, where the fund types load and then pullRefresh fetches page 1 of the
 * log. onPageShow reloads the wallet, and pull-down and reach-bottom events drive paging through
 * the shared queryPage, pageFlag and loadMoreStatus. The log cannot load before fundTypeList is
 * filled, because getPageList returns early while that list is empty.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page subclass whose behaviour lives entirely in the companion object: setup builds the state and
 * returns the render function, and the gen_*_fn helpers take every piece of state they touch as
 * explicit parameters, so no instance fields are involved.
 */
open class GenPagesUsersUserWalletIndex : Page {
    /**
     * Passes the component instance and renderer name straight to Page; no other per-instance work
     * is done here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Holds the setup function, the stateless helpers, the styles and the component options the
     * framework reads from the class.
     */
    companion object {
        // Runs once per page instance: it declares the refs and computed values, wires lifecycle
        // hooks, and returns a closure that re-renders from those refs. Every helper receives the
        // refs it needs as arguments, so any new state must be created here and threaded through
        // both the helper call and the renderSetup parameter list.
        var setup: (GenPagesUsersUserWalletIndex) -> Any? = fun(newClass): Any? {
            // The non-null assertion throws if setup is ever invoked outside an active component
            // instance, since getCurrentInstance yields null there.
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesUsersUserWalletIndex
            var _cache = __ins.renderCache
            // Starts as a WalletType built from eight zero arguments so the cards have numbers to
            // show before getWallet replaces the whole object; getWallet assigns a fresh object
            // rather than mutating this one, which is what makes the computed values below
            // re-evaluate.
            var wallet: Ref<WalletType> = ref<WalletType>(WalletType(0, 0, 0, 0, 0, 0, 0, 0))
            // Derives the consumption label from the current wallet: a null consumptionAmount
            // shows "0", otherwise the number is rendered in base 10, so 125.5 becomes "125.5".
            // The label appears both on the header chip and inside the transfer popup.
            var consumptionText: ComputedRef<String> = computed<String>({
                val consumption = wallet.value.consumptionAmount;
                if (consumption == null) {
                    "0";
                } else {
                    "" + consumption.toString(10);
                }
            });
            // Upper limit for one transfer, shown in the popup and checked by submit and fill-all.
            // It is written either from the server preview (clamped at 0) or from the local
            // min(balance, consumption) fallback.
            val maxTransferable = ref<Number>(0);
            // Raw text of the popup's amount input; it stays a string until submit parses it, and
            // it is cleared each time the popup is opened.
            val transferAmountInput = ref<String>("");
            // Bound to the uni-popup element through the "ref" attribute in renderSetup, so it is
            // null until the popup has mounted; open and close go through it with safe calls.
            val consumptionTransferPopupRef = ref<VueComponent?>(null);
            // Starts true so the popup is allowed before the wallet loads; getWallet overwrites it
            // with the server flag, or true again when the server omits the flag.
            val consumptionBalanceToPointsOpen = ref<Boolean>(true);
            // Base-10 text of maxTransferable for the popup header; with a max of 40 it reads 40
            // after the currency sign.
            val maxTransferableText = computed<String>({
                "" + maxTransferable.value.toString(10);
            });
            // A plain function reference, since parsing needs no page state.
            val parseAmountInput: (String) -> Number = ::gen_parseAmountInput_fn;
            // Recomputes the limit locally from the wallet; it is handed to loadTransferPreview as
            // its fallback when the preview call gives nothing usable.
            val refreshMaxTransferable: () -> Unit = {
                gen_refreshMaxTransferable_fn(wallet, maxTransferable);
            };
            // Reactive object rather than a ref, so getPageList, pullRefresh and loadMore mutate
            // its current, total and fundType fields in place and all see the same values.
            // fundType is overwritten from the selected tab before each request.
            var queryPage: QueryPageType__3 = reactive<QueryPageType__3>(QueryPageType__3(20, 0, 1, "balance"));
            // Paging status read by loadMore: it is set to "loading" just before a page request
            // and set back to "more" when getPageList finishes, whether the response succeeded or
            // not.
            var loadMoreStatus: Ref<String> = ref<String>("more");
            // True means the next successful response replaces walletLogList, false means it is
            // appended. pullRefresh sets it true and each successful response sets it false, so
            // only the first page after a refresh replaces the list.
            var pageFlag: Ref<Boolean> = ref<Boolean>(true);
            // Fund types used both as filter tabs and to pick queryPage.fundType; empty until
            // gen_getFundTypeList_fn succeeds, and while empty, getPageList sends no request.
            var fundTypeList: Ref<UTSArray<FundType>> = ref<UTSArray<FundType>>(UTSArray());
            // Index into fundTypeList of the selected tab; it compares against each filter item's
            // index to mark the active one.
            var currentTab: Ref<Number> = ref<Number>(0);
            // Records currently displayed; pullRefresh empties it, so the empty state shows until
            // the first page arrives.
            var walletLogList: Ref<UTSArray<WalletLogType>> = ref<UTSArray<WalletLogType>>(UTSArray());
            // Server flags stay null until getWallet has a response, which lets the computed
            // values below treat "not yet known" differently per entry.
            var rechargeEntryOpen: Ref<Boolean?> = ref<Boolean?>(null);
            var withdrawEntryOpen: Ref<Boolean?> = ref<Boolean?>(null);
            var balanceTransferEntryOpen: Ref<Boolean?> = ref<Boolean?>(null);
            // Null or true shows the recharge button and only an explicit false hides it, so the
            // button is visible before the wallet has loaded.
            var showRecharge: ComputedRef<Boolean> = computed<Boolean>({
                rechargeEntryOpen.value != false;
            });
            // Same rule as recharge: withdraw and withdraw-record buttons show unless the server
            // sends false.
            var showWithdraw: ComputedRef<Boolean> = computed<Boolean>({
                withdrawEntryOpen.value != false;
            });
            // Opposite default to the other two: the balance transfer entries show only when the
            // server sends true, so they stay hidden while the flag is null.
            var showBalanceTransfer: ComputedRef<Boolean> = computed<Boolean>({
                balanceTransferEntryOpen.value == true;
            });
            // Treats the user as logged in when getToken returns a non-empty string; getWallet
            // reads this before sending any request.
            var isLogin: ComputedRef<Boolean> = computed<Boolean>({
                val token = getToken();
                token != null && (token as String).length > 0;
            });
            // Closure over all paging state so pullRefresh and loadMore can trigger a fetch
            // without knowing its parameters.
            val getPageList: () -> Unit = {
                gen_getPageList_fn(currentTab, fundTypeList, queryPage, pageFlag, walletLogList, loadMoreStatus);
            };
            // Resets paging and refetches; used by the first fund-type load, tab changes,
            // pull-down refresh and a successful transfer.
            val pullRefresh: () -> Unit = {
                gen_pullRefresh_fn(walletLogList, queryPage, pageFlag, getPageList);
            };
            // Passes gen_pageCount_fn in as a parameter, so loadMore's stop condition depends on
            // queryPage.total and queryPage.size through that function.
            val loadMore: () -> Unit = {
                gen_loadMore_fn(loadMoreStatus, queryPage, ::gen_pageCount_fn, getPageList);
            };
            // Switching tabs always restarts from page 1 of the new fund type via pullRefresh.
            val changeTab: (Number) -> Unit = { index: Number ->
                gen_changeTab_fn(currentTab, pullRefresh, index);
            };
            val navigateToPage: (String) -> Unit = ::gen_navigateToPage_fn;
            val callBack: () -> Unit = ::gen_callBack_fn;
            // Returns a promise so a successful transfer can wait for the wallet to reload before
            // refreshing the log.
            val getWallet: () -> UTSPromise<Unit> = {
                gen_getWallet_fn(isLogin, rechargeEntryOpen, withdrawEntryOpen, balanceTransferEntryOpen, consumptionBalanceToPointsOpen, wallet);
            };
            // Needs refreshMaxTransferable as its fallback and writes straight into
            // maxTransferable.
            val loadTransferPreview: () -> UTSPromise<Unit> = {
                gen_loadTransferPreview_fn(refreshMaxTransferable, maxTransferable);
            };
            // Checks run in order: the server flag, then the local consumption amount, then the
            // preview limit; the popup opens only when all three pass.
            val openConsumptionTransferPopup: () -> Unit = {
                gen_openConsumptionTransferPopup_fn(consumptionBalanceToPointsOpen, wallet, transferAmountInput, loadTransferPreview, maxTransferable, consumptionTransferPopupRef);
            };
            val closeConsumptionTransferPopup: () -> Unit = {
                gen_closeConsumptionTransferPopup_fn(consumptionTransferPopupRef);
            };
            // Copies the current limit into the input so the user can transfer the whole amount.
            val fillTransferAll: () -> Unit = {
                gen_fillTransferAll_fn(maxTransferable, transferAmountInput);
            };
            // Set while a transfer is being sent, so a second tap on 确定划转 sends nothing.
            val transferring = ref(false);
            // Receives getWallet and pullRefresh so a successful transfer can reload both the
            // wallet and the log in that order.
            val submitConsumptionTransfer: () -> UTSPromise<Unit> = {
                gen_submitConsumptionTransfer_fn(parseAmountInput, transferAmountInput, maxTransferable, wallet, closeConsumptionTransferPopup, getWallet, pullRefresh, transferring);
            };
            // Fund types load once per page instance; their success handler starts the first log
            // fetch, so the log depends on this call completing.
            onReady(fun() {
                gen_getFundTypeList_fn(fundTypeList, pullRefresh);
            }
            );
            // Runs on every show, including returning from withdraw, transfer or recharge pages,
            // so balances and entry flags are refetched each time.
            onPageShow(fun() {
                getWallet();
            }
            );
            // Restarts the log from page 1; the refresh indicator is stopped after a fixed 1000 ms
            // whether or not the request has finished.
            onPullDownRefresh(fun() {
                pullRefresh();
                setTimeout(fun() {
                    stopPullDownRefresh();
                }
                , 1000);
            }
            );
            // Each scroll to the bottom asks for the next page; loadMore itself decides whether a
            // request is made.
            onReachBottom(fun() {
                loadMore();
            }
            );
            // The returned closure is the render function; it reads refs inside renderSetup, so
            // any change to them schedules a re-render.
            return fun(): Any? {
                return renderSetup(consumptionText, wallet, showWithdraw, showBalanceTransfer, showRecharge, fundTypeList, walletLogList, callBack, consumptionTransferPopupRef, openConsumptionTransferPopup, navigateToPage, changeTab, currentTab, maxTransferableText, transferAmountInput, closeConsumptionTransferPopup, fillTransferAll, submitConsumptionTransfer);
            }
            ;
        }
        ;
        // Built once on first access from styles0, so the style map is evaluated a single time per
        // process.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        // Turns the input text into a number for validation: surrounding whitespace is trimmed,
        // and both empty text and text parseFloat reports as NaN become 0, which submit then
        // rejects as not positive. For example " 12.5 " gives 12.5 and "abc" gives 0.
        internal fun gen_parseAmountInput_fn(raw: String): Number {
            val s = raw.trim();
            if (s.length == 0) {
                return 0;
            }
            val n = parseFloat(s);
            if (isNaN(n)) {
                return 0;
            }
            return n;
        }
        // The transferable limit is the smaller of balance and consumption amount, negatives counted as 0.
        internal fun gen_refreshMaxTransferable_fn(wallet: Ref<WalletType>, maxTransferable: Ref<Number>): Unit {
            val balance: Number = wallet.value.balance ?: 0;
            val consumption: Number = wallet.value.consumptionAmount ?: 0;
            val safeBalance = if (balance < 0) {
                0;
            } else {
                balance;
            }
            val safeConsumption = if (consumption < 0) {
                0;
            } else {
                consumption;
            }
            // Worked cases: balance 50 and consumption 80 give 50; balance 120 and consumption 30
            // give 30; balance -5 and consumption 30 give 0, because the negative balance is first
            // raised to 0.
            maxTransferable.value = if (safeBalance < safeConsumption) {
                safeBalance;
            } else {
                safeConsumption;
            }
        }
        // Fetches the current page of log records for the selected fund type and either replaces
        // or appends them depending on pageFlag. Status, total and the page number are reconciled
        // in the response handler.
        private fun gen_getPageList_fn(currentTab: Ref<Number>, fundTypeList: Ref<UTSArray<FundType>>, queryPage: QueryPageType__3, pageFlag: Ref<Boolean>, walletLogList: Ref<UTSArray<WalletLogType>>, loadMoreStatus: Ref<String>): Unit {
            // currentTab is used directly as an index; a tab change and the following fetch happen
            // in the same call chain, so the index and list read here belong to the tab just
            // chosen.
            val i = currentTab.value;
            var list = fundTypeList.value;
            if (numberEquals(list.length, 0)) {
                return;
            }
            // Writes the selected type's value into the shared query object, which is what the
            // request filters by.
            queryPage.fundType = list[i].value;
            val requestedFundType = queryPage.fundType;
            // A null response, missing data or missing records returns without touching the list,
            // total or pageFlag; it undoes a load-more's page advance and resets loadMoreStatus.
            fecthGetWalletLogPageList(queryPage).then(fun(res: UTSJSONObject?){
                // A response for a fund type that is no longer selected is dropped.
                if (queryPage.fundType != requestedFundType) {
                    return;
                }
                if (res == null) {
                    if (!pageFlag.value) queryPage.current--;
                    loadMoreStatus.value = "more";
                    return;
                }
                var data = res.getJSON("data");
                if (data == null) {
                    if (!pageFlag.value) queryPage.current--;
                    loadMoreStatus.value = "more";
                    return;
                }
                var total = data.getNumber("total");
                var recordsArray = data.getArray("records");
                if (recordsArray == null) {
                    if (!pageFlag.value) queryPage.current--;
                    loadMoreStatus.value = "more";
                    return;
                }
                // The records array is re-serialized and parsed as UTSArray<WalletLogType>, which
                // gives the typed fields the render code reads, such as fund, fundAfter and
                // transactionTime.
                var records = JSON.parse<UTSArray<WalletLogType>>(JSON.stringify(recordsArray));
                if (records == null) {
                    if (!pageFlag.value) queryPage.current--;
                    loadMoreStatus.value = "more";
                    return;
                }
                // Example: after a refresh, page 1 with 20 records replaces the list; a later page
                // 2 with 20 more is appended by concat, giving 40 entries in order.
                if (pageFlag.value) {
                    walletLogList.value = records;
                } else {
                    var newList = walletLogList.value;
                    walletLogList.value = newList.concat(records) as UTSArray<WalletLogType>;
                }
                // A missing total becomes 0, which makes gen_pageCount_fn return 0 and stops
                // further load-more requests for this fund type.
                queryPage.total = total ?: 0;
                // Only a successful response flips the flag, so a failed first page leaves the
                // next attempt still in replace mode.
                pageFlag.value = false;
                loadMoreStatus.value = "more";
            }
            );
        }
        // Order matters: the list is emptied and current reset to 1 before the fetch, and the flag
        // set true so the first response replaces rather than appends.
        private fun gen_pullRefresh_fn(list: Ref<UTSArray<WalletLogType>>, queryPage: QueryPageType__3, flag: Ref<Boolean>, action: () -> Unit): Unit {
            list.value = UTSArray<WalletLogType>();
            queryPage.current = 1;
            flag.value = true;
            action();
        }
        // Number of pages for a total and page size: total 45 with size 20 gives ceil(2.25) = 3; a
        // total or size of 0 or less gives 0.
        internal fun gen_pageCount_fn(total: Number, size: Number): Number {
            if (total > 0 && size > 0) {
                return Math.ceil(total / size);
            }
            return 0;
        }
        // Asks for the next page only when no request is running and pages remain.
        private fun gen_loadMore_fn(loadMoreStatus: Ref<String>, queryPage: QueryPageType__3, pageCount: (Number, Number) -> Number, action: () -> Unit): Unit {
            var status = loadMoreStatus.value;
            // Blocks overlapping requests while a page is still loading.
            if (status == "loading" || status == "noMore") {
                return;
            }
            val pageCountValue = pageCount(queryPage.total, queryPage.size);
            // Example: total 45, size 20 and current 3 give 3 pages, so 3 >= 3 stops here; with
            // current 2 the call proceeds to page 3.
            if (queryPage.current >= pageCountValue) {
                loadMoreStatus.value = "nomore";
                return;
            }
            // Status is set and the page advanced before the fetch; getPageList steps current back
            // if that fetch fails.
            loadMoreStatus.value = "loading";
            queryPage.current++;
            action();
        }
        // Stores the new index, then runs the given action, which in setup is pullRefresh, so the
        // list is cleared and reloaded from page 1.
        private fun gen_changeTab_fn(currentTab: Ref<Number>, action: () -> Unit, index: Number): Unit {
            currentTab.value = index;
            action();
        }
        // Opens another page by path; every caller in renderSetup passes a fixed path.
        internal fun gen_navigateToPage_fn(url: String): Unit {
            navigateTo(NavigateToOptions(url = url));
        }
        // Bound to the footer button to return to the previous page.
        internal fun gen_callBack_fn(): Unit {
            navigateBack(null);
        }
        // Reloads entry flags and wallet figures when a token is present. Any null step returns
        // early and leaves the previous values in place.
        private fun gen_getWallet_fn(isLogin: ComputedRef<Boolean>, rechargeEntryOpen: Ref<Boolean?>, withdrawEntryOpen: Ref<Boolean?>, balanceTransferEntryOpen: Ref<Boolean?>, consumptionBalanceToPointsOpen: Ref<Boolean>, wallet: Ref<WalletType>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Skips the request entirely without a token, so flags stay null and the wallet
                // stays at its initial zeros.
                if (!isLogin.value) {
                    return@w;
                }
                var res = await(fecthGetWallet__4()) as UTSJSONObject?;
                if (res == null) {
                    return@w;
                }
                var data = res.getJSON("data");
                if (data == null) {
                    return@w;
                }
                // These four flags are read from the same data object as the wallet numbers.
                var r = data.getBoolean("rechargeEntryOpen");
                var w = data.getBoolean("withdrawEntryOpen");
                var b = data.getBoolean("balanceTransferEntryOpen");
                var c = data.getBoolean("consumptionBalanceToPointsOpen");
                // The three entry flags are stored as received, null included, so the computed
                // show* values apply their own defaults.
                rechargeEntryOpen.value = r;
                withdrawEntryOpen.value = w;
                balanceTransferEntryOpen.value = b;
                // A missing flag is treated as allowed, matching the initial value of this ref.
                if (c == null) {
                    consumptionBalanceToPointsOpen.value = true;
                } else {
                    consumptionBalanceToPointsOpen.value = c;
                }
                // The data object is round-tripped through JSON to become a WalletType; if that
                // parse yields null the flags have already been updated but the wallet keeps its
                // old value.
                var w2 = JSON.parse<WalletType>(JSON.stringify(data));
                if (w2 == null) {
                    return@w;
                }
                // consumptionAmount is read again straight from the data and overrides the parsed
                // field when the server sent a number.
                var consumptionAmount = data.getNumber("consumptionAmount");
                if (consumptionAmount != null) {
                    w2.consumptionAmount = consumptionAmount;
                }
                // Replacing the whole object re-triggers consumptionText and every card bound to
                // the wallet.
                wallet.value = w2;
            });
        }
        // Fills maxTransferable from the server preview; whenever the response is null, reports
        // status false, has no data, or lacks maxTransferable, it falls back to the local
        // min(balance, consumption).
        private fun gen_loadTransferPreview_fn(refreshMaxTransferable: () -> Unit, maxTransferable: Ref<Number>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                var previewRes = await(fecthConsumptionBalanceTransferPreview()) as UTSJSONObject?;
                if (previewRes == null) {
                    refreshMaxTransferable();
                    return@w;
                }
                if (previewRes.getBoolean("status") == false) {
                    refreshMaxTransferable();
                    return@w;
                }
                var previewData = previewRes.getJSON("data");
                if (previewData == null) {
                    refreshMaxTransferable();
                    return@w;
                }
                val maxRaw = previewData.getNumber("maxTransferable");
                if (maxRaw != null) {
                    // A negative server limit is stored as 0, so a preview of -3 disables the
                    // transfer just like an empty balance.
                    maxTransferable.value = if (maxRaw < 0) {
                        0;
                    } else {
                        maxRaw;
                    };
                } else {
                    refreshMaxTransferable();
                }
            });
        }
        // Guards and then opens the transfer popup; each refusal shows a toast and leaves the
        // popup closed.
        private fun gen_openConsumptionTransferPopup_fn(consumptionBalanceToPointsOpen: Ref<Boolean>, wallet: Ref<WalletType>, transferAmountInput: Ref<String>, loadTransferPreview: () -> UTSPromise<Unit>, maxTransferable: Ref<Number>, consumptionTransferPopupRef: Ref<VueComponent?>): Unit {
            // Server switch checked first, so a disabled feature is refused without a preview
            // request.
            if (!consumptionBalanceToPointsOpen.value) {
                showToast(ShowToastOptions(title = "不可划转", icon = "none"));
                return;
            }
            // Uses the locally loaded wallet; a null amount counts as 0 and is refused here before
            // any request.
            val consumptionAmount = wallet.value.consumptionAmount ?: 0;
            if (consumptionAmount <= 0) {
                showToast(ShowToastOptions(title = "暂无可用消费额", icon = "none"));
                return;
            }
            // Cleared before the preview so an amount from an earlier opening cannot be submitted
            // against a new limit.
            transferAmountInput.value = "";
            loadTransferPreview().then(fun(res: Any?){
                if (res is UTSJSONObject) {
                    var status = res.getBoolean("status");
                    var msg = res.getString("msg");
                    if (status == false) {
                        val m = if (msg == null || msg.length <= 0) {
                            "不可划转";
                        } else {
                            msg;
                        };
                        showToast(ShowToastOptions(title = m, icon = "none"));
                        return;
                    }
                }
                // The limit is checked after the preview has written it, so a zero balance or a
                // server limit of 0 keeps the popup shut.
                if (maxTransferable.value <= 0) {
                    showToast(ShowToastOptions(title = "余额不足或消费额为 0，无法划转", icon = "none"));
                    return;
                }
                // Opens through the component's method; if the popup ref is still null nothing
                // happens.
                consumptionTransferPopupRef.value?.`$callMethod`("open");
            }
            );
        }
        // Closes through the same ref; a null ref makes this a no-op.
        private fun gen_closeConsumptionTransferPopup_fn(consumptionTransferPopupRef: Ref<VueComponent?>): Unit {
            consumptionTransferPopupRef.value?.`$callMethod`("close");
        }
        // A limit of 0 or less shows a toast instead of writing the input; otherwise a limit of
        // 37.5 becomes the text "37.5".
        internal fun gen_fillTransferAll_fn(maxTransferable: Ref<Number>, transferAmountInput: Ref<String>): Unit {
            val max = maxTransferable.value;
            if (max <= 0) {
                showToast(ShowToastOptions(title = "暂无可划转金额", icon = "none"));
                return;
            }
            transferAmountInput.value = "" + max.toString(10);
        }
        // Validates the amount, sends one transfer, then reloads the wallet and the log. The
        // transferring ref is checked first and held true for the duration of the request.
        private fun gen_submitConsumptionTransfer_fn(parseAmountInput: (String) -> Number, transferAmountInput: Ref<String>, maxTransferable: Ref<Number>, wallet: Ref<WalletType>, closeConsumptionTransferPopup: () -> Unit, getWallet: () -> UTSPromise<Unit>, pullRefresh: () -> Unit, transferring: Ref<Boolean>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (transferring.value) {
                    return@w;
                }
                // Parsing turns invalid text into 0, which the next check rejects.
                var amount = parseAmountInput(transferAmountInput.value);
                if (amount <= 0) {
                    showToast(ShowToastOptions(title = "请输入有效划转金额", icon = "none"));
                    return@w;
                }
                // Example: input "100" with a limit of 80 stops here; "80" passes this check and
                // moves on to the wallet checks.
                if (amount > maxTransferable.value) {
                    showToast(ShowToastOptions(title = "超过可划转金额", icon = "none"));
                    return@w;
                }
                // The wallet is checked as well because maxTransferable may come from the server
                // preview rather than from these two numbers; with balance 60 and consumption 90,
                // an amount of 70 stops at the balance check.
                val walletBalance: Number = wallet.value.balance ?: 0;
                val walletConsumption: Number = wallet.value.consumptionAmount ?: 0;
                if (amount > walletBalance) {
                    showToast(ShowToastOptions(title = "账户余额不足", icon = "none"));
                    return@w;
                }
                if (amount > walletConsumption) {
                    showToast(ShowToastOptions(title = "超过可用消费额", icon = "none"));
                    return@w;
                }
                // Flag and loading overlay go up just before the request and come down together
                // right after it returns.
                transferring.value = true;
                showLoading(ShowLoadingOptions(title = "划转中..."));
                var body = UTSJSONObject();
                body.set("amount", amount);
                // The request body carries only the parsed amount.
                var res = await(fecthConsumptionBalanceToPoints(body)) as UTSJSONObject?;
                transferring.value = false;
                hideLoading(null);
                // A null response counts as failure and the popup stays open with the typed
                // amount.
                if (res == null) {
                    showToast(ShowToastOptions(title = "划转失败", icon = "none"));
                    return@w;
                }
                var status = res.getBoolean("status");
                var msg = res.getString("msg");
                // An explicit false status shows the server message when it is non-empty, else a
                // generic failure text.
                if (status == false) {
                    var m = msg;
                    if (m == null || m.length <= 0) {
                        m = "划转失败";
                    }
                    showToast(ShowToastOptions(title = m, icon = "none"));
                    return@w;
                }
                // On success the popup closes, the wallet reload is awaited so balances are
                // current, and then the log restarts from page 1 to include the new record.
                showToast(ShowToastOptions(title = "划转成功", icon = "success"));
                closeConsumptionTransferPopup();
                await(getWallet());
                pullRefresh();
            });
        }
        // Loads the fund types once and starts the first log fetch only after they are stored,
        // because getPageList needs a non-empty list to choose a fund type.
        private fun gen_getFundTypeList_fn(fundTypeList: Ref<UTSArray<FundType>>, pullRefresh: () -> Unit): Unit {
            fecthGetFundType().then(fun(res: UTSJSONObject?){
                // On a null response, missing data or a failed parse the list stays empty and no
                // log request is made.
                if (res == null) {
                    return;
                }
                var dataArray = res.getArray("data");
                if (dataArray == null) {
                    return;
                }
                // Re-serialized and parsed so each entry becomes a typed FundType with the value
                // and name fields the page reads.
                val dataArrayToFundTypeArray = JSON.parse<UTSArray<FundType>>(JSON.stringify(dataArray));
                if (dataArrayToFundTypeArray == null) {
                    return;
                }
                fundTypeList.value = dataArrayToFundTypeArray;
                pullRefresh();
            }
            );
        }
        // Builds the view tree from the refs and closures created in setup; it is called on every
        // render, so it only reads state and attaches handlers.
        private fun renderSetup(consumptionText: ComputedRef<String>, wallet: Ref<WalletType>, showWithdraw: ComputedRef<Boolean>, showBalanceTransfer: ComputedRef<Boolean>, showRecharge: ComputedRef<Boolean>, fundTypeList: Ref<UTSArray<FundType>>, walletLogList: Ref<UTSArray<WalletLogType>>, callBack: () -> Unit, consumptionTransferPopupRef: Ref<VueComponent?>, openConsumptionTransferPopup: () -> Unit, navigateToPage: (String) -> Unit, changeTab: (Number) -> Unit, currentTab: Ref<Number>, maxTransferableText: ComputedRef<String>, transferAmountInput: Ref<String>, closeConsumptionTransferPopup: () -> Unit, fillTransferAll: () -> Unit, submitConsumptionTransfer: () -> UTSPromise<Unit>): Any? {
            // Both components are resolved per render by tag name and class; the icons are used in
            // buttons, cards and the empty state.
            val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass)
            return _cE(Fragment, null, _uA(
                _cE("scroll-view", _uM("class" to "wallet-scroll", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                        _cE("view", _uM("class" to "page-top-cover"), _uA(
                            _cE("view", _uM("class" to "surplus"), _uA(
                                _cE("view", _uM("class" to "surplus-head"), _uA(
                                    _cE("text", _uM("class" to "surplus-label"), "账户余额"),
                                    _cE("view", _uM("class" to "consumption-cover-hit", "hover-class" to "hover-opacity", "onClick" to fun(){
                                        // Tapping the consumption chip is the only entry point to
                                        // the transfer popup.
                                        openConsumptionTransferPopup();
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "consumption-cover-text"), "消费额：" + _tD(consumptionText.value), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "amount"), _uA(
                                    _cE("text", _uM("class" to "currency-symbol"), "￥"),
                                    _cE("text", _uM("class" to "amount-value"), _tD(wallet.value.balance), 1)
                                ))
                            )),
                            if (isTrue(showWithdraw.value || showBalanceTransfer.value)) {
                                // The whole button row is rendered only when withdraw or balance
                                // transfer is shown; recharge lives in the balance card instead.
                                _cE("view", _uM("key" to 0, "class" to "button-group"), _uA(
                                    if (isTrue(showWithdraw.value)) {
                                        _cE("view", _uM("key" to 0, "class" to "top-btn top-btn--primary", "hover-class" to "hover-opacity", "onClick" to fun(){
                                            // Withdraw and withdraw records share the showWithdraw
                                            // condition, so they appear and disappear together.
                                            navigateToPage("/pages-users/user-withdraw/balance/index");
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "top-btn-inner"), _uA(
                                                _cV(_component_uni_icons, _uM("class" to "top-btn-icon", "type" to "wallet", "color" to "#ffffff", "size" to "18")),
                                                _cE("text", _uM("class" to "top-btn-text"), "提现")
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (isTrue(showBalanceTransfer.value)) {
                                        _cE("view", _uM("key" to 1, "class" to "top-btn top-btn--ghost", "hover-class" to "hover-opacity", "onClick" to fun(){
                                            // Same destination as the balance card's transfer
                                            // button; both follow showBalanceTransfer.
                                            navigateToPage("/pages-users/user-transfer/index");
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "top-btn-inner"), _uA(
                                                _cV(_component_uni_icons, _uM("class" to "top-btn-icon", "type" to "redo", "color" to "#ffffff", "size" to "16")),
                                                _cE("text", _uM("class" to "top-btn-text"), "余额划转")
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (isTrue(showWithdraw.value)) {
                                        _cE("view", _uM("key" to 2, "class" to "top-btn top-btn--ghost", "hover-class" to "hover-opacity", "onClick" to fun(){
                                            navigateToPage("/pages-users/user-withdraw/record/index");
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "top-btn-inner"), _uA(
                                                _cV(_component_uni_icons, _uM("class" to "top-btn-icon", "type" to "list", "color" to "#ffffff", "size" to "16")),
                                                _cE("text", _uM("class" to "top-btn-text"), "提现记录")
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "fund-overview"), _uA(
                            _cE("view", _uM("class" to "fund-card"), _uA(
                                _cE("view", _uM("class" to "card-header"), _uA(
                                    _cE("view", _uM("class" to "card-icon card-icon--balance"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "wallet-filled", "color" to "#ffffff", "size" to "18"))
                                    )),
                                    _cE("text", _uM("class" to "card-title-text"), "余额")
                                )),
                                _cE("view", _uM("class" to "card-body"), _uA(
                                    _cE("view", _uM("class" to "card-value"), _uA(
                                        _cE("text", _uM("class" to "value-text"), _tD(wallet.value.balance), 1)
                                    )),
                                    _cE("view", _uM("class" to "card-actions card-actions--row"), _uA(
                                        if (isTrue(showRecharge.value)) {
                                            _cE("view", _uM("key" to 0, "class" to "action-btn", "hover-class" to "hover-opacity", "onClick" to fun(){
                                                // Shown unless the server explicitly disables
                                                // recharge, per showRecharge.
                                                navigateToPage("/pages-users/user-wallet-recharge/index");
                                            }
                                            ), _uA(
                                                _cE("text", _uM("class" to "action-text"), "充值")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (isTrue(showBalanceTransfer.value)) {
                                            _cE("view", _uM("key" to 1, "class" to "action-btn", "hover-class" to "hover-opacity", "onClick" to fun(){
                                                navigateToPage("/pages-users/user-transfer/index");
                                            }
                                            ), _uA(
                                                _cE("text", _uM("class" to "action-text"), "划转")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "fund-card"), _uA(
                                _cE("view", _uM("class" to "card-header"), _uA(
                                    _cE("view", _uM("class" to "card-icon card-icon--frozen"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "locked", "color" to "#ffffff", "size" to "18"))
                                    )),
                                    _cE("text", _uM("class" to "card-title-text"), "冻结余额")
                                )),
                                _cE("view", _uM("class" to "card-body"), _uA(
                                    _cE("view", _uM("class" to "card-value"), _uA(
                                        _cE("text", _uM("class" to "value-text"), _tD(wallet.value.frozenAmount), 1)
                                    )),
                                    _cE("view", _uM("class" to "card-actions"), _uA(
                                        _cE("view", _uM("class" to "action-btn action-btn--muted", "hover-class" to "hover-opacity", "onClick" to fun(){
                                            // Switches to tab index 3 of whatever fundTypeList the
                                            // server returned; if that list has fewer entries, the
                                            // index points past its end.
                                            changeTab(3);
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to "action-text"), "查看")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "fund-card"), _uA(
                                _cE("view", _uM("class" to "card-header"), _uA(
                                    _cE("view", _uM("class" to "card-icon card-icon--points"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "star-filled", "color" to "#ffffff", "size" to "18"))
                                    )),
                                    _cE("text", _uM("class" to "card-title-text"), "绿色积分")
                                )),
                                _cE("view", _uM("class" to "card-body"), _uA(
                                    _cE("view", _uM("class" to "card-value"), _uA(
                                        _cE("text", _uM("class" to "value-text"), _tD(wallet.value.points), 1)
                                    )),
                                    _cE("view", _uM("class" to "card-actions"), _uA(
                                        _cE("view", _uM("class" to "action-btn", "hover-class" to "hover-opacity", "onClick" to fun(){
                                            // Points are handled on a separate page; this card
                                            // does not change the log filter.
                                            navigateToPage("/pages-users/user-withdraw/points/index");
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to "action-text"), "转化")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "fund-card"), _uA(
                                _cE("view", _uM("class" to "card-header"), _uA(
                                    _cE("view", _uM("class" to "card-icon card-icon--voucher"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "gift-filled", "color" to "#ffffff", "size" to "18"))
                                    )),
                                    _cE("text", _uM("class" to "card-title-text"), "购物积分")
                                )),
                                _cE("view", _uM("class" to "card-body"), _uA(
                                    _cE("view", _uM("class" to "card-value"), _uA(
                                        _cE("text", _uM("class" to "value-text"), _tD(wallet.value.voucher), 1)
                                    )),
                                    _cE("view", _uM("class" to "card-actions"), _uA(
                                        _cE("view", _uM("class" to "action-btn action-btn--muted", "hover-class" to "hover-opacity", "onClick" to fun(){
                                            // Like the frozen card, this selects a fixed position
                                            // in fundTypeList, here index 2, and reloads the log
                                            // for it.
                                            changeTab(2);
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to "action-text"), "查看")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "fund-type-filter"), _uA(
                            _cE("scroll-view", _uM("class" to "filter-scroll", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                                _cE("view", _uM("class" to "filter-container"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(fundTypeList.value, fun(item, index, __index, _cached): Any {
                                        // Keyed by position; the active class applies where the
                                        // index equals currentTab, and a tap runs changeTab, which
                                        // reloads from page 1.
                                        return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                            "filter-item",
                                            _uM("filter-item-active" to numberEquals(index, currentTab.value))
                                        )), "onClick" to fun(){
                                            changeTab(index);
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to "filter-text"), _tD(item.name), 1)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "fund-record-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(walletLogList.value, fun(item, index, __index, _cached): Any {
                                // Records are keyed by list index; appending pages keeps earlier
                                // keys stable while a refresh clears and rebuilds them.
                                return _cE("view", _uM("key" to index, "class" to "record-item"), _uA(
                                    _cE("view", _uM("class" to "record-content"), _uA(
                                        _cE("view", _uM("class" to "record-title-row"), _uA(
                                            _cE("text", _uM("class" to "record-title-text"), _tD(item.remark), 1)
                                        )),
                                        _cE("view", _uM("class" to "record-details"), _uA(
                                            _cE("view", _uM("class" to "fund-change"), _uA(
                                                _cE("text", _uM("class" to "fund-name"), _tD(item.fundName) + "：", 1),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "fund-amount",
                                                    _uM("positive" to (item.fund > 0), "negative" to (item.fund < 0))
                                                ))), _tD(if (item.fund > 0) {
                                                    "+"
                                                } else {
                                                    ""
                                                }
                                                ) + _tD(item.fund), 3)
                                            )),
                                            _cE("view", _uM("class" to "fund-after"), _uA(
                                                _cE("text", _uM("class" to "after-text"), "变动后：" + _tD(item.fundAfter), 1)
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "record-time"), _uA(
                                        _cE("text", _uM("class" to "time-text"), _tD(item.transactionTime), 1)
                                    ))
                                ))
                            }
                            ), 128)
                        )),
                        if (numberEquals(walletLogList.value.length, 0)) {
                            // Shown whenever the list is empty, which includes the moment right
                            // after pullRefresh clears it and before the response arrives.
                            _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                                _cE("view", _uM("class" to "empty-icon-wrap"), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "wallet", "color" to "#94a3b8", "size" to "56"))
                                )),
                                _cE("text", _uM("class" to "empty-title"), "暂无资金记录"),
                                _cE("text", _uM("class" to "empty-desc"), "暂时没有资金变动记录")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 4),
                _cE("view", _uM("class" to "page-footer"), _uA(
                    _cE("view", _uM("class" to "footer-btn", "hover-class" to "hover-opacity", "onClick" to callBack), _uA(
                        _cE("text", _uM("class" to "footer-btn-text"), "关 闭")
                    ))
                )),
                _cV(_component_uni_popup, _uM("ref_key" to "consumptionTransferPopupRef", "ref" to consumptionTransferPopupRef, "type" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "transfer-popup"), _uA(
                            _cE("view", _uM("class" to "transfer-popup-head"), _uA(
                                _cE("text", _uM("class" to "transfer-popup-title"), "余额划转绿色积分"),
                                _cV(_component_uni_icons, _uM("type" to "closeempty", "size" to "22", "color" to "#64748b", "onClick" to fun(){
                                    closeConsumptionTransferPopup();
                                }
                                ), null, 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "transfer-popup-body"), _uA(
                                _cE("view", _uM("class" to "transfer-preview-row"), _uA(
                                    _cE("text", _uM("class" to "transfer-preview-label"), "可划转金额"),
                                    _cE("text", _uM("class" to "transfer-preview-value"), "￥" + _tD(maxTransferableText.value), 1)
                                )),
                                _cE("text", _uM("class" to "transfer-hint"), "消费额为可转换上限，须账户余额充足；划转后同步扣减消费额。"),
                                _cE("view", _uM("class" to "transfer-meta"), _uA(
                                    _cE("text", _uM("class" to "transfer-meta-text"), "余额：￥" + _tD(wallet.value.balance), 1),
                                    _cE("text", _uM("class" to "transfer-meta-text"), "消费额：" + _tD(consumptionText.value), 1)
                                )),
                                _cE("view", _uM("class" to "transfer-input-row"), _uA(
                                    _cE("text", _uM("class" to "transfer-input-prefix"), "￥"),
                                    _cE("input", _uM("modelValue" to transferAmountInput.value, "onInput" to fun(`val`: UniInputEvent){
                                        // Each input event copies the field's current text into
                                        // transferAmountInput, so submit always reads the latest
                                        // typed value.
                                        transferAmountInput.value = `val`.detail.value;
                                    }
                                    , "class" to "transfer-input", "type" to "digit", "placeholder" to "请输入划转金额"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                )),
                                _cE("view", _uM("class" to "transfer-all-row"), _uA(
                                    _cE("text", _uM("class" to "transfer-all-btn", "onClick" to fun(){
                                        // Fills the field from maxTransferable, which was set when
                                        // the popup opened.
                                        fillTransferAll();
                                    }
                                    ), "全部划转", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "transfer-popup-foot"), _uA(
                                _cE("view", _uM("class" to "transfer-cancel-btn", "hover-class" to "hover-opacity", "onClick" to fun(){
                                    closeConsumptionTransferPopup();
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "transfer-cancel-text"), "取消")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "transfer-confirm-btn", "hover-class" to "hover-opacity", "onClick" to fun(){
                                    // The returned promise is not awaited; repeated taps are held
                                    // off by the transferring flag inside the submit helper.
                                    submitConsumptionTransfer();
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "transfer-confirm-text"), "确定划转")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1), 512)
            ), 64);
        }
        // A getter, so the map is rebuilt on each read; styles reads it once lazily. Entries whose
        // value maps a selector string to declarations apply those rules only when the element
        // also matches that selector, such as the muted action text colour.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "wallet-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0, "width" to "100%")),
                    "wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "minHeight" to "1600rpx", "paddingBottom" to "200rpx", "boxSizing" to "border-box")),
                    "page-top-cover" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "36rpx", "paddingRight" to "28rpx", "paddingBottom" to "32rpx", "paddingLeft" to "28rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#00c853", "backgroundImage" to "linear-gradient(135deg, #00c853 0%, #00e676 55%, #34d399 100%)", "boxShadow" to "0 12rpx 36rpx rgba(0, 200, 83, 0.35)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.25)", "borderRightColor" to "rgba(255,255,255,0.25)", "borderBottomColor" to "rgba(255,255,255,0.25)", "borderLeftColor" to "rgba(255,255,255,0.25)")),
                    "surplus" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "surplus-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "width" to "100%")),
                    "surplus-label" to _pS(_uM("color" to "rgba(255,255,255,0.92)", "fontSize" to "28rpx")),
                    "consumption-cover-hit" to _pS(_uM("flexShrink" to 0)),
                    "consumption-cover-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "26rpx", "fontWeight" to "600", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(255,255,255,0.22)")),
                    "transfer-popup" to _pS(_uM("width" to "620rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")),
                    "transfer-popup-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "16rpx", "paddingLeft" to "28rpx")),
                    "transfer-popup-title" to _pS(_uM("color" to "#1e293b", "fontSize" to "32rpx", "fontWeight" to "700")),
                    "transfer-popup-body" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "28rpx", "paddingBottom" to "20rpx", "paddingLeft" to "28rpx")),
                    "transfer-preview-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "12rpx")),
                    "transfer-preview-label" to _pS(_uM("color" to "#64748b", "fontSize" to "28rpx")),
                    "transfer-preview-value" to _pS(_uM("color" to "#166534", "fontSize" to "40rpx", "fontWeight" to "700")),
                    "transfer-hint" to _pS(_uM("color" to "#94a3b8", "fontSize" to "24rpx", "lineHeight" to 1.5, "marginBottom" to "16rpx")),
                    "transfer-meta" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginBottom" to "20rpx")),
                    "transfer-meta-text" to _pS(_uM("color" to "#64748b", "fontSize" to "24rpx", "marginRight" to "24rpx", "marginBottom" to "8rpx")),
                    "transfer-input-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#f8fafc", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.2)", "borderRightColor" to "rgba(0,200,83,0.2)", "borderBottomColor" to "rgba(0,200,83,0.2)", "borderLeftColor" to "rgba(0,200,83,0.2)")),
                    "transfer-input-prefix" to _pS(_uM("color" to "#166534", "fontSize" to "32rpx", "fontWeight" to "700", "marginRight" to "8rpx")),
                    "transfer-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "32rpx", "color" to "#1e293b")),
                    "transfer-all-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to "12rpx")),
                    "transfer-all-btn" to _pS(_uM("color" to "#00c853", "fontSize" to "26rpx", "fontWeight" to "600")),
                    "transfer-popup-foot" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "28rpx", "paddingLeft" to "24rpx")),
                    "transfer-cancel-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "22rpx", "paddingRight" to 0, "paddingBottom" to "22rpx", "paddingLeft" to 0, "marginRight" to "16rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#f1f5f9")),
                    "transfer-cancel-text" to _pS(_uM("color" to "#64748b", "fontSize" to "28rpx", "fontWeight" to "600")),
                    "transfer-confirm-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "22rpx", "paddingRight" to 0, "paddingBottom" to "22rpx", "paddingLeft" to 0, "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "linear-gradient(to right, #00c853, #00e676)")),
                    "transfer-confirm-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "28rpx", "fontWeight" to "600")),
                    "amount" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginTop" to "16rpx")),
                    "currency-symbol" to _pS(_uM("color" to "#ffffff", "fontSize" to "36rpx", "fontWeight" to "700")),
                    "amount-value" to _pS(_uM("color" to "#ffffff", "fontSize" to "52rpx", "fontWeight" to "700", "letterSpacing" to "1rpx")),
                    "button-group" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "32rpx")),
                    "button-group--solo" to _pS(_uM("justifyContent" to "center")),
                    "top-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "top-btn--primary" to _pS(_uM("marginRight" to "8rpx")),
                    "top-btn--ghost" to _pS(_uM("marginLeft" to "4rpx", "marginRight" to "4rpx")),
                    "top-btn--wide" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "top-btn-inner" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "minHeight" to "72rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.55)", "borderRightColor" to "rgba(255,255,255,0.55)", "borderBottomColor" to "rgba(255,255,255,0.55)", "borderLeftColor" to "rgba(255,255,255,0.55)", "backgroundColor" to "rgba(255,255,255,0.22)"), ".top-btn--primary " to _uM("backgroundColor" to "rgba(255,255,255,0.32)")),
                    "top-btn-icon" to _pS(_uM("marginRight" to "10rpx")),
                    "top-btn-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "28rpx", "fontWeight" to "600")),
                    "fund-overview" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "24rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "28rpx", "paddingRight" to "12rpx", "paddingBottom" to "8rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "boxShadow" to "0 8rpx 28rpx rgba(0, 105, 55, 0.07)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,232,118,0.14)", "borderRightColor" to "rgba(0,232,118,0.14)", "borderBottomColor" to "rgba(0,232,118,0.14)", "borderLeftColor" to "rgba(0,232,118,0.14)", "boxSizing" to "border-box")),
                    "fund-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "50%", "paddingTop" to "16rpx", "paddingRight" to "12rpx", "paddingBottom" to "24rpx", "paddingLeft" to "12rpx", "boxSizing" to "border-box")),
                    "card-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "12rpx")),
                    "card-icon" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "56rpx", "height" to "56rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginRight" to "12rpx")),
                    "card-icon--balance" to _pS(_uM("backgroundImage" to "linear-gradient(135deg, #00c853, #00e676)")),
                    "card-icon--frozen" to _pS(_uM("backgroundImage" to "linear-gradient(135deg, #64748b, #94a3b8)")),
                    "card-icon--points" to _pS(_uM("backgroundImage" to "linear-gradient(135deg, #16a34a, #22c55e)")),
                    "card-icon--voucher" to _pS(_uM("backgroundImage" to "linear-gradient(135deg, #0d9488, #2dd4bf)")),
                    "card-title-text" to _pS(_uM("color" to "#334155", "fontSize" to "26rpx", "fontWeight" to "600")),
                    "card-body" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "card-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)),
                    "value-text" to _pS(_uM("color" to "#166534", "fontSize" to "30rpx", "fontWeight" to "700")),
                    "card-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                    "action-btn" to _uM(".card-actions--row " to _uM("marginRight" to "12rpx"), "" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "10rpx", "paddingRight" to "22rpx", "paddingBottom" to "10rpx", "paddingLeft" to "22rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#00c853", "backgroundImage" to "linear-gradient(to right, #00c853, #00e676)", "boxShadow" to "0 4rpx 14rpx rgba(0, 200, 83, 0.28)")),
                    "action-btn--muted" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f0fdf4", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.35)", "borderRightColor" to "rgba(0,200,83,0.35)", "borderBottomColor" to "rgba(0,200,83,0.35)", "borderLeftColor" to "rgba(0,200,83,0.35)", "boxShadow" to "none")),
                    "action-text" to _uM(".action-btn--muted " to _uM("color" to "#166534"), "" to _uM("color" to "#ffffff", "fontSize" to "24rpx", "fontWeight" to "600")),
                    "fund-type-filter" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "24rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "height" to "80rpx")),
                    "filter-scroll" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row")),
                    "filter-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to "100%", "alignItems" to "center", "whiteSpace" to "nowrap")),
                    "filter-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "68rpx", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "marginRight" to "16rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.12)", "borderRightColor" to "rgba(0,200,83,0.12)", "borderBottomColor" to "rgba(0,200,83,0.12)", "borderLeftColor" to "rgba(0,200,83,0.12)", "boxShadow" to "0 4rpx 12rpx rgba(0, 105, 55, 0.04)")),
                    "filter-text" to _uM("" to _uM("color" to "#64748b", "fontSize" to "26rpx", "fontWeight" to "500"), ".filter-item-active " to _uM("color" to "#166534", "fontWeight" to "700")),
                    "filter-item-active" to _pS(_uM("backgroundColor" to "rgba(236,253,245,0.95)", "borderTopColor" to "#00c853", "borderRightColor" to "#00c853", "borderBottomColor" to "#00c853", "borderLeftColor" to "#00c853")),
                    "fund-record-list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "8rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                    "record-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginTop" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0 8rpx 28rpx rgba(0, 105, 55, 0.07)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,232,118,0.14)", "borderRightColor" to "rgba(0,232,118,0.14)", "borderBottomColor" to "rgba(0,232,118,0.14)", "borderLeftColor" to "rgba(0,232,118,0.14)")),
                    "record-content" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "record-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                    "record-title-text" to _pS(_uM("color" to "#1e293b", "fontSize" to "30rpx", "fontWeight" to "600")),
                    "record-details" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "16rpx", "flexWrap" to "wrap")),
                    "fund-change" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap", "minWidth" to 0)),
                    "fund-name" to _pS(_uM("color" to "#64748b", "fontSize" to "26rpx")),
                    "fund-amount" to _uM("" to _uM("fontSize" to "28rpx", "fontWeight" to "700"), ".positive" to _uM("color" to "#15803d"), ".negative" to _uM("color" to "#dc2626")),
                    "fund-after" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                    "after-text" to _pS(_uM("color" to "#94a3b8", "fontSize" to "24rpx")),
                    "record-time" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "14rpx", "paddingTop" to "14rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.08)")),
                    "time-text" to _pS(_uM("color" to "#94a3b8", "fontSize" to "24rpx")),
                    "empty-state" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "72rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")),
                    "empty-icon-wrap" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "backgroundColor" to "#f0fdf4", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "28rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,232,118,0.2)", "borderRightColor" to "rgba(0,232,118,0.2)", "borderBottomColor" to "rgba(0,232,118,0.2)", "borderLeftColor" to "rgba(0,232,118,0.2)")),
                    "empty-title" to _pS(_uM("color" to "#475569", "fontSize" to "30rpx", "fontWeight" to "600", "marginBottom" to "12rpx")),
                    "empty-desc" to _pS(_uM("color" to "#94a3b8", "fontSize" to "26rpx")),
                    "page-footer" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 90, "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "48rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 -8rpx 28rpx rgba(0, 105, 55, 0.08)", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.12)")),
                    "footer-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "paddingTop" to "26rpx", "paddingRight" to "24rpx", "paddingBottom" to "26rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#f0fdf4", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.35)", "borderRightColor" to "rgba(0,200,83,0.35)", "borderBottomColor" to "rgba(0,200,83,0.35)", "borderLeftColor" to "rgba(0,200,83,0.35)", "boxSizing" to "border-box")),
                    "footer-btn-text" to _pS(_uM("color" to "#166534", "fontSize" to "30rpx", "fontWeight" to "600")),
                    "hover-opacity" to _pS(_uM("opacity" to 0.72))
                )
            }
        // Component options read from the class: attributes are inherited, and the page declares
        // no injections, events, props or child component registrations of its own.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
