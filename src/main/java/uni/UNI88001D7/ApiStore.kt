/*
 * Maps the merchant's store actions to paths under the merchant prefix through request. Functions
 * with data hand it on unchanged. fecthDeletePrinter is the only one that builds its own body,
 * from id, and those without parameters send the path alone.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// The app's API calls: the merchant's store: settings, products, orders, printers, wallet and withdrawals.
// Each answers the server's envelope, or null when the call failed (see request).

fun fecthGetStoreConf(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/conf", data)
/**
 * Reading and saving store settings use separate paths; the save sends whatever data holds.
 */
fun fecthSetStoreConf(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/conf/save", data)
fun fecthListExpressCompanies(): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/express-companies")
/**
 * The merchant's view of an order, on a different path from fecthOrderGetDetail's customer path in
 * ApiMall.
 */
fun fecthOrderGetDetail__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/order/detail", data)
/**
 * Ships an order using the fields the caller puts in data.
 */
fun fecthStoreSendLogistics(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/order/ship", data)
fun fecthOrderGetPageList__2(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/order/page", data)
fun fecthStorePrinterList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/printer/page", data)
/**
 * One path both saves and updates a printer; fecthDeletePrinter removes one by id.
 */
fun fecthSaveOrUpdate(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/printer/save", data)
fun fecthProductSpuDelete__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/product/delete", data)
fun fecthProductSpuGetPageList__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/product/page", data)
fun fecthGetStoreTransPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/wallet/trans/page", data)
fun fecthStoreWallet(): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/wallet")
/**
 * Uses the same path as fecthStoreWallet.
 */
fun fecthGetStoreWallet__1(): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/wallet")
fun fecthApplyWithdrawal(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/withdrawal/apply", data)
/**
 * Settlement info is read without data and saved through fecthSaveStoreSettlement.
 */
fun fecthGetStoreSettlement__1(): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/settlement")
fun fecthGetStoreWithdrawalPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/withdrawal/page", data)
/**
 * The body is exactly {id}.
 */
fun fecthDeletePrinter(id: Number): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/printer/delete", _uO("id" to id))
/**
 * Changes a product's status; the fields come from the caller.
 */
fun fecthProductSpuUpdateStatus(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/product/status", data)
fun fecthGetStoreInfo(): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/store/info")
fun fecthGetStoreAccount(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/store/account", data)
fun fecthGetStoreStatistics(): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/statistics")
fun fecthGetStoreJoinInfo(): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/join/info")
/**
 * Join info and join apply use separate paths; the apply sends the caller's data.
 */
fun fecthStoreJoinApply(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/join/apply", data)
fun fecthSaveStoreInfo(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/store/save", data)
fun fecthSaveStoreSettlement(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/settlement/save", data)
/**
 * The region tree takes no input.
 */
fun fecthGetRegionTree(): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/regions")
fun fecthProductSpuGetDetail__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/product/detail", data)
/**
 * Saving, deleting and changing the status of a product each have their own path.
 */
fun fecthProductSpuSave(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/product/save", data)
/**
 * This lookup and the three after it (brands, freight templates, recommends) take no input.
 */
fun fecthStoreCategoryList(): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/product/categories")
fun fecthBrandList(): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/brands")
fun fecthFreightTemplateList(): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/freight-templates")
fun fecthRecommendList(): UTSPromise<UTSJSONObject?> = request("/app/api/merchant/recommends")
