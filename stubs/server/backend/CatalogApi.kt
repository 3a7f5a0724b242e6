// Part of the backend stand-in: the catalogue (banners, function bars, stores, products with SKUs and
// specs, store categories, bidding items and users' bidding holdings/sales) and its public APIs.
package backend

import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The catalogue data, held in memory and refilled from seed-catalog.json on every start.
 * Other areas (checkout, merchant) read and change these lists directly.
 */
object Catalog {
    /** Product kinds; each has its own list endpoint (`/app/api/product/<kind>/page`). */
    const val NORMAL = "normal"
    const val POINTS = "points"
    const val BIDDING = "bidding"
    const val XIANPAY = "xianpay"
    const val BAODAN = "baodan"
    const val AT_PAR = "atPar"

    /** Spu.status values. */
    const val ON_SALE = 1
    const val OFF_SALE = 0

    class Banner(
        var id: Long = 0,
        var title: String? = null,
        var imageUrl: String? = null,
        var jumpType: String? = null,
        var jumpTarget: String? = null,
        var sortOrder: Int = 0,
        var startTime: String? = null,
        var endTime: String? = null,
        var status: String? = "1",
        var platform: String? = "app",
        /** home, near or points */
        var position: String = "home",
        var backgroundColor: String? = null,
        var description: String? = null,
        var createdBy: String? = null,
        var updatedBy: String? = null,
        var createdTime: String? = null,
    )

    class FunBar(
        var id: Long = 0,
        var parentId: Long? = null,
        var name: String? = null,
        var level: String? = "1",
        var path: String? = null,
        var sort: String? = "0",
        var icon: String? = null,
        var description: String? = null,
        var isDisplay: String? = "1",
        /** home, near or points */
        var position: String = "home",
    )

    /** A shop (StoreType / UserStoreType); ownerId is the user who runs it. */
    class Shop(
        var id: Long = 0,
        var ownerId: Long? = null,
        var storeCode: String? = null,
        var storeName: String? = null,
        var logoUrl: String? = null,
        var bannerUrl: String? = null,
        var contactName: String? = null,
        var contactPhone: String? = null,
        var province: String? = null,
        var city: String? = null,
        var district: String? = null,
        var address: String? = null,
        var longitude: Double? = null,
        var latitude: Double? = null,
        var status: Int = 1,
        var createdTime: String? = null,
    )

    /** A product category of one store (ProductCategoryType). */
    class Category(
        var id: Long = 0,
        var storeId: Long = 0,
        var parentId: Long = 0,
        var name: String = "",
        var sort: Int = 0,
        var icon: String? = null,
    )

    class Spec(
        var name: String = "",
        var values: MutableList<String> = ArrayList(),
        var sort: Int? = null,
    )

    class Sku(
        var id: Long = 0,
        var skuCode: String? = null,
        var spuId: Long = 0,
        /** spec name → value, e.g. {"颜色": "红色"} */
        var specInfo: MutableMap<String, String> = LinkedHashMap(),
        var barcode: String? = null,
        /** Price in yuan; for points products, in points. */
        var price: Double = 0.0,
        var costPrice: Double? = null,
        var originalPrice: Double? = null,
        var stock: Int = 0,
        var warnStock: Int? = null,
        var lockStock: Int = 0,
        var weight: Double? = null,
        var volume: String? = null,
        var image: String? = null,
        var status: Int = 1,
        var sales: Int = 0,
        var createTime: String? = null,
    ) {
        /** The spec values in spec order joined by ",", the SKU's key within its SPU. */
        val specKey: String get() = specInfo.values.joinToString(",")
    }

    /** A product (SpuType / ProductType); its SKUs and specs hang off it. */
    class Spu(
        var id: Long = 0,
        var storeId: Long = 0,
        /** normal, points, bidding, xianpay, baodan, atPar */
        var kind: String = NORMAL,
        var spuCode: String? = null,
        var categoryId: Long? = null,
        var brandId: Long? = null,
        var name: String = "",
        var subtitle: String? = null,
        var searchKeywords: String? = null,
        var mainImage: String? = null,
        var imageGallery: MutableList<String> = ArrayList(),
        var detailHtml: String? = null,
        var videoUrl: String? = null,
        var specTemplateId: Long? = null,
        /** 1 on sale, 0 off sale */
        var status: Int = ON_SALE,
        var sales: Int = 0,
        var marketPrice: Double? = null,
        var attributes: MutableMap<String, String> = LinkedHashMap(),
        var services: MutableList<String> = ArrayList(),
        var rating: Double? = 5.0,
        var commentCount: Int = 0,
        var weight: Double? = null,
        var volume: String? = null,
        /** recommend codes, e.g. special_offer_produects, premium_products */
        var recommends: MutableList<String> = ArrayList(),
        var taxCode: String? = null,
        var logisticsTemplateId: Long? = null,
        var afterSalesTemplateId: Long? = null,
        var sort: Int = 0,
        var createdBy: String? = null,
        var updatedBy: String? = null,
        var isDeleted: Boolean = false,
        var createTime: String? = null,
        var specs: MutableList<Spec> = ArrayList(),
        var skus: MutableList<Sku> = ArrayList(),
    ) {
        fun minPrice(): Double = skus.minOfOrNull { it.price } ?: 0.0
        fun maxPrice(): Double = skus.maxOfOrNull { it.price } ?: 0.0
        fun stock(): Int = skus.sumOf { it.stock }
        /** "12.00" or "12.00-18.00" */
        fun priceRange(): String {
            val lo = money(minPrice()); val hi = money(maxPrice())
            return if (lo == hi) lo else "$lo-$hi"
        }
    }

    /**
     * A bidding item (BiddingType): its price starts at startPrice and rises by dailyIncrease a
     * day from startDate, over cycleDays days; it can be bought and sold only inside the two
     * daily windows start1Time-end1Time and start2Time-end2Time.
     */
    class Bidding(
        var id: Long = 0,
        var productId: Long? = null,
        var title: String = "",
        var cover: String? = null,
        var startPrice: Double = 0.0,
        var currentPrice: Double = 0.0,
        var dailyIncrease: Double = 0.0,
        var cycleDays: Int = 0,
        var isActive: Boolean = true,
        var start1Time: String? = "00:00",
        var end1Time: String? = "23:59",
        var start2Time: String? = null,
        var end2Time: String? = null,
        var startDate: String? = null,
        var refreshDate: String? = null,
        var description: String? = null,
        var createdTime: String? = null,
        /** units still for sale by the platform */
        var stock: Int = 0,
        var images: MutableList<String> = ArrayList(),
    )

    /** What a user holds of one bidding item (bought and not yet sold). */
    class Holding(var userId: Long = 0, var biddingId: Long = 0, var quantity: Int = 0, var cost: Double = 0.0)

    /** A user's bidding sale (the bidding-log page's record, ModelType__1). */
    class BiddingSale(
        var id: Long = 0,
        var userId: Long = 0,
        var biddingId: Long = 0,
        var title: String = "",
        var cover: String? = null,
        var quantity: Int = 0,
        var price: Double = 0.0,
        var orderAmount: Double = 0.0,
        var isClose: Boolean = false,
        var createdTime: String? = null,
    )

    /** A user's profit from a bidding sale (the bidding-profit page's record, ModelType). */
    class BiddingProfit(
        var id: Long = 0,
        var userId: Long = 0,
        var saleId: Long = 0,
        var cover: String? = null,
        var describe: String = "",
        var amount: Double = 0.0,
        var closeStatus: Boolean = false,
        var closeDate: String? = null,
        var createdTime: String? = null,
    )

    val banners = ArrayList<Banner>()
    val funBars = ArrayList<FunBar>()
    val stores = ArrayList<Shop>()
    val categories = ArrayList<Category>()
    val products = ArrayList<Spu>()
    val biddings = ArrayList<Bidding>()
    val holdings = ArrayList<Holding>()
    val biddingSales = ArrayList<BiddingSale>()
    val biddingProfits = ArrayList<BiddingProfit>()

    private var lastId = 0L
    /** A new id, above every id in the catalogue. */
    fun nextId(): Long = ++lastId

    fun store(id: Long?): Shop? = stores.firstOrNull { it.id == id }
    fun storeOfOwner(userId: Long?): Shop? = stores.firstOrNull { it.ownerId == userId }
    fun product(id: Long?): Spu? = products.firstOrNull { it.id == id && !it.isDeleted }
    fun sku(id: Long?): Sku? = products.firstNotNullOfOrNull { p -> p.skus.firstOrNull { it.id == id } }
    fun spuOfSku(skuId: Long?): Spu? = products.firstOrNull { p -> p.skus.any { it.id == skuId } }
    fun category(id: Long?): Category? = categories.firstOrNull { it.id == id }
    fun categoriesOf(storeId: Long): List<Category> = categories.filter { it.storeId == storeId }.sortedBy { it.sort }
    fun bidding(id: Long?): Bidding? = biddings.firstOrNull { it.id == id }
    fun holding(userId: Long, biddingId: Long): Holding =
        holdings.firstOrNull { it.userId == userId && it.biddingId == biddingId }
            ?: Holding(userId, biddingId).also { holdings.add(it) }

    /** Products a shopper can see: on sale, not deleted. */
    fun visibleProducts(): List<Spu> = products.filter { !it.isDeleted && it.status == ON_SALE }

    @Synchronized
    fun load() {
        val text = Catalog::class.java.getResourceAsStream("/backend/seed-catalog.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
        val seed = parseObject(text)
        banners.clear(); banners.addAll(gson.fromJson(seed.get("banners"), Array<Banner>::class.java))
        funBars.clear(); funBars.addAll(gson.fromJson(seed.get("funBars"), Array<FunBar>::class.java))
        stores.clear(); stores.addAll(gson.fromJson(seed.get("stores"), Array<Shop>::class.java))
        categories.clear(); categories.addAll(gson.fromJson(seed.get("categories"), Array<Category>::class.java))
        products.clear()
        for (e in seed.getAsJsonArray("products")) products.add(spuFromSeed(e.asJsonObject))
        biddings.clear(); biddings.addAll(gson.fromJson(seed.get("biddings"), Array<Bidding>::class.java))
        holdings.clear(); biddingSales.clear(); biddingProfits.clear()
        lastId = (banners.map { it.id } + funBars.map { it.id } + stores.map { it.id } + categories.map { it.id } +
            products.map { it.id } + products.flatMap { p -> p.skus.map { it.id } } + biddings.map { it.id }).maxOrNull() ?: 0L
        lastId = maxOf(lastId, 10000L)
        for (b in biddings) refreshPrice(b)
    }

    /** Seed products: `attributes` as {name: value}, `specs` as {name: [values]}, `skus` with specInfo/price/stock. */
    private fun spuFromSeed(o: JsonObject): Spu {
        val plain = o.deepCopy().apply { remove("specs"); remove("skus") }
        val spu = gson.fromJson(plain, Spu::class.java)
        var sort = 0
        o.getAsJsonObject("specs")?.entrySet()?.forEach { (k, v) ->
            spu.specs.add(Spec(k, v.asJsonArray.map { it.asString }.toMutableList(), sort++))
        }
        for (s in o.getAsJsonArray("skus") ?: com.google.gson.JsonArray()) {
            val sku = gson.fromJson(s, Sku::class.java)
            sku.spuId = spu.id
            if (sku.skuCode == null) sku.skuCode = "SKU${sku.id}"
            if (sku.createTime == null) sku.createTime = spu.createTime
            spu.skus.add(sku)
        }
        return spu
    }

    /** The bidding price of today: startPrice + dailyIncrease for each day since startDate, within the cycle. */
    fun refreshPrice(b: Bidding) {
        val start = b.startDate?.takeIf { it.length >= 10 }?.let { java.time.LocalDate.parse(it.substring(0, 10)) } ?: return
        val days = java.time.temporal.ChronoUnit.DAYS.between(start, java.time.LocalDate.now()).coerceAtLeast(0)
        val counted = if (b.cycleDays > 0) days.coerceAtMost(b.cycleDays.toLong()) else days
        b.currentPrice = round2(b.startPrice + b.dailyIncrease * counted)
        b.refreshDate = java.time.LocalDate.now().toString()
    }

    /** Whether the time of day ("HH:mm") lies in one of the item's trading windows. */
    fun inWindow(b: Bidding, now: String = java.time.LocalTime.now().toString().take(5)): Boolean {
        fun within(s: String?, e: String?) = !s.isNullOrBlank() && !e.isNullOrBlank() && now >= s.take(5) && now <= e.take(5)
        return within(b.start1Time, b.end1Time) || within(b.start2Time, b.end2Time)
    }

    /** Distance in metres between two points (haversine). */
    fun distanceMeters(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val r = 6371000.0
        val dLat = Math.toRadians(lat2 - lat1); val dLng = Math.toRadians(lng2 - lng1)
        val a = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
        return r * 2 * atan2(sqrt(a), sqrt(1 - a))
    }

    // ---- JSON shapes the app parses ----

    fun bannerJson(b: Banner): Map<String, Any?> = linkedMapOf(
        "id" to b.id, "title" to b.title, "imageUrl" to b.imageUrl, "jumpType" to b.jumpType, "jumpTarget" to b.jumpTarget,
        "sortOrder" to b.sortOrder, "startTime" to b.startTime, "endTime" to b.endTime, "status" to b.status,
        "platform" to b.platform, "position" to b.position, "backgroundColor" to b.backgroundColor,
        "description" to b.description, "createdBy" to b.createdBy, "updatedBy" to b.updatedBy, "createdTime" to b.createdTime,
    )

    fun funBarJson(f: FunBar): Map<String, Any?> = linkedMapOf(
        "id" to f.id, "parentId" to f.parentId, "name" to f.name, "level" to f.level, "path" to f.path,
        "sort" to f.sort, "icon" to f.icon, "description" to f.description, "isDisplay" to f.isDisplay,
    )

    /** StoreType; distance from (lat, lng) when both are given. */
    fun storeJson(s: Shop, lat: Double? = null, lng: Double? = null): Map<String, Any?> {
        val meters = if (lat != null && lng != null && s.latitude != null && s.longitude != null)
            distanceMeters(lat, lng, s.latitude!!, s.longitude!!) else null
        return linkedMapOf(
            "id" to s.id, "storeCode" to s.storeCode, "storeName" to s.storeName, "logoUrl" to s.logoUrl,
            "bannerUrl" to s.bannerUrl, "contactName" to s.contactName, "contactPhone" to s.contactPhone,
            "province" to s.province, "city" to s.city, "district" to s.district, "address" to s.address,
            "longitude" to s.longitude, "latitude" to s.latitude,
            "distanceInMeters" to (meters?.let { Math.round(it) } ?: 0),
            "distance" to meters?.let { if (it < 1000) "${Math.round(it)}m" else "${money(it / 1000)}km" },
        )
    }

    /** ProductType / ProductType__1: a list item (prices as text). */
    fun productJson(p: Spu): Map<String, Any?> = linkedMapOf(
        "id" to p.id, "storeId" to p.storeId, "kind" to p.kind, "spuCode" to p.spuCode, "categoryId" to p.categoryId,
        "brandId" to p.brandId?.toString(), "name" to p.name, "subtitle" to p.subtitle, "searchKeywords" to p.searchKeywords,
        "mainImage" to p.mainImage, "imageGallery" to p.imageGallery.joinToString(","), "detailHtml" to p.detailHtml,
        "videoUrl" to p.videoUrl, "specTemplateId" to p.specTemplateId?.toString(), "status" to p.status.toString(),
        "sales" to p.sales.toString(), "priceRange" to p.priceRange(), "rating" to p.rating?.toString(),
        "commentCount" to p.commentCount.toString(), "weight" to p.weight?.toString(), "volume" to p.volume,
        "taxCode" to p.taxCode, "marketPrice" to p.marketPrice?.let { money(it) },
        "logisticsTemplateId" to p.logisticsTemplateId?.toString(), "afterSalesTemplateId" to p.afterSalesTemplateId?.toString(),
        "createTime" to p.createTime, "stock" to p.stock(),
    )

    /** SpuType. */
    fun spuJson(p: Spu): Map<String, Any?> = linkedMapOf(
        "id" to p.id, "storeId" to p.storeId, "kind" to p.kind, "spuCode" to p.spuCode, "categoryId" to p.categoryId,
        "brandId" to p.brandId, "name" to p.name, "subtitle" to p.subtitle, "searchKeywords" to p.searchKeywords,
        "mainImage" to p.mainImage, "imageGallery" to p.imageGallery.joinToString(","), "detailHtml" to p.detailHtml,
        "videoUrl" to p.videoUrl, "specTemplateId" to p.specTemplateId, "status" to p.status, "sales" to p.sales,
        "priceRange" to p.priceRange(), "marketPrice" to p.marketPrice?.let { money(it) },
        "attributes" to gson.toJson(p.attributes), "rating" to p.rating,
        "commentCount" to p.commentCount, "weight" to p.weight, "volume" to p.volume,
        "recommends" to p.recommends.joinToString(","), "taxCode" to p.taxCode,
        "logisticsTemplateId" to p.logisticsTemplateId, "afterSalesTemplateId" to p.afterSalesTemplateId,
        "sort" to p.sort, "createdBy" to p.createdBy, "updatedBy" to p.updatedBy, "isDeleted" to p.isDeleted,
        "createTime" to p.createTime,
    )

    /** SkuType. */
    fun skuJson(s: Sku): Map<String, Any?> = linkedMapOf(
        "id" to s.id, "skuCode" to s.skuCode, "spuId" to s.spuId, "specInfo" to s.specInfo, "specKey" to s.specKey,
        "barcode" to s.barcode, "price" to s.price, "costPrice" to s.costPrice, "originalPrice" to s.originalPrice,
        "stock" to s.stock, "warnStock" to s.warnStock, "lockStock" to s.lockStock, "weight" to s.weight,
        "volume" to s.volume, "image" to s.image, "status" to s.status, "sales" to s.sales, "createTime" to s.createTime,
    )

    /** SpecType. */
    fun specJson(s: Spec): Map<String, Any?> = linkedMapOf("name" to s.name, "values" to s.values, "sort" to s.sort)

    /** SpuDtoType: the product with its SKUs, specs, attributes, services, images and recommends. */
    fun spuDtoJson(p: Spu): Map<String, Any?> = linkedMapOf(
        "spu" to spuJson(p),
        "skuList" to p.skus.map { skuJson(it) },
        "specList" to p.specs.map { specJson(it) },
        "attrList" to p.attributes.map { mapOf("name" to it.key, "value" to it.value) },
        "servicesList" to p.services,
        "imageList" to p.imageGallery.ifEmpty { listOfNotNull(p.mainImage) },
        "recommendList" to p.recommends,
    )

    /** ProductCategoryType. */
    fun categoryJson(c: Category): Map<String, Any?> = linkedMapOf(
        "id" to c.id, "storeId" to c.storeId, "parentId" to c.parentId, "name" to c.name, "sort" to c.sort, "icon" to c.icon,
    )

    /** BiddingType (plus stock and images). */
    fun biddingJson(b: Bidding): Map<String, Any?> = linkedMapOf(
        "id" to b.id, "productId" to b.productId, "title" to b.title, "cover" to b.cover, "startPrice" to b.startPrice,
        "currentPrice" to b.currentPrice, "dailyIncrease" to b.dailyIncrease, "cycleDays" to b.cycleDays,
        "isActive" to b.isActive, "start1Time" to b.start1Time, "end1Time" to b.end1Time, "start2Time" to b.start2Time,
        "end2Time" to b.end2Time, "startDate" to b.startDate, "refreshDate" to b.refreshDate,
        "description" to b.description, "createdTime" to b.createdTime, "stock" to b.stock,
        "images" to b.images.ifEmpty { listOfNotNull(b.cover) },
    )

    fun money(v: Double): String = String.format("%.2f", v)
    fun round2(v: Double): Double = Math.round(v * 100) / 100.0
    fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
}

/** The catalogue's public APIs: banners, function bars, product lists by kind, stores, bidding. */
object CatalogApi {
    /** Shared product-list filter: keyWord/keyword, categoryId, storeId, recommends, minPrice/maxPrice, listSort. */
    fun productPage(call: Call, kind: String?): Reply {
        val kw = (call.str("keyWord") ?: call.str("keyword"))?.trim().orEmpty()
        val categoryId = call.long("categoryId")
        val storeId = call.long("storeId")
        val recommends = call.str("recommends")?.trim().orEmpty()
        val min = call.str("minPrice")?.toDoubleOrNull()
        val max = call.str("maxPrice")?.toDoubleOrNull()
        if (min != null && max != null && min > max) return fail("最低价不能高于最高价")
        var list = Catalog.visibleProducts().filter { p ->
            (kind == null || p.kind == kind) &&
                (kw.isEmpty() || p.name.contains(kw, true) || (p.subtitle ?: "").contains(kw, true) || (p.searchKeywords ?: "").contains(kw, true)) &&
                (categoryId == null || p.categoryId == categoryId) &&
                (storeId == null || p.storeId == storeId) &&
                (recommends.isEmpty() || recommends in p.recommends) &&
                (min == null || p.maxPrice() >= min) && (max == null || p.minPrice() <= max)
        }
        list = when (call.int("listSort", 0)) {
            1 -> list.sortedByDescending { it.sales }
            2 -> list.sortedBy { it.minPrice() }
            3 -> list.sortedByDescending { it.minPrice() }
            else -> list.sortedWith(compareBy<Catalog.Spu> { it.sort }.thenByDescending { it.id })
        }
        return ok(page(list.map { Catalog.productJson(it) }, call))
    }

    private fun Call.double(key: String): Double? = str(key)?.trim()?.toDoubleOrNull()

    val routes = mapOf(
        "/app/api/banner/list" to api { call ->
            val position = call.str("position") ?: "home"
            ok(Catalog.banners.filter { it.position == position && it.status == "1" }.sortedBy { it.sortOrder }.map { Catalog.bannerJson(it) })
        },

        "/app/api/fun-bar/list" to api { call ->
            val position = call.str("position") ?: "home"
            ok(Catalog.funBars.filter { it.position == position && it.isDisplay == "1" }
                .sortedBy { it.sort?.toIntOrNull() ?: 0 }.map { Catalog.funBarJson(it) })
        },

        "/app/api/product/page" to api { call -> productPage(call, call.str("kind")?.takeIf { it.isNotEmpty() } ?: Catalog.NORMAL) },
        "/app/api/product/points/page" to api { call -> productPage(call, Catalog.POINTS) },
        "/app/api/product/baodan/page" to api { call -> productPage(call, Catalog.BAODAN) },
        "/app/api/product/at-par/page" to api { call -> productPage(call, Catalog.AT_PAR) },
        "/app/api/product/xianpay/page" to api { call -> productPage(call, Catalog.XIANPAY) },

        "/app/api/store/page" to api { call ->
            val lat = call.double("latitude"); val lng = call.double("longitude")
            val kw = (call.str("keyWord") ?: call.str("keyword") ?: call.str("storeName"))?.trim().orEmpty()
            val list = Catalog.stores.filter { it.status == 1 && (kw.isEmpty() || (it.storeName ?: "").contains(kw, true)) }
                .map { Catalog.storeJson(it, lat, lng) }
                .sortedBy { (it["distanceInMeters"] as Number).toLong() }
            ok(page(list, call))
        },

        "/app/api/store/detail" to api { call ->
            val s = Catalog.store(call.long("storeId") ?: call.long("id")) ?: return@api fail("店铺不存在")
            ok(Catalog.storeJson(s, call.double("latitude"), call.double("longitude")))
        },

        "/app/api/store/categories" to api { call ->
            val s = Catalog.store(call.long("storeId")) ?: return@api fail("店铺不存在")
            ok(Catalog.categoriesOf(s.id).map { Catalog.categoryJson(it) })
        },

        "/app/api/store/products" to api { call ->
            val s = Catalog.store(call.long("storeId")) ?: return@api fail("店铺不存在")
            ok(Catalog.visibleProducts().filter { it.storeId == s.id }.map { Catalog.spuDtoJson(it) })
        },

        "/app/api/bidding/page" to api { call ->
            for (b in Catalog.biddings) Catalog.refreshPrice(b)
            val list = Catalog.biddings.filter { it.isActive }.sortedBy { it.id }.map { Catalog.biddingJson(it) }
            ok(page(list, call))
        },
    )
}
