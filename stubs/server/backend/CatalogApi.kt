// Part of the backend stand-in: the catalogue (banners, function bars, stores, products with SKUs and
// specs, store categories, bidding items, users' bidding sales and profits) and its public APIs.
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

    /**
     * A user's bidding purchase, put up for resale at once (the bidding-log page's record,
     * ModelType__1): bought at `price`, it is settled on a later day at that day's price.
     */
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

    /** What a settled sale earned (the bidding-profit page's record, ModelType). */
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
        biddingSales.clear(); biddingSales.addAll(gson.fromJson(seed.get("biddingSales"), Array<BiddingSale>::class.java)); biddingProfits.clear()
        for (s in biddingSales) s.createdTime = "${java.time.LocalDate.now().minusDays(1)} ${s.createdTime}"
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

    /**
     * The bidding price of a day: startPrice + dailyIncrease for each day since startDate; after
     * cycleDays days a new cycle starts again from startPrice.
     */
    fun refreshPrice(b: Bidding, today: java.time.LocalDate = java.time.LocalDate.now()) {
        val start = b.startDate?.takeIf { it.length >= 10 }?.let { java.time.LocalDate.parse(it.substring(0, 10)) } ?: return
        val days = java.time.temporal.ChronoUnit.DAYS.between(start, today).coerceAtLeast(0)
        val counted = if (b.cycleDays > 0) days % b.cycleDays else days
        b.currentPrice = round2(b.startPrice + b.dailyIncrease * counted)
        b.refreshDate = today.toString()
    }

    /** Whether the time of day ("HH:mm") lies in one of the item's trading windows. */
    fun inWindow(b: Bidding, now: String = java.time.LocalTime.now().toString().take(5)): Boolean {
        fun within(s: String?, e: String?) = !s.isNullOrBlank() && !e.isNullOrBlank() && now >= s.take(5) && now <= e.take(5)
        return within(b.start1Time, b.end1Time) || within(b.start2Time, b.end2Time)
    }

    /**
     * Buys `quantity` units of a bidding item at today's price out of the user's balance; the
     * purchase is recorded as an open sale. Answers the sale, or the reason it was refused.
     */
    fun buyBidding(userId: Long, biddingId: Long?, quantity: Int, now: String = java.time.LocalTime.now().toString().take(5)): Any {
        val b = bidding(biddingId) ?: return "竞拍商品不存在"
        if (!b.isActive) return "该竞拍已结束"
        if (quantity < 1) return "请输入购买数量"
        if (!inWindow(b, now)) return "不在竞拍时间内"
        if (quantity > b.stock) return "库存不足，最多可买${b.stock}件"
        refreshPrice(b)
        val amount = round2(b.currentPrice * quantity)
        if (!Wallets.debit(userId, "balance", amount, "竞拍买入：${b.title} x$quantity")) return "余额不足"
        b.stock -= quantity
        val sale = BiddingSale(nextId(), userId, b.id, b.title, b.cover, quantity, b.currentPrice, amount, false, now())
        biddingSales.add(sale)
        return sale
    }

    /** How many units the user can buy now: the stock, and what the balance pays for. */
    fun biddingBuyable(userId: Long, b: Bidding): Int {
        refreshPrice(b)
        if (b.currentPrice <= 0) return b.stock
        val affordable = Math.floor(Wallets.amount(userId, "balance") / b.currentPrice + 1e-9).toInt()
        return minOf(b.stock, affordable)
    }

    /**
     * Settles the user's open sales bought before `today`: each is sold back at the item's price
     * of today, the proceeds go to the balance and the gain is recorded as a profit.
     */
    fun settleBiddingSales(userId: Long, today: String = java.time.LocalDate.now().toString()) {
        for (s in biddingSales.filter { it.userId == userId && !it.isClose && (it.createdTime ?: "").take(10) < today }) {
            val b = bidding(s.biddingId) ?: continue
            refreshPrice(b)
            val proceeds = round2(b.currentPrice * s.quantity)
            val gain = round2(proceeds - s.orderAmount)
            if (proceeds > 0) Wallets.credit(userId, "balance", proceeds, "竞拍结算：${s.title} x${s.quantity}")
            s.isClose = true
            biddingProfits.add(BiddingProfit(nextId(), userId, s.id, s.cover, "竞拍收益：${s.title} x${s.quantity}", gain, true, today, now()))
        }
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
            ok(Catalog.visibleProducts().filter { it.storeId == s.id && it.kind == Catalog.NORMAL }.map { Catalog.spuDtoJson(it) })
        },

        "/app/api/bidding/detail" to api { call ->
            val b = Catalog.bidding(call.long("id")) ?: return@api fail("竞拍商品不存在")
            Catalog.refreshPrice(b)
            ok(Catalog.biddingJson(b))
        },

        "/app/api/bidding/count" to api(auth = true) { call ->
            val b = Catalog.bidding(call.long("biddingId")) ?: return@api fail("竞拍商品不存在")
            if (!b.isActive) return@api fail("该竞拍已结束")
            ok(mapOf("count" to Catalog.biddingBuyable(call.userId!!, b), "price" to b.currentPrice, "stock" to b.stock))
        },

        "/app/api/bidding/order" to api(auth = true) { call ->
            if ((call.str("orderType") ?: "buy") != "buy") return@api fail("不支持的下单类型")
            when (val r = Catalog.buyBidding(call.userId!!, call.long("biddingId"), call.int("quantity", 0))) {
                is String -> fail(r)
                else -> ok((r as Catalog.BiddingSale).id, "买入成功")
            }
        },

        "/app/api/bidding/sell/page" to api(auth = true) { call ->
            Catalog.settleBiddingSales(call.userId!!)
            val list = Catalog.biddingSales.filter { it.userId == call.userId }.sortedByDescending { it.id }.map {
                linkedMapOf("id" to it.id, "title" to it.title, "cover" to it.cover, "quantity" to it.quantity, "price" to it.price,
                    "orderAmount" to it.orderAmount, "isClose" to it.isClose, "createdTime" to it.createdTime)
            }
            ok(page(list, call))
        },

        "/app/api/bidding/profit/page" to api(auth = true) { call ->
            Catalog.settleBiddingSales(call.userId!!)
            val list = Catalog.biddingProfits.filter { it.userId == call.userId }.sortedByDescending { it.id }.map {
                linkedMapOf("id" to it.id, "cover" to it.cover, "amount" to it.amount, "describe" to it.describe,
                    "closeStatus" to it.closeStatus, "closeDate" to it.closeDate, "createdTime" to it.createdTime)
            }
            ok(page(list, call))
        },

        "/app/api/bidding/page" to api { call ->
            for (b in Catalog.biddings) Catalog.refreshPrice(b)
            val list = Catalog.biddings.filter { it.isActive }.sortedBy { it.id }.map { Catalog.biddingJson(it) }
            ok(page(list, call))
        },
    )
}
