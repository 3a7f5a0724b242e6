/*
 * Starts the app and declares its screens. main registers the page routes, then the app config,
 * then creates the app from GenAppClass and mounts it. Each Gen...Class value hands
 * CreateVueComponent a component name, a factory for its instance and, for most, a setup function
 * plus its props and emits. definePageRoutes pushes the 70 page classes onto __uniRoutes under
 * their paths, and defineAppConfig names the entry page and the five tab pages. The image paths at
 * the end are plain String constants.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.createApp
import io.dcloud.uniapp.vue.CreateVueComponent

// The app's start: the host calls main, which registers the pages and the app config, then
// creates and mounts the app.
fun main(app: IApp) {
    // Routes go in before the config, and both before createApp, so the entry path and tab paths
    // that defineAppConfig sets already name pushed routes when the app is mounted.
    definePageRoutes()
    // Calling this a second time would push the five tab paths onto tabBar again, so it runs once,
    // here.
    defineAppConfig()
    // The root component is GenAppClass; mount receives the host's app together with a new
    // GenUniApp.
    createApp(GenAppClass).mount(app, GenUniApp())
}

// Set on the first back press on the last page; a second press within 2000 ms leaves the app.
var firstBackTime: Number = 0

/**
 * The root component gets only a name and an instance factory; unlike every class below, it passes
 * no setup, props or emits.
 */
val GenAppClass = CreateVueComponent("GenApp", fun(ins, _) = GenApp(ins))
/**
 * Shared components ignore the second factory argument, whereas page classes take it as a string
 * and use "" when it is null.
 */
val GenComponentsCustomImageCustomImageClass = CreateVueComponent("GenComponentsCustomImageCustomImage", fun(ins, _) = GenComponentsCustomImageCustomImage(ins), fun(p, _) = GenComponentsCustomImageCustomImage.setup(p as GenComponentsCustomImageCustomImage), GenComponentsCustomImageCustomImage.props, GenComponentsCustomImageCustomImage.emits)
/**
 * This is the only class here whose setup receives the context argument as well as the instance.
 */
val GenComponentsAddressSelectorAddressSelectorClass = CreateVueComponent("GenComponentsAddressSelectorAddressSelector", fun(ins, _) = GenComponentsAddressSelectorAddressSelector(ins), fun(p, ctx) = GenComponentsAddressSelectorAddressSelector.setup(p as GenComponentsAddressSelectorAddressSelector, ctx), GenComponentsAddressSelectorAddressSelector.props, GenComponentsAddressSelectorAddressSelector.emits)
/**
 * Setup casts the instance to its own class; the cast holds because the first factory builds
 * exactly that class.
 */
val GenComponentsNumberInputNumberInputClass = CreateVueComponent("GenComponentsNumberInputNumberInput", fun(ins, _) = GenComponentsNumberInputNumberInput(ins), fun(p, _) = GenComponentsNumberInputNumberInput.setup(p as GenComponentsNumberInputNumberInput), GenComponentsNumberInputNumberInput.props, GenComponentsNumberInputNumberInput.emits)
/**
 * This is the first of 70 page classes, declared in the same order as their routes in
 * definePageRoutes; this one is both the entry page and the first tab.
 */
val GenPagesIndexIndexClass = CreateVueComponent("GenPagesIndexIndex", fun(ins, r) = GenPagesIndexIndex(ins, r ?: ""), fun(p, _) = GenPagesIndexIndex.setup(p as GenPagesIndexIndex), GenPagesIndexIndex.props, GenPagesIndexIndex.emits)
/**
 * This is one of the five tab pages, whose routes carry isTabBar = true.
 */
val GenPagesNearIndexClass = CreateVueComponent("GenPagesNearIndex", fun(ins, r) = GenPagesNearIndex(ins, r ?: ""), fun(p, _) = GenPagesNearIndex.setup(p as GenPagesNearIndex), GenPagesNearIndex.props, GenPagesNearIndex.emits)
val GenPagesPointsIndexClass = CreateVueComponent("GenPagesPointsIndex", fun(ins, r) = GenPagesPointsIndex(ins, r ?: ""), fun(p, _) = GenPagesPointsIndex.setup(p as GenPagesPointsIndex), GenPagesPointsIndex.props, GenPagesPointsIndex.emits)
val GenPagesOrderIndexClass = CreateVueComponent("GenPagesOrderIndex", fun(ins, r) = GenPagesOrderIndex(ins, r ?: ""), fun(p, _) = GenPagesOrderIndex.setup(p as GenPagesOrderIndex), GenPagesOrderIndex.props, GenPagesOrderIndex.emits)
/**
 * This is the last of the five tab pages.
 */
val GenPagesUserIndexClass = CreateVueComponent("GenPagesUserIndex", fun(ins, r) = GenPagesUserIndex(ins, r ?: ""), fun(p, _) = GenPagesUserIndex.setup(p as GenPagesUserIndex), GenPagesUserIndex.props, GenPagesUserIndex.emits)
/**
 * The pages-admin classes begin here and run through GenPagesAdminWalletLogIndexClass.
 */
val GenPagesAdminAgentIndexClass = CreateVueComponent("GenPagesAdminAgentIndex", fun(ins, r) = GenPagesAdminAgentIndex(ins, r ?: ""), fun(p, _) = GenPagesAdminAgentIndex.setup(p as GenPagesAdminAgentIndex), GenPagesAdminAgentIndex.props, GenPagesAdminAgentIndex.emits)
/**
 * This class passes null in the setup slot; of the page classes, it is the only one created
 * without a setup function.
 */
val GenPagesAdminConsultIndexClass = CreateVueComponent("GenPagesAdminConsultIndex", fun(ins, r) = GenPagesAdminConsultIndex(ins, r ?: ""), null, GenPagesAdminConsultIndex.props, GenPagesAdminConsultIndex.emits)
val GenPagesAdminMallCardIndexClass = CreateVueComponent("GenPagesAdminMallCardIndex", fun(ins, r) = GenPagesAdminMallCardIndex(ins, r ?: ""), fun(p, _) = GenPagesAdminMallCardIndex.setup(p as GenPagesAdminMallCardIndex), GenPagesAdminMallCardIndex.props, GenPagesAdminMallCardIndex.emits)
val GenPagesAdminOrderIndexClass = CreateVueComponent("GenPagesAdminOrderIndex", fun(ins, r) = GenPagesAdminOrderIndex(ins, r ?: ""), fun(p, _) = GenPagesAdminOrderIndex.setup(p as GenPagesAdminOrderIndex), GenPagesAdminOrderIndex.props, GenPagesAdminOrderIndex.emits)
val GenPagesAdminReviewIndexClass = CreateVueComponent("GenPagesAdminReviewIndex", fun(ins, r) = GenPagesAdminReviewIndex(ins, r ?: ""), fun(p, _) = GenPagesAdminReviewIndex.setup(p as GenPagesAdminReviewIndex), GenPagesAdminReviewIndex.props, GenPagesAdminReviewIndex.emits)
val GenPagesAdminWalletLogIndexClass = CreateVueComponent("GenPagesAdminWalletLogIndex", fun(ins, r) = GenPagesAdminWalletLogIndex(ins, r ?: ""), fun(p, _) = GenPagesAdminWalletLogIndex.setup(p as GenPagesAdminWalletLogIndex), GenPagesAdminWalletLogIndex.props, GenPagesAdminWalletLogIndex.emits)
/**
 * The pages-im classes follow; GenPagesImIndexIndexClass, also under pages-im, is declared much
 * further down among the last group.
 */
val GenPagesImChatGroupIndexClass = CreateVueComponent("GenPagesImChatGroupIndex", fun(ins, r) = GenPagesImChatGroupIndex(ins, r ?: ""), fun(p, _) = GenPagesImChatGroupIndex.setup(p as GenPagesImChatGroupIndex), GenPagesImChatGroupIndex.props, GenPagesImChatGroupIndex.emits)
val GenPagesImChatPrivateIndexClass = CreateVueComponent("GenPagesImChatPrivateIndex", fun(ins, r) = GenPagesImChatPrivateIndex(ins, r ?: ""), fun(p, _) = GenPagesImChatPrivateIndex.setup(p as GenPagesImChatPrivateIndex), GenPagesImChatPrivateIndex.props, GenPagesImChatPrivateIndex.emits)
val GenPagesImFaceRoomIndexClass = CreateVueComponent("GenPagesImFaceRoomIndex", fun(ins, r) = GenPagesImFaceRoomIndex(ins, r ?: ""), fun(p, _) = GenPagesImFaceRoomIndex.setup(p as GenPagesImFaceRoomIndex), GenPagesImFaceRoomIndex.props, GenPagesImFaceRoomIndex.emits)
val GenPagesImGroupManageIndexClass = CreateVueComponent("GenPagesImGroupManageIndex", fun(ins, r) = GenPagesImGroupManageIndex(ins, r ?: ""), fun(p, _) = GenPagesImGroupManageIndex.setup(p as GenPagesImGroupManageIndex), GenPagesImGroupManageIndex.props, GenPagesImGroupManageIndex.emits)
/**
 * The pages-mall classes begin here.
 */
val GenPagesMallBiddingIndexClass = CreateVueComponent("GenPagesMallBiddingIndex", fun(ins, r) = GenPagesMallBiddingIndex(ins, r ?: ""), fun(p, _) = GenPagesMallBiddingIndex.setup(p as GenPagesMallBiddingIndex), GenPagesMallBiddingIndex.props, GenPagesMallBiddingIndex.emits)
val GenPagesMallBiddingLogIndexClass = CreateVueComponent("GenPagesMallBiddingLogIndex", fun(ins, r) = GenPagesMallBiddingLogIndex(ins, r ?: ""), fun(p, _) = GenPagesMallBiddingLogIndex.setup(p as GenPagesMallBiddingLogIndex), GenPagesMallBiddingLogIndex.props, GenPagesMallBiddingLogIndex.emits)
val GenPagesMallBiddingProfitIndexClass = CreateVueComponent("GenPagesMallBiddingProfitIndex", fun(ins, r) = GenPagesMallBiddingProfitIndex(ins, r ?: ""), fun(p, _) = GenPagesMallBiddingProfitIndex.setup(p as GenPagesMallBiddingProfitIndex), GenPagesMallBiddingProfitIndex.props, GenPagesMallBiddingProfitIndex.emits)
val GenPagesMallOrderDetailIndexClass = CreateVueComponent("GenPagesMallOrderDetailIndex", fun(ins, r) = GenPagesMallOrderDetailIndex(ins, r ?: ""), fun(p, _) = GenPagesMallOrderDetailIndex.setup(p as GenPagesMallOrderDetailIndex), GenPagesMallOrderDetailIndex.props, GenPagesMallOrderDetailIndex.emits)
val GenPagesMallProductListIndexClass = CreateVueComponent("GenPagesMallProductListIndex", fun(ins, r) = GenPagesMallProductListIndex(ins, r ?: ""), fun(p, _) = GenPagesMallProductListIndex.setup(p as GenPagesMallProductListIndex), GenPagesMallProductListIndex.props, GenPagesMallProductListIndex.emits)
/**
 * Its route ends in joinpay-web rather than index, inside the same product-pay folder as
 * GenPagesMallProductPayIndexClass.
 */
val GenPagesMallProductPayJoinpayWebClass = CreateVueComponent("GenPagesMallProductPayJoinpayWeb", fun(ins, r) = GenPagesMallProductPayJoinpayWeb(ins, r ?: ""), fun(p, _) = GenPagesMallProductPayJoinpayWeb.setup(p as GenPagesMallProductPayJoinpayWeb), GenPagesMallProductPayJoinpayWeb.props, GenPagesMallProductPayJoinpayWeb.emits)
val GenPagesMallProductPaySuccessIndexClass = CreateVueComponent("GenPagesMallProductPaySuccessIndex", fun(ins, r) = GenPagesMallProductPaySuccessIndex(ins, r ?: ""), fun(p, _) = GenPagesMallProductPaySuccessIndex.setup(p as GenPagesMallProductPaySuccessIndex), GenPagesMallProductPaySuccessIndex.props, GenPagesMallProductPaySuccessIndex.emits)
val GenPagesMallStorePayIndexClass = CreateVueComponent("GenPagesMallStorePayIndex", fun(ins, r) = GenPagesMallStorePayIndex(ins, r ?: ""), fun(p, _) = GenPagesMallStorePayIndex.setup(p as GenPagesMallStorePayIndex), GenPagesMallStorePayIndex.props, GenPagesMallStorePayIndex.emits)
val GenPagesMallStoreProductIndexClass = CreateVueComponent("GenPagesMallStoreProductIndex", fun(ins, r) = GenPagesMallStoreProductIndex(ins, r ?: ""), fun(p, _) = GenPagesMallStoreProductIndex.setup(p as GenPagesMallStoreProductIndex), GenPagesMallStoreProductIndex.props, GenPagesMallStoreProductIndex.emits)
/**
 * The pages-store classes begin here.
 */
val GenPagesStoreDeliveryIndexClass = CreateVueComponent("GenPagesStoreDeliveryIndex", fun(ins, r) = GenPagesStoreDeliveryIndex(ins, r ?: ""), fun(p, _) = GenPagesStoreDeliveryIndex.setup(p as GenPagesStoreDeliveryIndex), GenPagesStoreDeliveryIndex.props, GenPagesStoreDeliveryIndex.emits)
val GenPagesStoreOrderDetailIndexClass = CreateVueComponent("GenPagesStoreOrderDetailIndex", fun(ins, r) = GenPagesStoreOrderDetailIndex(ins, r ?: ""), fun(p, _) = GenPagesStoreOrderDetailIndex.setup(p as GenPagesStoreOrderDetailIndex), GenPagesStoreOrderDetailIndex.props, GenPagesStoreOrderDetailIndex.emits)
val GenPagesStoreOrderListIndexClass = CreateVueComponent("GenPagesStoreOrderListIndex", fun(ins, r) = GenPagesStoreOrderListIndex(ins, r ?: ""), fun(p, _) = GenPagesStoreOrderListIndex.setup(p as GenPagesStoreOrderListIndex), GenPagesStoreOrderListIndex.props, GenPagesStoreOrderListIndex.emits)
val GenPagesStorePrinterIndexClass = CreateVueComponent("GenPagesStorePrinterIndex", fun(ins, r) = GenPagesStorePrinterIndex(ins, r ?: ""), fun(p, _) = GenPagesStorePrinterIndex.setup(p as GenPagesStorePrinterIndex), GenPagesStorePrinterIndex.props, GenPagesStorePrinterIndex.emits)
val GenPagesStoreProductListIndexClass = CreateVueComponent("GenPagesStoreProductListIndex", fun(ins, r) = GenPagesStoreProductListIndex(ins, r ?: ""), fun(p, _) = GenPagesStoreProductListIndex.setup(p as GenPagesStoreProductListIndex), GenPagesStoreProductListIndex.props, GenPagesStoreProductListIndex.emits)
val GenPagesStoreWalletIndexClass = CreateVueComponent("GenPagesStoreWalletIndex", fun(ins, r) = GenPagesStoreWalletIndex(ins, r ?: ""), fun(p, _) = GenPagesStoreWalletIndex.setup(p as GenPagesStoreWalletIndex), GenPagesStoreWalletIndex.props, GenPagesStoreWalletIndex.emits)
val GenPagesStoreWithdrawalIndexClass = CreateVueComponent("GenPagesStoreWithdrawalIndex", fun(ins, r) = GenPagesStoreWithdrawalIndex(ins, r ?: ""), fun(p, _) = GenPagesStoreWithdrawalIndex.setup(p as GenPagesStoreWithdrawalIndex), GenPagesStoreWithdrawalIndex.props, GenPagesStoreWithdrawalIndex.emits)
/**
 * The pages-users classes begin here and run through GenPagesUsersUsersShareIndexClass.
 */
val GenPagesUsersCsCenterIndexClass = CreateVueComponent("GenPagesUsersCsCenterIndex", fun(ins, r) = GenPagesUsersCsCenterIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersCsCenterIndex.setup(p as GenPagesUsersCsCenterIndex), GenPagesUsersCsCenterIndex.props, GenPagesUsersCsCenterIndex.emits)
val GenPagesUsersCsInboxIndexClass = CreateVueComponent("GenPagesUsersCsInboxIndex", fun(ins, r) = GenPagesUsersCsInboxIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersCsInboxIndex.setup(p as GenPagesUsersCsInboxIndex), GenPagesUsersCsInboxIndex.props, GenPagesUsersCsInboxIndex.emits)
val GenPagesUsersUserAboutIndexClass = CreateVueComponent("GenPagesUsersUserAboutIndex", fun(ins, r) = GenPagesUsersUserAboutIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserAboutIndex.setup(p as GenPagesUsersUserAboutIndex), GenPagesUsersUserAboutIndex.props, GenPagesUsersUserAboutIndex.emits)
val GenPagesUsersUserAccountCancelIndexClass = CreateVueComponent("GenPagesUsersUserAccountCancelIndex", fun(ins, r) = GenPagesUsersUserAccountCancelIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserAccountCancelIndex.setup(p as GenPagesUsersUserAccountCancelIndex), GenPagesUsersUserAccountCancelIndex.props, GenPagesUsersUserAccountCancelIndex.emits)
val GenPagesUsersUserAccountIndexClass = CreateVueComponent("GenPagesUsersUserAccountIndex", fun(ins, r) = GenPagesUsersUserAccountIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserAccountIndex.setup(p as GenPagesUsersUserAccountIndex), GenPagesUsersUserAccountIndex.props, GenPagesUsersUserAccountIndex.emits)
val GenPagesUsersUserAddressAddressEditIndexClass = CreateVueComponent("GenPagesUsersUserAddressAddressEditIndex", fun(ins, r) = GenPagesUsersUserAddressAddressEditIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserAddressAddressEditIndex.setup(p as GenPagesUsersUserAddressAddressEditIndex), GenPagesUsersUserAddressAddressEditIndex.props, GenPagesUsersUserAddressAddressEditIndex.emits)
val GenPagesUsersUserAddressAddressListIndexClass = CreateVueComponent("GenPagesUsersUserAddressAddressListIndex", fun(ins, r) = GenPagesUsersUserAddressAddressListIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserAddressAddressListIndex.setup(p as GenPagesUsersUserAddressAddressListIndex), GenPagesUsersUserAddressAddressListIndex.props, GenPagesUsersUserAddressAddressListIndex.emits)
val GenPagesUsersUserAgentApplyIndexClass = CreateVueComponent("GenPagesUsersUserAgentApplyIndex", fun(ins, r) = GenPagesUsersUserAgentApplyIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserAgentApplyIndex.setup(p as GenPagesUsersUserAgentApplyIndex), GenPagesUsersUserAgentApplyIndex.props, GenPagesUsersUserAgentApplyIndex.emits)
val GenPagesUsersUserAgentDatasIndexClass = CreateVueComponent("GenPagesUsersUserAgentDatasIndex", fun(ins, r) = GenPagesUsersUserAgentDatasIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserAgentDatasIndex.setup(p as GenPagesUsersUserAgentDatasIndex), GenPagesUsersUserAgentDatasIndex.props, GenPagesUsersUserAgentDatasIndex.emits)
val GenPagesUsersUserLevelIndexClass = CreateVueComponent("GenPagesUsersUserLevelIndex", fun(ins, r) = GenPagesUsersUserLevelIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserLevelIndex.setup(p as GenPagesUsersUserLevelIndex), GenPagesUsersUserLevelIndex.props, GenPagesUsersUserLevelIndex.emits)
/**
 * Its route ends in reset-password, inside the user-login folder shared with
 * GenPagesUsersUserLoginIndexClass.
 */
val GenPagesUsersUserLoginResetPasswordClass = CreateVueComponent("GenPagesUsersUserLoginResetPassword", fun(ins, r) = GenPagesUsersUserLoginResetPassword(ins, r ?: ""), fun(p, _) = GenPagesUsersUserLoginResetPassword.setup(p as GenPagesUsersUserLoginResetPassword), GenPagesUsersUserLoginResetPassword.props, GenPagesUsersUserLoginResetPassword.emits)
val GenPagesUsersUserPayNewsDetailIndexClass = CreateVueComponent("GenPagesUsersUserPayNewsDetailIndex", fun(ins, r) = GenPagesUsersUserPayNewsDetailIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserPayNewsDetailIndex.setup(p as GenPagesUsersUserPayNewsDetailIndex), GenPagesUsersUserPayNewsDetailIndex.props, GenPagesUsersUserPayNewsDetailIndex.emits)
val GenPagesUsersUserPayNewsListIndexClass = CreateVueComponent("GenPagesUsersUserPayNewsListIndex", fun(ins, r) = GenPagesUsersUserPayNewsListIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserPayNewsListIndex.setup(p as GenPagesUsersUserPayNewsListIndex), GenPagesUsersUserPayNewsListIndex.props, GenPagesUsersUserPayNewsListIndex.emits)
val GenPagesUsersUserPayOrderTaskIndexClass = CreateVueComponent("GenPagesUsersUserPayOrderTaskIndex", fun(ins, r) = GenPagesUsersUserPayOrderTaskIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserPayOrderTaskIndex.setup(p as GenPagesUsersUserPayOrderTaskIndex), GenPagesUsersUserPayOrderTaskIndex.props, GenPagesUsersUserPayOrderTaskIndex.emits)
val GenPagesUsersUserPayPayDetailIndexClass = CreateVueComponent("GenPagesUsersUserPayPayDetailIndex", fun(ins, r) = GenPagesUsersUserPayPayDetailIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserPayPayDetailIndex.setup(p as GenPagesUsersUserPayPayDetailIndex), GenPagesUsersUserPayPayDetailIndex.props, GenPagesUsersUserPayPayDetailIndex.emits)
val GenPagesUsersUserPayPayListIndexClass = CreateVueComponent("GenPagesUsersUserPayPayListIndex", fun(ins, r) = GenPagesUsersUserPayPayListIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserPayPayListIndex.setup(p as GenPagesUsersUserPayPayListIndex), GenPagesUsersUserPayPayListIndex.props, GenPagesUsersUserPayPayListIndex.emits)
val GenPagesUsersUserTeamIndexClass = CreateVueComponent("GenPagesUsersUserTeamIndex", fun(ins, r) = GenPagesUsersUserTeamIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserTeamIndex.setup(p as GenPagesUsersUserTeamIndex), GenPagesUsersUserTeamIndex.props, GenPagesUsersUserTeamIndex.emits)
val GenPagesUsersUserTransferIndexClass = CreateVueComponent("GenPagesUsersUserTransferIndex", fun(ins, r) = GenPagesUsersUserTransferIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserTransferIndex.setup(p as GenPagesUsersUserTransferIndex), GenPagesUsersUserTransferIndex.props, GenPagesUsersUserTransferIndex.emits)
val GenPagesUsersUserWalletIndexClass = CreateVueComponent("GenPagesUsersUserWalletIndex", fun(ins, r) = GenPagesUsersUserWalletIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserWalletIndex.setup(p as GenPagesUsersUserWalletIndex), GenPagesUsersUserWalletIndex.props, GenPagesUsersUserWalletIndex.emits)
val GenPagesUsersUserWalletRechargeIndexClass = CreateVueComponent("GenPagesUsersUserWalletRechargeIndex", fun(ins, r) = GenPagesUsersUserWalletRechargeIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserWalletRechargeIndex.setup(p as GenPagesUsersUserWalletRechargeIndex), GenPagesUsersUserWalletRechargeIndex.props, GenPagesUsersUserWalletRechargeIndex.emits)
/**
 * Its route ends in list, beside the recharge page's index in the same folder.
 */
val GenPagesUsersUserWalletRechargeListClass = CreateVueComponent("GenPagesUsersUserWalletRechargeList", fun(ins, r) = GenPagesUsersUserWalletRechargeList(ins, r ?: ""), fun(p, _) = GenPagesUsersUserWalletRechargeList.setup(p as GenPagesUsersUserWalletRechargeList), GenPagesUsersUserWalletRechargeList.props, GenPagesUsersUserWalletRechargeList.emits)
val GenPagesUsersUserWithdrawBalanceIndexClass = CreateVueComponent("GenPagesUsersUserWithdrawBalanceIndex", fun(ins, r) = GenPagesUsersUserWithdrawBalanceIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserWithdrawBalanceIndex.setup(p as GenPagesUsersUserWithdrawBalanceIndex), GenPagesUsersUserWithdrawBalanceIndex.props, GenPagesUsersUserWithdrawBalanceIndex.emits)
val GenPagesUsersUserWithdrawInfoIndexClass = CreateVueComponent("GenPagesUsersUserWithdrawInfoIndex", fun(ins, r) = GenPagesUsersUserWithdrawInfoIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserWithdrawInfoIndex.setup(p as GenPagesUsersUserWithdrawInfoIndex), GenPagesUsersUserWithdrawInfoIndex.props, GenPagesUsersUserWithdrawInfoIndex.emits)
val GenPagesUsersUserWithdrawPointsIndexClass = CreateVueComponent("GenPagesUsersUserWithdrawPointsIndex", fun(ins, r) = GenPagesUsersUserWithdrawPointsIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserWithdrawPointsIndex.setup(p as GenPagesUsersUserWithdrawPointsIndex), GenPagesUsersUserWithdrawPointsIndex.props, GenPagesUsersUserWithdrawPointsIndex.emits)
val GenPagesUsersUsersAdminIndexClass = CreateVueComponent("GenPagesUsersUsersAdminIndex", fun(ins, r) = GenPagesUsersUsersAdminIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUsersAdminIndex.setup(p as GenPagesUsersUsersAdminIndex), GenPagesUsersUsersAdminIndex.props, GenPagesUsersUsersAdminIndex.emits)
val GenPagesUsersUsersShareIndexClass = CreateVueComponent("GenPagesUsersUsersShareIndex", fun(ins, r) = GenPagesUsersUsersShareIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUsersShareIndex.setup(p as GenPagesUsersUsersShareIndex), GenPagesUsersUsersShareIndex.props, GenPagesUsersUsersShareIndex.emits)
/**
 * From here on, the classes and their routes no longer follow the prefix grouping above; adding a
 * page means adding both a class line here and a route line below.
 */
val GenPagesImIndexIndexClass = CreateVueComponent("GenPagesImIndexIndex", fun(ins, r) = GenPagesImIndexIndex(ins, r ?: ""), fun(p, _) = GenPagesImIndexIndex.setup(p as GenPagesImIndexIndex), GenPagesImIndexIndex.props, GenPagesImIndexIndex.emits)
/**
 * Its route shares the user-login folder with the reset-password page.
 */
val GenPagesUsersUserLoginIndexClass = CreateVueComponent("GenPagesUsersUserLoginIndex", fun(ins, r) = GenPagesUsersUserLoginIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserLoginIndex.setup(p as GenPagesUsersUserLoginIndex), GenPagesUsersUserLoginIndex.props, GenPagesUsersUserLoginIndex.emits)
val GenPagesStoreProductEditIndexClass = CreateVueComponent("GenPagesStoreProductEditIndex", fun(ins, r) = GenPagesStoreProductEditIndex(ins, r ?: ""), fun(p, _) = GenPagesStoreProductEditIndex.setup(p as GenPagesStoreProductEditIndex), GenPagesStoreProductEditIndex.props, GenPagesStoreProductEditIndex.emits)
val GenPagesUsersCsChatIndexClass = CreateVueComponent("GenPagesUsersCsChatIndex", fun(ins, r) = GenPagesUsersCsChatIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersCsChatIndex.setup(p as GenPagesUsersCsChatIndex), GenPagesUsersCsChatIndex.props, GenPagesUsersCsChatIndex.emits)
/**
 * Its route shares the product-pay folder with the joinpay-web page declared earlier.
 */
val GenPagesMallProductPayIndexClass = CreateVueComponent("GenPagesMallProductPayIndex", fun(ins, r) = GenPagesMallProductPayIndex(ins, r ?: ""), fun(p, _) = GenPagesMallProductPayIndex.setup(p as GenPagesMallProductPayIndex), GenPagesMallProductPayIndex.props, GenPagesMallProductPayIndex.emits)
val GenPagesMallStoreDeskIndexClass = CreateVueComponent("GenPagesMallStoreDeskIndex", fun(ins, r) = GenPagesMallStoreDeskIndex(ins, r ?: ""), fun(p, _) = GenPagesMallStoreDeskIndex.setup(p as GenPagesMallStoreDeskIndex), GenPagesMallStoreDeskIndex.props, GenPagesMallStoreDeskIndex.emits)
val GenPagesUsersUserWithdrawRecordIndexClass = CreateVueComponent("GenPagesUsersUserWithdrawRecordIndex", fun(ins, r) = GenPagesUsersUserWithdrawRecordIndex(ins, r ?: ""), fun(p, _) = GenPagesUsersUserWithdrawRecordIndex.setup(p as GenPagesUsersUserWithdrawRecordIndex), GenPagesUsersUserWithdrawRecordIndex.props, GenPagesUsersUserWithdrawRecordIndex.emits)
val GenPagesMallBiddingDetailIndexClass = CreateVueComponent("GenPagesMallBiddingDetailIndex", fun(ins, r) = GenPagesMallBiddingDetailIndex(ins, r ?: ""), fun(p, _) = GenPagesMallBiddingDetailIndex.setup(p as GenPagesMallBiddingDetailIndex), GenPagesMallBiddingDetailIndex.props, GenPagesMallBiddingDetailIndex.emits)
val GenPagesStoreJoinIndexClass = CreateVueComponent("GenPagesStoreJoinIndex", fun(ins, r) = GenPagesStoreJoinIndex(ins, r ?: ""), fun(p, _) = GenPagesStoreJoinIndex.setup(p as GenPagesStoreJoinIndex), GenPagesStoreJoinIndex.props, GenPagesStoreJoinIndex.emits)
val GenPagesStoreSettlementIndexClass = CreateVueComponent("GenPagesStoreSettlementIndex", fun(ins, r) = GenPagesStoreSettlementIndex(ins, r ?: ""), fun(p, _) = GenPagesStoreSettlementIndex.setup(p as GenPagesStoreSettlementIndex), GenPagesStoreSettlementIndex.props, GenPagesStoreSettlementIndex.emits)
val GenPagesStoreInfoIndexClass = CreateVueComponent("GenPagesStoreInfoIndex", fun(ins, r) = GenPagesStoreInfoIndex(ins, r ?: ""), fun(p, _) = GenPagesStoreInfoIndex.setup(p as GenPagesStoreInfoIndex), GenPagesStoreInfoIndex.props, GenPagesStoreInfoIndex.emits)
val GenPagesMallProductDetailIndexClass = CreateVueComponent("GenPagesMallProductDetailIndex", fun(ins, r) = GenPagesMallProductDetailIndex(ins, r ?: ""), fun(p, _) = GenPagesMallProductDetailIndex.setup(p as GenPagesMallProductDetailIndex), GenPagesMallProductDetailIndex.props, GenPagesMallProductDetailIndex.emits)
/**
 * This is the last class; its route pages-store/index/index differs from the entry page
 * pages/index/index only in its prefix.
 */
val GenPagesStoreIndexIndexClass = CreateVueComponent("GenPagesStoreIndexIndex", fun(ins, r) = GenPagesStoreIndexIndex(ins, r ?: ""), fun(p, _) = GenPagesStoreIndexIndex.setup(p as GenPagesStoreIndexIndex), GenPagesStoreIndexIndex.props, GenPagesStoreIndexIndex.emits)

/**
 * Pushes one UniPageRoute per page path onto __uniRoutes; navigation must use these path strings
 * exactly, and calling this a second time would push every route again.
 */
fun definePageRoutes() {
    // The five tab routes come first and are the only ones given UniPageMeta(isTabBar = true). The
    // same five paths, in the same order, are pushed to __uniConfig.tabBar, so a tab added or
    // removed here must also change there.
    __uniRoutes.push(UniPageRoute("pages/index/index", GenPagesIndexIndexClass, UniPageMeta(isTabBar = true)))
    __uniRoutes.push(UniPageRoute("pages/near/index", GenPagesNearIndexClass, UniPageMeta(isTabBar = true)))
    __uniRoutes.push(UniPageRoute("pages/points/index", GenPagesPointsIndexClass, UniPageMeta(isTabBar = true)))
    __uniRoutes.push(UniPageRoute("pages/order/index", GenPagesOrderIndexClass, UniPageMeta(isTabBar = true)))
    __uniRoutes.push(UniPageRoute("pages/user/index", GenPagesUserIndexClass, UniPageMeta(isTabBar = true)))
    // Routes from here on pass no meta argument.
    __uniRoutes.push(UniPageRoute("pages-admin/agent/index", GenPagesAdminAgentIndexClass))
    __uniRoutes.push(UniPageRoute("pages-admin/consult/index", GenPagesAdminConsultIndexClass))
    __uniRoutes.push(UniPageRoute("pages-admin/mall_card/index", GenPagesAdminMallCardIndexClass))
    __uniRoutes.push(UniPageRoute("pages-admin/order/index", GenPagesAdminOrderIndexClass))
    __uniRoutes.push(UniPageRoute("pages-admin/review/index", GenPagesAdminReviewIndexClass))
    __uniRoutes.push(UniPageRoute("pages-admin/wallet-log/index", GenPagesAdminWalletLogIndexClass))
    // The pages-im routes begin here.
    __uniRoutes.push(UniPageRoute("pages-im/chat-group/index", GenPagesImChatGroupIndexClass))
    __uniRoutes.push(UniPageRoute("pages-im/chat-private/index", GenPagesImChatPrivateIndexClass))
    __uniRoutes.push(UniPageRoute("pages-im/face-room/index", GenPagesImFaceRoomIndexClass))
    __uniRoutes.push(UniPageRoute("pages-im/group-manage/index", GenPagesImGroupManageIndexClass))
    // The pages-mall routes begin here.
    __uniRoutes.push(UniPageRoute("pages-mall/bidding/index", GenPagesMallBiddingIndexClass))
    __uniRoutes.push(UniPageRoute("pages-mall/bidding-log/index", GenPagesMallBiddingLogIndexClass))
    __uniRoutes.push(UniPageRoute("pages-mall/bidding-profit/index", GenPagesMallBiddingProfitIndexClass))
    __uniRoutes.push(UniPageRoute("pages-mall/order-detail/index", GenPagesMallOrderDetailIndexClass))
    __uniRoutes.push(UniPageRoute("pages-mall/product-list/index", GenPagesMallProductListIndexClass))
    // This is one of three paths that do not end in index, with reset-password and the recharge
    // list; callers must use the exact final name.
    __uniRoutes.push(UniPageRoute("pages-mall/product-pay/joinpay-web", GenPagesMallProductPayJoinpayWebClass))
    __uniRoutes.push(UniPageRoute("pages-mall/product-pay-success/index", GenPagesMallProductPaySuccessIndexClass))
    __uniRoutes.push(UniPageRoute("pages-mall/store-pay/index", GenPagesMallStorePayIndexClass))
    __uniRoutes.push(UniPageRoute("pages-mall/store-product/index", GenPagesMallStoreProductIndexClass))
    // The pages-store routes begin here.
    __uniRoutes.push(UniPageRoute("pages-store/delivery/index", GenPagesStoreDeliveryIndexClass))
    // This page shares the folder name order-detail with pages-mall/order-detail/index; only the
    // prefix tells the two pages apart.
    __uniRoutes.push(UniPageRoute("pages-store/order-detail/index", GenPagesStoreOrderDetailIndexClass))
    __uniRoutes.push(UniPageRoute("pages-store/order-list/index", GenPagesStoreOrderListIndexClass))
    __uniRoutes.push(UniPageRoute("pages-store/printer/index", GenPagesStorePrinterIndexClass))
    // This page shares the folder name product-list with pages-mall/product-list/index; only the
    // prefix tells the two pages apart.
    __uniRoutes.push(UniPageRoute("pages-store/product-list/index", GenPagesStoreProductListIndexClass))
    __uniRoutes.push(UniPageRoute("pages-store/wallet/index", GenPagesStoreWalletIndexClass))
    __uniRoutes.push(UniPageRoute("pages-store/withdrawal/index", GenPagesStoreWithdrawalIndexClass))
    // The pages-users routes begin here, starting with the cs folder.
    __uniRoutes.push(UniPageRoute("pages-users/cs/center/index", GenPagesUsersCsCenterIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/cs/inbox/index", GenPagesUsersCsInboxIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-about/index", GenPagesUsersUserAboutIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-account-cancel/index", GenPagesUsersUserAccountCancelIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-account/index", GenPagesUsersUserAccountIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-address/address-edit/index", GenPagesUsersUserAddressAddressEditIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-address/address-list/index", GenPagesUsersUserAddressAddressListIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-agent-apply/index", GenPagesUsersUserAgentApplyIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-agent-datas/index", GenPagesUsersUserAgentDatasIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-level/index", GenPagesUsersUserLevelIndexClass))
    // This path ends in reset-password, not index.
    __uniRoutes.push(UniPageRoute("pages-users/user-login/reset-password", GenPagesUsersUserLoginResetPasswordClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-pay/news-detail/index", GenPagesUsersUserPayNewsDetailIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-pay/news-list/index", GenPagesUsersUserPayNewsListIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-pay/order-task/index", GenPagesUsersUserPayOrderTaskIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-pay/pay-detail/index", GenPagesUsersUserPayPayDetailIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-pay/pay-list/index", GenPagesUsersUserPayPayListIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-team/index", GenPagesUsersUserTeamIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-transfer/index", GenPagesUsersUserTransferIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-wallet/index", GenPagesUsersUserWalletIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-wallet-recharge/index", GenPagesUsersUserWalletRechargeIndexClass))
    // This path ends in list, beside the index page of the same folder.
    __uniRoutes.push(UniPageRoute("pages-users/user-wallet-recharge/list", GenPagesUsersUserWalletRechargeListClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-withdraw/balance/index", GenPagesUsersUserWithdrawBalanceIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-withdraw/info/index", GenPagesUsersUserWithdrawInfoIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-withdraw/points/index", GenPagesUsersUserWithdrawPointsIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/users-admin/index", GenPagesUsersUsersAdminIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/users-share/index", GenPagesUsersUsersShareIndexClass))
    // This is not the entry page: defineAppConfig sets pages/index/index as the entry, while this
    // path is the index of the pages-im prefix.
    __uniRoutes.push(UniPageRoute("pages-im/index/index", GenPagesImIndexIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-login/index", GenPagesUsersUserLoginIndexClass))
    __uniRoutes.push(UniPageRoute("pages-store/product-edit/index", GenPagesStoreProductEditIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/cs/chat/index", GenPagesUsersCsChatIndexClass))
    // This route shares the product-pay folder with the joinpay-web route pushed earlier.
    __uniRoutes.push(UniPageRoute("pages-mall/product-pay/index", GenPagesMallProductPayIndexClass))
    __uniRoutes.push(UniPageRoute("pages-mall/store-desk/index", GenPagesMallStoreDeskIndexClass))
    __uniRoutes.push(UniPageRoute("pages-users/user-withdraw/record/index", GenPagesUsersUserWithdrawRecordIndexClass))
    __uniRoutes.push(UniPageRoute("pages-mall/bidding-detail/index", GenPagesMallBiddingDetailIndexClass))
    __uniRoutes.push(UniPageRoute("pages-store/join/index", GenPagesStoreJoinIndexClass))
    __uniRoutes.push(UniPageRoute("pages-store/settlement/index", GenPagesStoreSettlementIndexClass))
    __uniRoutes.push(UniPageRoute("pages-store/info/index", GenPagesStoreInfoIndexClass))
    __uniRoutes.push(UniPageRoute("pages-mall/product-detail/index", GenPagesMallProductDetailIndexClass))
    // This is the last route; keeping routes in the same order as their class lines lets the two
    // lists be checked side by side.
    __uniRoutes.push(UniPageRoute("pages-store/index/index", GenPagesStoreIndexIndexClass))
}
fun defineAppConfig() {
    // The entry path must equal a pushed route; here it is also the first tab path and the first
    // route.
    __uniConfig.entryPagePath = "pages/index/index"
    // These are the same five paths, in the same order, as the routes marked isTabBar = true.
    __uniConfig.tabBar.push("pages/index/index", "pages/near/index", "pages/points/index", "pages/order/index", "pages/user/index")
    // Each call assigns a new UniAppConfig, replacing any earlier one.
    __uniConfig.appConfig = UniAppConfig()
}

// Images bundled with the app (blank placeholders under static/images).
val default = "/static/images/points-card.png"
/**
 * The leading "/" makes each path absolute from the app package root, so pages at any folder depth
 * can use the same constant.
 */
val default__1 = "/static/images/cart.png"
val default__11 = "/static/images/logo.png"
val default__12 = "/static/images/bank.png"
/**
 * default__13 through default__20 all name admin-* images.
 */
val default__13 = "/static/images/admin-withdrawal.png"
val default__14 = "/static/images/admin-merchant-withdrawal.png"
val default__15 = "/static/images/admin-products.png"
val default__16 = "/static/images/admin-orders.png"
val default__17 = "/static/images/admin-recharge-review.png"
val default__18 = "/static/images/admin-merchant-review.png"
val default__19 = "/static/images/admin-agent-review.png"
val default__20 = "/static/images/admin-news.png"
/**
 * Each constant holds only a path; nothing here checks that the file exists.
 */
val default__21 = "/static/images/agent-banner.png"
val default__22 = "/static/images/share-header.png"
val default__23 = "/static/images/share-save.png"
val default__24 = "/static/images/share-copy.png"
val default__25 = "/static/images/pay-detail-header.png"
