/*
 * Maps system, news, banner, function-bar and area lookups to server paths through request and
 * passes any data on unchanged. Several names share a path and can be swapped freely.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// The app's API calls: system settings, news, banners, function bars and region lists.
// Each answers the server's envelope, or null when the call failed (see request).

fun fecthGetSysInfo(): UTSPromise<UTSJSONObject?> = request("/app/api/sys/info")
fun fecthGetNewsCentent(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/news/content", data)
/**
 * Uses the same path as fecthGetNewsCentent; the __1 page list below likewise shares its path.
 */
fun fecthGetNewsCentent__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/news/content", data)
fun fecthGetNewsPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/news/page", data)
fun fecthGetNewsPageList__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/news/page", data)
fun fecthGetNewsDetail(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/news/detail", data)
fun fecthGetBannerList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/banner/list", data)
/**
 * The __1 to __3 variants all read the banner list path, and the two fun-bar variants below share
 * theirs.
 */
fun fecthGetBannerList__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/banner/list", data)
fun fecthGetBannerList__2(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/banner/list", data)
fun fecthGetBannerList__3(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/banner/list", data)
fun fecthGetFunBarList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/fun-bar/list", data)
fun fecthGetFunBarList__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/fun-bar/list", data)
fun fecthGetFunBarList__2(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/fun-bar/list", data)
/**
 * All-areas and provinces take no input; cities and districts take data.
 */
fun fecthGetAllAreas__3(): UTSPromise<UTSJSONObject?> = request("/app/api/area/all")
fun fecthGetProvincesList(): UTSPromise<UTSJSONObject?> = request("/app/api/area/provinces")
fun fecthGetCityList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/area/cities", data)
fun fecthGetDistrictsList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/area/districts", data)
