// Part of the backend stand-in: the server's orders (mall, store-desk and store orders, their lines,
// delivery/pickup/desk details and payment state) and the app's order, checkout and pay APIs.
package backend

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * The order data other areas build on: the merchant pages ship ([ship]) and list by store
 * ([listByStore]), the admin pages list ([list]) and refund ([refund]).
 * Held in memory and refilled from seed-order.json on every start.
 */
object Orders {
    /** paymentStatus values. */
    const val PAY_PENDING = "pending"
    const val PAID = "paid"
    const val REFUNDED = "refunded"
    const val PARTIAL_REFUNDED = "partial_refunded"
    /** A cancelled order's payment, no longer to be made. */
    const val CLOSED = "closed"

    /** orderStatus values: unpaid, paid and waiting for the merchant, shipped, received, cancelled. */
    const val PENDING = "pending"
    const val PENDING_SHIPMENT = "pending_shipment"
    const val SHIPPED = "shipped"
    const val COMPLETED = "completed"
    const val CANCELLED = "cancelled"

    val orderStatusDesc = linkedMapOf(
        PENDING to "待支付",
        PENDING_SHIPMENT to "待发货",
        SHIPPED to "待收货",
        COMPLETED to "已完成",
        CANCELLED to "已取消",
    )

    val paymentStatusDesc = linkedMapOf(
        PAY_PENDING to "待支付",
        PAID to "已支付",
        REFUNDED to "已退款",
        PARTIAL_REFUNDED to "部分退款",
        CLOSED to "已关闭",
    )

    /** Payment methods; balance and points are paid from the wallet, the others go through the billing stand-in. */
    val paymentMethodDesc = linkedMapOf(
        "balance" to "余额支付",
        "points" to "积分支付",
        "wechat" to "微信支付",
        "alipay" to "支付宝支付",
        "joinpay" to "汇聚支付",
        "offline" to "线下支付",
    )

    /** The wallet fund a method pays from (null: paid outside the wallet). */
    fun fundOf(paymentMethod: String?): String? = when (paymentMethod) {
        "balance" -> "balance"
        "points" -> "points"
        else -> null
    }

    val orderTypeDesc = linkedMapOf(
        "logistics" to "快递配送",
        "pickup" to "到店自取",
        "takeout" to "外卖配送",
        "canteen" to "食堂订单",
        "appointment" to "预约订单",
        "store_pay" to "到店付款",
    )

    /** One order line (OrderItemType). */
    class Item(
        var id: Long = 0,
        var orderId: Long = 0,
        var spuId: Long = 0,
        var skuId: Long = 0,
        var skuCode: String? = null,
        var productName: String = "",
        var productImage: String? = null,
        /** JSON text of the SKU's spec map, e.g. {"重量":"2.5kg"} */
        var specInfo: String = "",
        /** the spec values for display, e.g. "2.5kg" */
        var specName: String = "",
        var price: Double = 0.0,
        var quantity: Int = 1,
        var subtotal: Double = 0.0,
        var discountAmount: Double = 0.0,
        var payAmount: Double = 0.0,
        var commentId: Long? = null,
    )

    /** Where a logistics order goes and how the merchant sent it (OrdersLogisticsType). */
    class Logistics(
        var consigneeName: String? = null,
        var consigneePhone: String? = null,
        var shippingAddress: String? = null,
        var logisticsCompany: String? = null,
        var trackingNumber: String? = null,
        var shippingTime: String? = null,
        var deliveryTime: String? = null,
    )

    /** A pickup order's code (OrdersPickupType). */
    class Pickup(
        var pickupCode: String? = null,
        var expectedReadyTime: String? = null,
        var pickupTimeWindow: String? = null,
        var actualPickupTime: String? = null,
        var verifyStatus: String? = null,
        var verifyTime: String? = null,
    )

    /** A store-desk (canteen) order's desk (OrdersCanteenType). */
    class Canteen(
        var deskId: Long? = null,
        var deskName: String? = null,
        var peopleCount: Int? = null,
        var pickupNumber: String? = null,
        var verifyStatus: String? = null,
        var verifyTime: String? = null,
    )

    class Order(
        var orderId: Long = 0,
        var storeId: Long? = null,
        var userId: Long = 0,
        /** logistics, pickup, takeout, canteen, appointment */
        var orderType: String = "logistics",
        var orderNo: String = "",
        var orderCount: Int = 0,
        var orderAmount: Double = 0.0,
        var discountAmount: Double = 0.0,
        var payAmount: Double = 0.0,
        var freightAmount: Double = 0.0,
        var paymentStatus: String = PAY_PENDING,
        var paymentMethod: String = "balance",
        var paymentTime: String? = null,
        var paymentSerialNo: String? = null,
        var note: String? = null,
        var orderStatus: String = PENDING,
        var payTime: String? = null,
        var completeTime: String? = null,
        var createdTime: String? = null,
        var updatedTime: String? = null,
        /** Money given back so far. */
        var refundAmount: Double = 0.0,
        var cancelReason: String? = null,
        var items: MutableList<Item> = ArrayList(),
        var logistics: Logistics? = null,
        var pickup: Pickup? = null,
        var canteen: Canteen? = null,
    )

    val orders = ArrayList<Order>()
    private var lastId = 0L
    private var lastItemId = 0L

    private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    fun now(): String = LocalDateTime.now().format(TIME)

    /** Refills the orders from seed-order.json (called from Store.load). */
    fun load() {
        val seed = parseObject(Orders::class.java.getResourceAsStream("/backend/seed-order.json")!!.use { it.readBytes().toString(Charsets.UTF_8) })
        orders.clear()
        orders.addAll(gson.fromJson(seed.get("orders"), Array<Order>::class.java))
        for (o in orders) for (i in o.items) {
            i.orderId = o.orderId
            if (i.productImage == null) i.productImage = Catalog.product(i.spuId)?.mainImage ?: ""
        }
        lastId = maxOf(1000L, orders.maxOfOrNull { it.orderId } ?: 0L)
        lastItemId = maxOf(1000L, orders.flatMap { it.items }.maxOfOrNull { it.id } ?: 0L)
        OrderApi.load()
    }

    fun find(orderId: Long?): Order? = orders.firstOrNull { it.orderId == orderId }
    fun findByNo(orderNo: String?): Order? = orders.firstOrNull { it.orderNo == orderNo }
    fun item(itemId: Long?): Item? = orders.firstNotNullOfOrNull { o -> o.items.firstOrNull { it.id == itemId } }

    /**
     * The tab of the app's order list an order belongs to: 0 待支付, 1 待发货, 2 待收货, 3 待评价,
     * 4 退款; null when it is on none (cancelled, or completed with every line reviewed).
     */
    fun tabOf(o: Order): Int? = when {
        o.paymentStatus == REFUNDED || o.paymentStatus == PARTIAL_REFUNDED -> 4
        o.orderStatus == PENDING && o.paymentStatus == PAY_PENDING -> 0
        o.orderStatus == PENDING_SHIPMENT -> 1
        o.orderStatus == SHIPPED -> 2
        o.orderStatus == COMPLETED && o.items.any { it.commentId == null } -> 3
        else -> null
    }

    private fun matches(o: Order, keyWord: String?): Boolean {
        val kw = keyWord?.trim().orEmpty()
        if (kw.isEmpty()) return true
        return o.orderNo.contains(kw, true) || o.items.any { it.productName.contains(kw, true) } ||
            (Catalog.store(o.storeId)?.storeName ?: "").contains(kw, true) ||
            (o.logistics?.consigneeName ?: "").contains(kw, true) || (o.logistics?.shippingAddress ?: "").contains(kw, true)
    }

    private fun newestFirst(list: List<Order>) = list.sortedByDescending { it.orderId }

    /** A user's orders, newest first; `tab` as in [tabOf] (null: all), `keyWord` on order no, product, store name, consignee or address. */
    fun listByUser(userId: Long, tab: Int? = null, keyWord: String? = null): List<Order> =
        newestFirst(orders.filter { it.userId == userId && (tab == null || tabOf(it) == tab) && matches(it, keyWord) })

    /** A store's orders, newest first; optionally of one orderStatus / paymentStatus. */
    fun listByStore(storeId: Long, orderStatus: String? = null, paymentStatus: String? = null, keyWord: String? = null): List<Order> =
        newestFirst(orders.filter {
            it.storeId == storeId && (orderStatus == null || it.orderStatus == orderStatus) &&
                (paymentStatus == null || it.paymentStatus == paymentStatus) && matches(it, keyWord)
        })

    /** All orders, newest first, by any of orderStatus / paymentStatus / paymentMethod / keyWord. */
    fun list(orderStatus: String? = null, paymentStatus: String? = null, paymentMethod: String? = null, keyWord: String? = null): List<Order> =
        newestFirst(orders.filter {
            (orderStatus == null || it.orderStatus == orderStatus) && (paymentStatus == null || it.paymentStatus == paymentStatus) &&
                (paymentMethod == null || it.paymentMethod == paymentMethod) && matches(it, keyWord)
        })

    /** A new order line for `quantity` of a SKU at its price. */
    fun line(sku: Catalog.Sku, quantity: Int): Item {
        val spu = Catalog.spuOfSku(sku.id)
        val subtotal = Wallets.money(sku.price * quantity)
        return Item(
            id = 0, orderId = 0, spuId = sku.spuId, skuId = sku.id, skuCode = sku.skuCode,
            productName = spu?.name ?: "", productImage = sku.image ?: spu?.mainImage ?: "",
            specInfo = gson.toJson(sku.specInfo), specName = sku.specInfo.values.joinToString(" "),
            price = sku.price, quantity = quantity, subtotal = subtotal, discountAmount = 0.0, payAmount = subtotal,
        )
    }

    /**
     * Places an unpaid order for `userId`: checks each line's SKU is on sale with enough stock,
     * takes the stock and records the order. Returns the order, or the reason it was refused.
     */
    fun create(
        userId: Long, storeId: Long?, orderType: String, paymentMethod: String, lines: List<Item>,
        freightAmount: Double = 0.0, discountAmount: Double = 0.0, note: String? = null,
        logistics: Logistics? = null, pickup: Pickup? = null, canteen: Canteen? = null,
    ): Result<Order> {
        if (lines.isEmpty()) return Result.failure(IllegalArgumentException("请选择商品"))
        if (paymentMethod !in paymentMethodDesc) return Result.failure(IllegalArgumentException("请选择支付方式"))
        for (l in lines) {
            val sku = Catalog.sku(l.skuId)
            val spu = Catalog.spuOfSku(l.skuId)
            if (sku == null || spu == null || spu.isDeleted || spu.status != Catalog.ON_SALE || sku.status != 1)
                return Result.failure(IllegalArgumentException("商品已下架"))
            if (l.quantity <= 0) return Result.failure(IllegalArgumentException("购买数量有误"))
            val wanted = lines.filter { it.skuId == l.skuId }.sumOf { it.quantity }
            if (wanted > sku.stock) return Result.failure(IllegalArgumentException("${spu.name}库存不足"))
        }
        val id = ++lastId
        val t = now()
        for (l in lines) {
            Catalog.sku(l.skuId)!!.stock -= l.quantity
            l.id = ++lastItemId
            l.orderId = id
        }
        val amount = Wallets.money(lines.sumOf { it.subtotal })
        val o = Order(
            orderId = id, storeId = storeId, userId = userId, orderType = orderType,
            orderNo = "O" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + id,
            orderCount = lines.sumOf { it.quantity }, orderAmount = amount, discountAmount = discountAmount,
            payAmount = Wallets.money((amount + freightAmount - discountAmount).coerceAtLeast(0.0)), freightAmount = freightAmount,
            paymentStatus = PAY_PENDING, paymentMethod = paymentMethod, note = note, orderStatus = PENDING,
            createdTime = t, updatedTime = t, items = lines.toMutableList(),
            logistics = logistics, pickup = pickup, canteen = canteen,
        )
        if (orderType == "pickup" && o.pickup == null) o.pickup = Pickup()
        o.pickup?.let { if (it.pickupCode == null) it.pickupCode = (100000 + id % 900000).toString() }
        orders.add(o)
        return Result.success(o)
    }

    /**
     * Marks an unpaid order paid: logistics orders then wait for the merchant to ship, the others
     * (pickup, desk, store) are done at once; product sales grow; the payer gets the order's
     * dividend task (the amount paid, nothing issued yet).
     */
    fun markPaid(o: Order, serialNo: String? = null) {
        val t = now()
        o.paymentStatus = PAID
        o.paymentTime = t
        o.payTime = t
        o.paymentSerialNo = serialNo ?: ("PS" + System.currentTimeMillis() + o.orderId)
        o.orderStatus = if (o.orderType == "logistics" || o.orderType == "takeout") PENDING_SHIPMENT else COMPLETED
        if (o.orderStatus == COMPLETED) o.completeTime = t
        o.updatedTime = t
        for (i in o.items) {
            Catalog.sku(i.skuId)?.let { it.sales += i.quantity }
            Catalog.product(i.spuId)?.let { it.sales += i.quantity }
        }
        Wallets.tasks.add(Wallets.Task((Wallets.tasks.maxOfOrNull { it.id } ?: 0) + 1, o.userId, totalAmount = o.payAmount, remaining = o.payAmount, createdTime = t))
    }

    /**
     * Pays an unpaid order of `userId` from the wallet fund of its payment method. Returns null
     * when paid, else why not (nothing changes then).
     */
    fun payFromWallet(o: Order, userId: Long): String? {
        if (o.userId != userId) return "订单不存在"
        if (o.paymentStatus != PAY_PENDING || o.orderStatus != PENDING) return "当前订单不可支付"
        val fund = fundOf(o.paymentMethod) ?: return "暂不支持该支付方式"
        if (o.payAmount > Wallets.amount(userId, fund)) return if (fund == "points") "积分不足" else "余额不足"
        if (o.discountAmount > Wallets.amount(userId, "voucher")) return "购物积分不足"
        if (o.discountAmount > 0) Wallets.debit(userId, "voucher", o.discountAmount, "订单抵扣", o.orderNo)
        if (o.payAmount > 0) Wallets.debit(userId, fund, o.payAmount, "订单支付", o.orderNo)
        val log = Wallets.addPayLog(userId, o.orderId, o.orderNo, o.storeId, o.paymentMethod,
            paymentMethodDesc[o.paymentMethod] ?: o.paymentMethod, o.payAmount, true)
        markPaid(o, log.paymentSerialNo)
        return null
    }

    /** An unpaid order paying a store an amount at its till (no product lines). */
    fun storePayOrder(userId: Long, storeId: Long, amount: Double, paymentMethod: String): Order {
        val id = ++lastId
        val t = now()
        val o = Order(
            orderId = id, storeId = storeId, userId = userId, orderType = "store_pay",
            orderNo = "S" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + id,
            orderCount = 0, orderAmount = amount, payAmount = amount, paymentMethod = paymentMethod,
            createdTime = t, updatedTime = t,
        )
        orders.add(o)
        return o
    }

    /** Cancels an unpaid order of `userId` and puts its stock back. Null when done, else why not. */
    fun cancel(o: Order, userId: Long?, reason: String? = null): String? {
        if (userId != null && o.userId != userId) return "订单不存在"
        if (o.orderStatus != PENDING || o.paymentStatus != PAY_PENDING) return "当前订单不可取消"
        for (i in o.items) Catalog.sku(i.skuId)?.let { it.stock += i.quantity }
        o.orderStatus = CANCELLED
        o.paymentStatus = CLOSED
        o.cancelReason = reason
        o.updatedTime = now()
        return null
    }

    /** The merchant ships a paid logistics order. Null when done, else why not. */
    fun ship(o: Order, logisticsCompany: String?, trackingNumber: String?): String? {
        if (!(o.paymentStatus == PAID && o.orderStatus == PENDING_SHIPMENT)) return "当前订单不可发货"
        if (logisticsCompany.isNullOrBlank()) return "请填写物流公司"
        if (trackingNumber.isNullOrBlank()) return "请填写物流单号"
        val l = o.logistics ?: Logistics().also { o.logistics = it }
        l.logisticsCompany = logisticsCompany.trim()
        l.trackingNumber = trackingNumber.trim()
        l.shippingTime = now()
        o.orderStatus = SHIPPED
        o.updatedTime = l.shippingTime
        return null
    }

    /** The buyer confirms receipt of a shipped order. Null when done, else why not. */
    fun confirmReceipt(o: Order, userId: Long): String? {
        if (o.userId != userId) return "订单不存在"
        if (o.orderStatus != SHIPPED) return "当前订单不可确认收货"
        val t = now()
        o.logistics?.deliveryTime = t
        o.orderStatus = COMPLETED
        o.completeTime = t
        o.updatedTime = t
        return null
    }

    /**
     * Gives back `amount` (null: all that is left) of a paid order to the wallet fund it was paid
     * from: partial_refunded while some is left, else refunded, and an order not yet shipped is
     * then cancelled. Null when done, else why not.
     */
    fun refund(o: Order, amount: Double? = null, reason: String? = null): String? {
        if (o.paymentStatus != PAID && o.paymentStatus != PARTIAL_REFUNDED) return "订单未支付，无法退款"
        val left = Wallets.money(o.payAmount - o.refundAmount)
        val give = Wallets.money(amount ?: left)
        if (give <= 0) return "退款金额必须大于0"
        if (give > left) return "退款金额不能超过可退金额"
        val fund = fundOf(o.paymentMethod)
        if (fund != null) Wallets.credit(o.userId, fund, give, "订单退款", o.orderNo)
        o.refundAmount = Wallets.money(o.refundAmount + give)
        o.paymentStatus = if (o.refundAmount >= o.payAmount) REFUNDED else PARTIAL_REFUNDED
        if (o.paymentStatus == REFUNDED && o.orderStatus == PENDING_SHIPMENT) {
            for (i in o.items) Catalog.sku(i.skuId)?.let { it.stock += i.quantity }
            o.orderStatus = CANCELLED
        }
        if (reason != null) o.cancelReason = reason
        o.updatedTime = now()
        return null
    }

    // ---- JSON shapes the app parses ----

    fun itemJson(i: Item): Map<String, Any?> = linkedMapOf(
        "id" to i.id, "orderId" to i.orderId, "spuId" to i.spuId, "skuId" to i.skuId, "skuCode" to i.skuCode,
        "productName" to i.productName, "productImage" to i.productImage, "specInfo" to i.specInfo, "specName" to i.specName,
        "price" to i.price, "quantity" to i.quantity, "subtotal" to i.subtotal, "discountAmount" to i.discountAmount,
        "payAmount" to i.payAmount, "commentId" to i.commentId,
    )

    /** OrderStoreVoType (every field present). */
    fun storeVoJson(storeId: Long?): Map<String, Any?>? {
        val s = Catalog.store(storeId) ?: return null
        return linkedMapOf(
            "id" to s.id, "storeName" to (s.storeName ?: ""), "logoUrl" to (s.logoUrl ?: ""),
            "contactPhone" to (s.contactPhone ?: ""),
            "address" to listOfNotNull(s.province, s.city, s.district, s.address).joinToString(""),
            "longitude" to (s.longitude ?: 0.0), "latitude" to (s.latitude ?: 0.0),
        )
    }

    /** OrdersUserVoType. */
    fun userVoJson(userId: Long): Map<String, Any?>? {
        val u = Store.users[userId] ?: return null
        return linkedMapOf("account" to u.account, "username" to u.username, "nickname" to u.nickname, "phone" to u.phone, "avatar" to u.avatar)
    }

    /** OrdersVoType. */
    fun json(o: Order): Map<String, Any?> = linkedMapOf(
        "orderId" to o.orderId, "storeId" to o.storeId, "userId" to o.userId, "orderType" to o.orderType,
        "orderNo" to o.orderNo, "orderCount" to o.orderCount, "orderAmount" to o.orderAmount,
        "discountAmount" to o.discountAmount, "payAmount" to o.payAmount, "freightAmount" to o.freightAmount,
        "paymentStatus" to o.paymentStatus, "paymentMethod" to o.paymentMethod, "paymentTime" to o.paymentTime,
        "paymentSerialNo" to o.paymentSerialNo, "note" to o.note, "orderStatus" to o.orderStatus,
        "payTime" to o.payTime, "completeTime" to o.completeTime, "createdTime" to o.createdTime, "updatedTime" to o.updatedTime,
        "orderStatuDesc" to orderStatusDesc[o.orderStatus], "paymentStatusDesc" to paymentStatusDesc[o.paymentStatus],
        "paymentMethodDesc" to paymentMethodDesc[o.paymentMethod], "orderTypeDesc" to orderTypeDesc[o.orderType],
        "orderItemList" to o.items.map { itemJson(it) },
        "ordersUserVo" to userVoJson(o.userId),
        "orderStoreVo" to storeVoJson(o.storeId),
        "merchantConsigneeName" to o.logistics?.consigneeName, "merchantConsigneePhone" to o.logistics?.consigneePhone,
        "merchantShippingAddress" to o.logistics?.shippingAddress, "merchantLogisticsCompany" to o.logistics?.logisticsCompany,
        "merchantTrackingNumber" to o.logistics?.trackingNumber, "merchantShippingTime" to o.logistics?.shippingTime,
        "refundAmount" to o.refundAmount,
        "ordersLogistics" to o.logistics, "ordersPickup" to o.pickup, "ordersCanteen" to o.canteen,
    )
}

/** A buyer's review of one order line (ProductCommentVoType). */
class Comment(
    var id: Long = 0,
    var orderId: Long = 0,
    var orderItemId: Long = 0,
    var spuId: Long = 0,
    var skuId: Long = 0,
    var userId: Long = 0,
    var content: String = "",
    /** image URLs joined by "," */
    var pics: String? = null,
    var star: Int = 5,
    var isAnonymous: Boolean = false,
    var replyContent: String? = null,
    var replyTime: String? = null,
    var createdTime: String? = null,
)

/** A table of a store where guests order at the desk (StoreDeskType). */
class Desk(
    var id: Long = 0,
    var storeId: Long = 0,
    var categoryId: Long = 0,
    var code: String? = null,
    var name: String? = null,
    var qrCode: String? = null,
    var capacity: Int? = null,
)

/** The app's order, checkout and pay endpoints. */
object OrderApi {
    /** Store desks; loaded with the orders. */
    val desks = ArrayList<Desk>()

    /** Reviews of products; loaded with the orders. */
    val comments = ArrayList<Comment>()

    /** Delivery types a store offers at checkout: those its 配送设置 ([Merchants.conf]) has on. */
    fun storeDelivery(storeId: Long): List<String> = Merchants.conf(storeId).let { c ->
        listOf("logistics" to c.logistics, "pickup" to c.pickup, "takeout" to c.takeout, "canteen" to c.canteen, "appointment" to c.appointment)
            .filter { it.second }.map { it.first }
    }

    /** The payment methods offered at checkout (PaymentMethodServerItem), in order; the first is the default. */
    val checkoutMethods = listOf("balance", "wechat", "alipay", "joinpay")

    fun load() {
        val seed = parseObject(Orders::class.java.getResourceAsStream("/backend/seed-order.json")!!.use { it.readBytes().toString(Charsets.UTF_8) })
        comments.clear()
        seed.get("comments")?.let { comments.addAll(gson.fromJson(it, Array<Comment>::class.java)) }
        desks.clear()
        seed.get("desks")?.let { desks.addAll(gson.fromJson(it, Array<Desk>::class.java)) }
    }

    fun commentJson(c: Comment): Map<String, Any?> {
        val u = Store.users[c.userId]
        val item = Orders.item(c.orderItemId)
        val name = u?.nickname ?: u?.account ?: "用户"
        return linkedMapOf(
            "id" to c.id, "orderId" to c.orderId, "orderItemId" to c.orderItemId, "spuId" to c.spuId, "skuId" to c.skuId,
            "userId" to c.userId, "content" to c.content, "pics" to c.pics, "star" to c.star, "isAnonymous" to c.isAnonymous,
            "replyContent" to c.replyContent, "replyTime" to c.replyTime, "createdTime" to c.createdTime,
            "displayUserName" to if (c.isAnonymous) name.take(1) + "***" else name,
            "displayAvatar" to if (c.isAnonymous) "" else (u?.avatar ?: ""),
            "orderSpecName" to item?.specName,
        )
    }

    /** ProductCommentStatsType: count, average star and share of 4-5 star reviews. */
    fun commentStats(spuId: Long): Map<String, Any?> {
        val list = comments.filter { it.spuId == spuId }
        val good = list.count { it.star >= 4 }
        return linkedMapOf(
            "total" to list.size,
            "avgStar" to if (list.isEmpty()) 5.0 else Catalog.round2(list.sumOf { it.star }.toDouble() / list.size),
            "goodRate" to if (list.isEmpty()) 100 else Math.round(good * 100.0 / list.size),
        )
    }

    private fun Call.double(key: String): Double? = str(key)?.trim()?.toDoubleOrNull()

    /** One priced line from a requested {skuId, quantity}, or why it cannot be bought. */
    private fun priceLine(o: com.google.gson.JsonObject): Result<Orders.Item> {
        val skuId = o.get("skuId")?.takeIf { !it.isJsonNull }?.asDouble?.toLong()
        val qty = o.get("quantity")?.takeIf { !it.isJsonNull }?.asDouble?.toInt() ?: 0
        val sku = Catalog.sku(skuId) ?: return Result.failure(IllegalArgumentException("商品不存在"))
        val spu = Catalog.spuOfSku(sku.id)
        if (spu == null || spu.isDeleted || spu.status != Catalog.ON_SALE || sku.status != 1) return Result.failure(IllegalArgumentException("商品已下架"))
        if (qty <= 0) return Result.failure(IllegalArgumentException("购买数量有误"))
        return Result.success(Orders.line(sku, qty))
    }

    /**
     * Prices an OrderDtoType as sent by the app: each line at its SKU's current price, the voucher
     * discount capped by the user's 购物积分 and the amount; answers the same shape with the totals.
     */
    fun calculate(call: Call): Result<Pair<List<Orders.Item>, Map<String, Any?>>> {
        val body = call.body
        val lines = ArrayList<Orders.Item>()
        for (e in body.getAsJsonArray("orderItemList") ?: com.google.gson.JsonArray()) {
            if (!e.isJsonObject) continue
            lines.add(priceLine(e.asJsonObject).getOrElse { return Result.failure(it) })
        }
        val amount = Wallets.money(lines.sumOf { it.subtotal })
        val wantDiscount = call.double("discountAmount") ?: 0.0
        val voucher = call.userId?.let { Wallets.amount(it, "voucher") } ?: 0.0
        val discount = Wallets.money(minOf(wantDiscount.coerceAtLeast(0.0), voucher, amount))
        val freight = 0.0
        val dto = LinkedHashMap<String, Any?>()
        for ((k, v) in body.entrySet()) dto[k] = v
        dto["storeId"] = call.long("storeId") ?: lines.firstOrNull()?.let { Catalog.product(it.spuId)?.storeId }
        dto["orderType"] = call.str("orderType") ?: "logistics"
        dto["paymentMethod"] = call.str("paymentMethod") ?: checkoutMethods.first()
        dto["discountAmount"] = discount
        dto["freightAmount"] = freight
        dto["orderAmount"] = amount
        dto["payAmount"] = Wallets.money((amount + freight - discount).coerceAtLeast(0.0))
        dto["orderCount"] = lines.sumOf { it.quantity }
        dto["orderItemList"] = lines.map { Orders.itemJson(it) }
        return Result.success(lines to dto)
    }

    private fun obj(call: Call, key: String): com.google.gson.JsonObject? =
        call.body.get(key)?.takeIf { it.isJsonObject }?.asJsonObject

    /** PayDto for an order: wallet methods are paid at once, the others get the payment-channel parameters. */
    fun startPay(o: Orders.Order, user: Store.User, channel: String?): Reply {
        if (o.userId != user.id) return fail("订单不存在")
        if (o.paymentStatus != Orders.PAY_PENDING || o.orderStatus != Orders.PENDING) return fail("当前订单不可支付")
        if (Orders.fundOf(o.paymentMethod) != null) {
            Orders.payFromWallet(o, user.id)?.let { return fail(it) }
            return ok(linkedMapOf("openPayment" to false, "payAmount" to o.payAmount, "paymentMethod" to o.paymentMethod,
                "description" to "支付成功", "orderId" to o.orderId))
        }
        if (o.paymentMethod !in listOf("wechat", "alipay", "joinpay")) return fail("暂不支持该支付方式")
        val log = Wallets.addPayLog(user.id, o.orderId, o.orderNo, o.storeId, o.paymentMethod,
            Orders.paymentMethodDesc[o.paymentMethod] ?: o.paymentMethod, o.payAmount, false)
        val ch = channel ?: if (o.paymentMethod == "wechat") "wx_app" else "alipay_app"
        val result = if (ch.startsWith("wx") || ch == "mp_weixin") gson.toJson(linkedMapOf(
            "appid" to "wx-app", "partnerid" to "joinpay", "prepayid" to log.paymentSerialNo, "package" to "Sign=WXPay",
            "noncestr" to log.paymentSerialNo, "timestamp" to (System.currentTimeMillis() / 1000).toString(), "sign" to log.paymentSerialNo))
        // The H5 channel pays on the channel's web cashier page.
        else if (ch == "alipay_h5") "http://127.0.0.1:${BackendServer.httpPort}/pay/cashier?orderNo=${o.orderNo}&trade_no=${log.paymentSerialNo}"
        else "out_trade_no=${o.orderNo}&total_amount=${Catalog.money(o.payAmount)}&subject=${o.orderNo}&trade_no=${log.paymentSerialNo}"
        return ok(linkedMapOf("openPayment" to true, "payAmount" to o.payAmount, "paymentMethod" to o.paymentMethod,
            "description" to "请完成支付", "joinpayChannel" to ch, "orderId" to o.orderId,
            "payInfo" to linkedMapOf("ra_Code" to 100, "rb_CodeMsg" to "", "r2_OrderNo" to o.orderNo, "rc_Result" to result)))
    }

    val routes: Map<String, Route> = mapOf(
        "/app/api/pay/methods" to api { _ ->
            ok(checkoutMethods.map { linkedMapOf("code" to it, "name" to Orders.paymentMethodDesc[it], "isDefault" to (it == checkoutMethods.first())) })
        },
        "/app/api/store/delivery" to api { call ->
            val s = Catalog.store(call.long("storeId")) ?: return@api fail("店铺不存在")
            ok(storeDelivery(s.id).map { linkedMapOf("label" to Orders.orderTypeDesc[it], "value" to it) })
        },
        "/app/api/store/desk/detail" to api { call ->
            val d = desks.firstOrNull { it.id == (call.long("id") ?: call.long("deskId")) } ?: return@api fail("桌台不存在")
            ok(d)
        },
        "/app/api/product/detail" to api { call ->
            val p = Catalog.product(call.long("id") ?: call.long("spuId"))
            if (p == null || p.status != Catalog.ON_SALE) return@api fail("商品不存在或已下架")
            ok(Catalog.spuDtoJson(p))
        },
        "/app/api/product/comment/page" to api { call ->
            val spuId = call.long("spuId") ?: return@api fail("商品不存在")
            val list = comments.filter { it.spuId == spuId }.sortedByDescending { it.id }.map { commentJson(it) }
            ok(page(list, call) + ("stats" to commentStats(spuId)))
        },
        "/app/api/order/calculate" to api { call ->
            calculate(call).fold({ ok(it.second) }, { fail(it.message ?: "计算失败") })
        },
        "/app/api/order/submit" to api(auth = true) { call ->
            val (lines, dto) = calculate(call).getOrElse { return@api fail(it.message ?: "下单失败") }
            if (lines.isEmpty()) return@api fail("请选购商品")
            val storeIds = lines.mapNotNull { Catalog.product(it.spuId)?.storeId }.toSet()
            if (storeIds.size > 1) return@api fail("请分店铺下单")
            val orderType = dto["orderType"] as String
            if (orderType !in Orders.orderTypeDesc) return@api fail("请选择配送方式")
            val method = dto["paymentMethod"] as String
            if (method !in Orders.paymentMethodDesc || method == "offline") return@api fail("请选择支付方式")
            var logistics: Orders.Logistics? = null
            if (orderType == "logistics" || orderType == "takeout") {
                val l = obj(call, "ordersLogistics")
                logistics = l?.let { gson.fromJson(it, Orders.Logistics::class.java) }
                if (logistics == null || logistics.consigneeName.isNullOrBlank() || logistics.shippingAddress.isNullOrBlank())
                    return@api fail("请选择收货地址")
                logistics.logisticsCompany = null; logistics.trackingNumber = null; logistics.shippingTime = null; logistics.deliveryTime = null
            }
            val canteen = obj(call, "ordersCanteen")?.let { gson.fromJson(it, Orders.Canteen::class.java) }
            // A desk order is eaten in; the store's delivery types do not apply to it.
            if (canteen == null && orderType !in storeDelivery(storeIds.first())) return@api fail("店铺不支持该配送方式")
            val o = Orders.create(call.user.id, dto["storeId"] as Long?, orderType, method, lines,
                dto["freightAmount"] as Double, dto["discountAmount"] as Double, call.str("note"), logistics, null, canteen)
                .getOrElse { return@api fail(it.message ?: "下单失败") }
            ok(Orders.json(o), "下单成功")
        },
        "/app/api/order/pay" to api(auth = true) { call ->
            val o = Orders.find(call.long("orderId")) ?: return@api fail("订单不存在")
            startPay(o, call.user, call.str("joinpayChannel"))
        },
        "/app/api/order/pay-status" to api(auth = true) { call ->
            val o = Orders.find(call.long("orderId"))
            if (o == null || o.userId != call.user.id) return@api fail("订单不存在")
            ok(linkedMapOf("orderId" to o.orderId, "orderNo" to o.orderNo, "paymentStatus" to o.paymentStatus,
                "paymentStatusDesc" to Orders.paymentStatusDesc[o.paymentStatus], "paid" to (o.paymentStatus == Orders.PAID), "payAmount" to o.payAmount))
        },
        "/app/api/store/pay" to api(auth = true) { call ->
            val s = Catalog.store(call.long("storeId")) ?: return@api fail("店铺不存在")
            val amount = call.double("payAmount")?.takeIf { it > 0 && it.isFinite() } ?: return@api fail("请输入正确的金额")
            val method = when (call.str("payType")) { "balance" -> "balance"; "alipay" -> "alipay"; else -> "wechat" }
            val o = Orders.storePayOrder(call.user.id, s.id, Wallets.money(amount), method)
            startPay(o, call.user, null)
        },
        "/app/api/order/page" to api(auth = true) { call ->
            val tab = call.long("status")?.toInt()
            ok(page(Orders.listByUser(call.user.id, tab, call.str("keyWord")).map { Orders.json(it) }, call))
        },
        "/app/api/order/detail" to api(auth = true) { call ->
            val o = Orders.find(call.long("orderId") ?: call.long("id"))
            if (o == null || o.userId != call.user.id) return@api fail("订单不存在")
            ok(Orders.json(o))
        },
        "/app/api/order/cancel" to api(auth = true) { call ->
            val o = Orders.find(call.long("orderId") ?: call.long("id")) ?: return@api fail("订单不存在")
            Orders.cancel(o, call.user.id, call.str("reason"))?.let { return@api fail(it) }
            ok(Orders.json(o), "订单已取消")
        },
        "/app/api/order/confirm-receipt" to api(auth = true) { call ->
            val o = Orders.find(call.long("orderId") ?: call.long("id")) ?: return@api fail("订单不存在")
            Orders.confirmReceipt(o, call.user.id)?.let { return@api fail(it) }
            ok(Orders.json(o), "已确认收货")
        },
    )
}
