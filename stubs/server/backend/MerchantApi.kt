// Part of the backend stand-in: the merchant side of the server (store profiles and join
// applications, store settings, printers, express companies, the store wallet with its
// transactions, settlement accounts and withdrawals, and the merchant's product management).
package backend

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.roundToLong

/** The merchant data, held in memory and refilled from seed-merchant.json on every start. */
object Merchants {
    /** Join application / store profile statuses (StoreJoinType.status). */
    const val PENDING = 0
    const val APPROVED = 1
    const val REFUSED = 2

    /** Store transaction types (the store wallet's TransactionItem.transactionType). */
    const val T_ORDER_INCOME = 1
    const val T_REFUND = 2
    const val T_COMMISSION = 3
    const val T_WITHDRAWAL = 4
    const val T_ADJUST = 5
    const val T_DEPOSIT = 6
    const val T_DEPOSIT_BACK = 7

    /** Withdrawal statuses, as the store withdrawal page names them. */
    const val W_PENDING = 0
    const val W_PROCESSING = 1
    const val W_DONE = 2
    const val W_REFUSED = 3
    const val W_CANCELLED = 4

    /** A store's profile (StoreJoinType): a join application until approved, then the store's own details; id is the store id once approved. */
    class Profile(
        var id: Long = 0, var userId: Long? = null, var storeCode: String? = null, var storeName: String? = null,
        var storeType: Int? = 1, var storePayCode: String? = null, var logoUrl: String? = null, var bannerUrl: String? = null,
        var description: String? = null, var contactName: String? = null, var contactPhone: String? = null,
        var contactEmail: String? = null, var businessLicense: String? = null, var licenseImage: String? = null,
        var taxNumber: String? = null, var legalPerson: String? = null, var legalIdCard: String? = null,
        var idCardFront: String? = null, var idCardBack: String? = null, var bankAccountName: String? = null,
        var bankName: String? = null, var bankAccountNumber: String? = null, var bankBranch: String? = null,
        var province: String? = null, var city: String? = null, var district: String? = null, var address: String? = null,
        var longitude: Double? = null, var latitude: Double? = null, var status: Int = PENDING,
        var auditRemark: String? = null, var auditTime: String? = null, var auditBy: String? = null, var levelId: Long? = 1,
        var expireTime: String? = null, var contractStartTime: String? = null, var contractEndTime: String? = null,
        var createdTime: String? = null,
    )

    /** StoreConfType. */
    class Conf(
        var id: Long = 0, var storeId: Long = 0, var storeOpen: Boolean = true, var autoReceiving: Boolean = false,
        var canteen: Boolean = false, var pickup: Boolean = false, var appointment: Boolean = false,
        var logistics: Boolean = true, var takeout: Boolean = false,
    )

    /** PrinterType. */
    class Printer(var id: Long = 0, var storeId: Long = 0, var name: String = "", var sn: String = "", var printerType: String = "", var key: String? = null)

    /** ExpressRow. */
    class Express(var code: String = "", var name: String = "")

    /** A store's wallet (WalletType__1 / WalletDataType). */
    class Wallet(
        var storeId: Long = 0, var balance: Double = 0.0, var frozenAmount: Double = 0.0, var settlementAmount: Double = 0.0,
        var totalIncome: Double = 0.0, var totalWithdrawal: Double = 0.0, var totalRefund: Double = 0.0,
        var totalCommission: Double = 0.0, var securityMoney: Double = 0.0, var status: Int = 1,
    )

    /** TransactionItem. */
    class Trans(
        var id: Long = 0, var storeId: Long = 0, var transactionType: Int = T_ORDER_INCOME, var amount: Double = 0.0,
        var balance: Double = 0.0, var transactionTime: String = "", var remark: String = "", var paymentMethod: Int = 1,
        var transactionNo: String = "", var transactionStatus: Int = 1,
    )

    /** The settlement account and rates of a store (SettlementData / FormDataType / SettlementType). */
    class Settlement(
        var id: Long = 0, var storeId: Long = 0, var settlementType: Int = 0, var settlementCycle: Int = 0,
        var settlementAccount: String = "", var settlementAccountName: String = "", var settlementBank: String = "",
        var settlementBankBranch: String = "", var commissionRate: Double = 0.0, var taxRate: Double = 0.0,
        var minSettlementAmount: Double = 0.0,
    )

    /** WithdrawalRecord. */
    class Withdrawal(
        var id: Long = 0, var storeId: Long = 0, var withdrawalNo: String = "", var amount: Double = 0.0,
        var actualAmount: Double = 0.0, var serviceFee: Double = 0.0, var taxAmount: Double = 0.0,
        var withdrawalStatus: Int = W_PENDING, var auditRemark: String? = null, var rejectReason: String? = null,
        var auditTime: String? = null, var auditBy: String? = null, var createdTime: String? = null,
    )

    class Named(var id: Long = 0, var name: String = "")
    class Recommend(var name: String = "", var value: String = "")

    val profiles = ArrayList<Profile>()
    val confs = ArrayList<Conf>()
    val printers = ArrayList<Printer>()
    val expressCompanies = ArrayList<Express>()
    val wallets = ArrayList<Wallet>()
    val trans = ArrayList<Trans>()
    val settlements = ArrayList<Settlement>()
    val withdrawals = ArrayList<Withdrawal>()
    val brands = ArrayList<Named>()
    val freightTemplates = ArrayList<Named>()
    val recommends = ArrayList<Recommend>()
    /** The platform's default rates for a new settlement account. */
    var defaultCommissionRate = 0.05
    var defaultTaxRate = 0.0
    var defaultMinSettlement = 100.0

    private var lastId = 0L
    fun nextId(): Long = ++lastId

    private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    fun now(): String = LocalDateTime.now().format(TIME)
    fun money(x: Double): Double = (x * 100).roundToLong() / 100.0
    private fun serial(prefix: String): String = prefix + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + (nextId() % 1000).toString().padStart(3, '0')

    @Synchronized
    fun load() {
        val seed = parseObject(Merchants::class.java.getResourceAsStream("/backend/seed-merchant.json")!!.use { it.readBytes().toString(Charsets.UTF_8) })
        fun <T> fill(list: ArrayList<T>, key: String, type: Class<Array<T>>) { list.clear(); seed.get(key)?.let { list.addAll(gson.fromJson(it, type)) } }
        fill(profiles, "profiles", Array<Profile>::class.java)
        fill(confs, "confs", Array<Conf>::class.java)
        fill(printers, "printers", Array<Printer>::class.java)
        fill(expressCompanies, "expressCompanies", Array<Express>::class.java)
        fill(wallets, "wallets", Array<Wallet>::class.java)
        fill(trans, "transactions", Array<Trans>::class.java)
        fill(settlements, "settlements", Array<Settlement>::class.java)
        fill(withdrawals, "withdrawals", Array<Withdrawal>::class.java)
        fill(brands, "brands", Array<Named>::class.java)
        fill(freightTemplates, "freightTemplates", Array<Named>::class.java)
        fill(recommends, "recommends", Array<Recommend>::class.java)
        lastId = maxOf(10000L, (profiles.map { it.id } + confs.map { it.id } + printers.map { it.id } + trans.map { it.id } +
            settlements.map { it.id } + withdrawals.map { it.id }).maxOrNull() ?: 0L)
    }

    /** The store the user runs, if any. */
    fun storeOf(userId: Long): Catalog.Shop? = Catalog.storeOfOwner(userId)

    fun wallet(storeId: Long): Wallet = wallets.firstOrNull { it.storeId == storeId } ?: Wallet(storeId).also { wallets.add(it) }
    fun conf(storeId: Long): Conf = confs.firstOrNull { it.storeId == storeId } ?: Conf(nextId(), storeId).also { confs.add(it) }
    fun settlement(storeId: Long): Settlement = settlements.firstOrNull { it.storeId == storeId }
        ?: Settlement(nextId(), storeId, commissionRate = defaultCommissionRate, taxRate = defaultTaxRate, minSettlementAmount = defaultMinSettlement).also { settlements.add(it) }

    /** The profile of a store, its shared fields (name, logo, contact, address) taken from the catalogue's shop. */
    fun profileOfStore(shop: Catalog.Shop): Profile {
        val p = profiles.firstOrNull { it.id == shop.id && it.status == APPROVED }
            ?: Profile(shop.id, shop.ownerId, status = APPROVED, createdTime = shop.createdTime).also { profiles.add(it) }
        p.userId = shop.ownerId; p.storeCode = shop.storeCode; p.storeName = shop.storeName; p.logoUrl = shop.logoUrl
        p.bannerUrl = shop.bannerUrl; p.contactName = shop.contactName; p.contactPhone = shop.contactPhone
        p.province = shop.province; p.city = shop.city; p.district = shop.district; p.address = shop.address
        p.longitude = shop.longitude; p.latitude = shop.latitude
        return p
    }

    /** The user's store profile, else their latest join application. */
    fun profileOfUser(userId: Long): Profile? =
        storeOf(userId)?.let { profileOfStore(it) } ?: profiles.lastOrNull { it.userId == userId && it.status != APPROVED }

    /**
     * Books money into or out of a store's wallet and logs the transaction. Income adds to the
     * balance and the total income; an expense must be covered by the balance.
     */
    fun book(storeId: Long, type: Int, amount: Double, remark: String, status: Int = 1): Trans? {
        val w = wallet(storeId)
        val income = type == T_ORDER_INCOME || type == T_DEPOSIT || type == T_DEPOSIT_BACK
        if (!income && w.balance + 1e-9 < amount) return null
        w.balance = money(w.balance + if (income) amount else -amount)
        if (type == T_ORDER_INCOME) w.totalIncome = money(w.totalIncome + amount)
        if (type == T_REFUND) w.totalRefund = money(w.totalRefund + amount)
        if (type == T_COMMISSION) w.totalCommission = money(w.totalCommission + amount)
        val t = Trans(nextId(), storeId, type, money(amount), w.balance, now(), remark, 1, serial("T"), status)
        trans.add(t)
        return t
    }

    /**
     * A merchant's withdrawal: the amount leaves the balance into the frozen amount at once and
     * waits for review. Needs a settlement account and at least the minimum settlement amount.
     */
    fun applyWithdrawal(storeId: Long, amount: Double?): Any {
        if (amount == null || amount.isNaN() || amount <= 0) return "请输入正确的提现金额"
        val s = settlement(storeId)
        if (s.settlementAccount.isBlank()) return "请先设置结算账户"
        if (amount < s.minSettlementAmount) return "提现金额不能低于" + Catalog.money(s.minSettlementAmount) + "元"
        val w = wallet(storeId)
        if (amount > w.balance + 1e-9) return "可提现余额不足"
        val t = book(storeId, T_WITHDRAWAL, amount, "提现申请", status = 2) ?: return "可提现余额不足"
        w.frozenAmount = money(w.frozenAmount + amount)
        // The commission is taken from order income; a withdrawal only pays the tax rate.
        val fee = 0.0
        val tax = money(amount * s.taxRate)
        val wd = Withdrawal(nextId(), storeId, t.transactionNo, money(amount), money(amount - fee - tax), fee, tax, W_PENDING, createdTime = now())
        withdrawals.add(wd)
        return wd
    }

    /**
     * Books each completed order of the store that is not booked yet into its wallet: the amount
     * paid (less refunds) as order income, then the platform's commission on it. Orders paid in
     * points bring no money. The order number in the transaction number keeps each order booked once.
     */
    fun settleOrders(storeId: Long) {
        val rate = settlement(storeId).commissionRate
        for (o in Orders.listByStore(storeId, Orders.COMPLETED).reversed()) {
            val no = "O" + o.orderNo
            if (o.paymentMethod == "points" || trans.any { it.storeId == storeId && it.transactionNo == no }) continue
            val amount = money(o.payAmount - o.refundAmount)
            if (amount <= 0) continue
            book(storeId, T_ORDER_INCOME, amount, "订单收入 " + o.orderNo)?.transactionNo = no
            val fee = money(amount * rate)
            if (fee > 0) book(storeId, T_COMMISSION, fee, "平台佣金 " + o.orderNo)?.transactionNo = "C" + o.orderNo
        }
    }

    /**
     * Today's figures of a store (StatisticsVoType), from its wallet transactions: order income,
     * commission and refunds booked today, and what is left of them.
     */
    fun todayStatistics(storeId: Long): Map<String, Any?> {
        val today = now().substring(0, 10)
        val list = trans.filter { it.storeId == storeId && it.transactionTime.startsWith(today) && it.transactionStatus == 1 }
        fun sum(type: Int) = money(list.filter { it.transactionType == type }.sumOf { it.amount })
        val orders = list.count { it.transactionType == T_ORDER_INCOME }
        val income = sum(T_ORDER_INCOME); val commission = sum(T_COMMISSION); val refund = sum(T_REFUND); val adjust = sum(T_ADJUST)
        val fin = money(income - commission - refund)
        return linkedMapOf(
            "totalSettlementAmount" to income, "totalOrderCount" to orders, "totalOrderAmount" to income,
            "totalCommissionAmount" to commission, "totalRefundAmount" to refund, "totalAdjustmentAmount" to adjust,
            "totalFinalAmount" to fin, "settlementRecordCount" to list.size,
            "avgSettlementAmount" to if (orders > 0) money(income / orders) else 0.0,
            "avgOrderCount" to orders, "avgFinalAmount" to if (orders > 0) money(fin / orders) else 0.0,
        )
    }

    /** The admin's answer to a withdrawal: done moves the frozen amount out for good, refused gives it back. */
    fun reviewWithdrawal(id: Long, approve: Boolean, by: String, reason: String?): String? {
        val wd = withdrawals.firstOrNull { it.id == id } ?: return "提现记录不存在"
        if (wd.withdrawalStatus != W_PENDING && wd.withdrawalStatus != W_PROCESSING) return "该提现已处理"
        val w = wallet(wd.storeId)
        w.frozenAmount = money(w.frozenAmount - wd.amount)
        val t = trans.firstOrNull { it.transactionNo == wd.withdrawalNo }
        if (approve) {
            wd.withdrawalStatus = W_DONE
            w.totalWithdrawal = money(w.totalWithdrawal + wd.amount)
            w.settlementAmount = money(w.settlementAmount + wd.actualAmount)
            t?.transactionStatus = 1
        } else {
            wd.withdrawalStatus = W_REFUSED
            wd.rejectReason = reason
            w.balance = money(w.balance + wd.amount)
            t?.transactionStatus = 0
        }
        wd.auditTime = now(); wd.auditBy = by; wd.auditRemark = reason
        return null
    }

    /** The admin's answer to a join application: approval opens the store in the catalogue. */
    fun reviewJoin(id: Long, approve: Boolean, by: String, remark: String?): String? {
        val p = profiles.firstOrNull { it.id == id && it.status == PENDING } ?: return "申请不存在或已处理"
        p.auditTime = now(); p.auditBy = by; p.auditRemark = remark
        if (!approve) { p.status = REFUSED; return null }
        val shop = Catalog.Shop(Catalog.nextId(), p.userId, "S" + p.id, p.storeName, p.logoUrl, p.bannerUrl, p.contactName,
            p.contactPhone, p.province, p.city, p.district, p.address, p.longitude, p.latitude, 1, now())
        Catalog.stores.add(shop)
        profiles.remove(p)
        p.id = shop.id; p.storeCode = shop.storeCode; p.status = APPROVED
        profiles.add(p)
        return null
    }
}

/** The merchant's APIs: each works on the store the logged-in user runs. */
object MerchantApi {
    private fun storeOr(call: Call): Catalog.Shop? = Merchants.storeOf(call.user.id)
    private const val NO_STORE = "您还没有店铺，请先申请入驻"

    /** The store a call names with storeId (default: the user's own); only its owner may touch it. */
    private fun ownStore(call: Call): Any {
        val own = storeOr(call) ?: return NO_STORE
        val asked = call.long("storeId") ?: return own
        if (asked != own.id) return "无权操作该店铺"
        return own
    }

    fun profileJson(p: Merchants.Profile, notNull: Boolean = false): Map<String, Any?> {
        val m = linkedMapOf<String, Any?>(
            "id" to p.id, "userId" to p.userId, "storeCode" to p.storeCode, "storeName" to p.storeName, "storeType" to p.storeType,
            "storePayCode" to p.storePayCode, "logoUrl" to p.logoUrl, "bannerUrl" to p.bannerUrl, "description" to p.description,
            "contactName" to p.contactName, "contactPhone" to p.contactPhone, "contactEmail" to p.contactEmail,
            "businessLicense" to p.businessLicense, "licenseImage" to p.licenseImage, "taxNumber" to p.taxNumber,
            "legalPerson" to p.legalPerson, "legalIdCard" to p.legalIdCard, "idCardFront" to p.idCardFront,
            "idCardBack" to p.idCardBack, "bankAccountName" to p.bankAccountName, "bankName" to p.bankName,
            "bankAccountNumber" to p.bankAccountNumber, "bankBranch" to p.bankBranch, "province" to p.province,
            "city" to p.city, "district" to p.district, "address" to p.address, "longitude" to p.longitude,
            "latitude" to p.latitude, "status" to p.status, "auditRemark" to p.auditRemark, "auditTime" to p.auditTime,
            "auditBy" to p.auditBy, "levelId" to p.levelId, "expireTime" to p.expireTime,
            "contractStartTime" to p.contractStartTime, "contractEndTime" to p.contractEndTime, "createdTime" to p.createdTime,
        )
        if (notNull) {
            // UserStoreType wants every field but the last four present.
            for (k in listOf("userId", "storeType", "longitude", "latitude", "levelId")) if (m[k] == null) m[k] = 0
            for ((k, v) in m) if (v == null && k !in setOf("expireTime", "contractStartTime", "contractEndTime", "createdTime")) m[k] = ""
        }
        return m
    }

    /** Copies the form's fields of a StoreJoinType body into a profile; the checks come first. */
    private fun readProfile(call: Call, p: Merchants.Profile): String? {
        val name = call.str("storeName")?.trim().orEmpty()
        val contact = call.str("contactName")?.trim().orEmpty()
        val phone = call.str("contactPhone")?.trim().orEmpty()
        if (name.isEmpty()) return "请输入店铺名称"
        if (contact.isEmpty()) return "请输入联系人"
        if (!Regex("^1\\d{10}$").matches(phone)) return "请输入正确的联系电话"
        if (call.str("province").isNullOrBlank() || call.str("address").isNullOrBlank()) return "请选择地区并填写详细地址"
        p.storeName = name; p.contactName = contact; p.contactPhone = phone
        p.storeType = call.int("storeType", p.storeType ?: 1)
        for (k in listOf("logoUrl", "bannerUrl", "description", "contactEmail", "businessLicense", "licenseImage", "taxNumber",
            "legalPerson", "legalIdCard", "idCardFront", "idCardBack", "bankAccountName", "bankName", "bankAccountNumber",
            "bankBranch", "province", "city", "district", "address")) {
            val v = call.str(k) ?: continue
            Merchants.Profile::class.java.getDeclaredField(k).apply { isAccessible = true }.set(p, v)
        }
        return null
    }

    private fun walletJson(w: Merchants.Wallet): Map<String, Any?> = linkedMapOf(
        "balance" to w.balance, "frozenAmount" to w.frozenAmount, "settlementAmount" to w.settlementAmount,
        "totalIncome" to w.totalIncome, "totalWithdrawal" to w.totalWithdrawal, "totalRefund" to w.totalRefund,
        "totalCommission" to w.totalCommission, "securityMoney" to w.securityMoney, "status" to w.status,
    )

    /** The merchant's product list item (ProductSpuType__5), with its on-sale state as "1"/"0" and "2" for sold out. */
    private fun productJson(p: Catalog.Spu): Map<String, Any?> {
        val m = LinkedHashMap(Catalog.productJson(p))
        m["rating"] = p.rating
        return m
    }

    /** SpuDtoType__1: the product as the edit page fills its form (SpuModel, Spec, Sku). */
    private fun editJson(p: Catalog.Spu): Map<String, Any?> {
        val spu = LinkedHashMap(Catalog.spuJson(p))
        spu["sort"] = p.sort.toString()
        return linkedMapOf(
            "spu" to spu,
            "imageList" to p.imageGallery.ifEmpty { listOfNotNull(p.mainImage) },
            "recommendList" to p.recommends,
            "skuList" to p.skus.map { k ->
                linkedMapOf("id" to k.id.toString(), "specValues" to k.specInfo.values.toList(), "price" to Catalog.money(k.price),
                    "stock" to k.stock.toString(), "image" to k.image, "skuCode" to k.skuCode, "barcode" to k.barcode,
                    "costPrice" to k.costPrice, "sales" to k.sales, "specInfo" to k.specInfo, "specKey" to k.specKey)
            },
            "specList" to p.specs.map { linkedMapOf("name" to it.name, "values" to it.values) },
            "attrList" to p.attributes.map { mapOf("name" to it.key, "value" to it.value) },
            "servicesList" to p.services,
        )
    }

    /**
     * Creates (no spu.id) or updates the store's product from the edit form: name, category and
     * an image are required; every spec needs a name and values, and the SKUs must be exactly the
     * combinations of the spec values, each with a price above 0 and a stock of 0 or more. SKUs
     * that keep their spec values keep their id and sales.
     */
    private fun saveProduct(shop: Catalog.Shop, call: Call): Any {
        val spu = call.body.getAsJsonObject("spu") ?: return "商品信息不能为空"
        fun str(k: String) = spu.get(k)?.takeIf { !it.isJsonNull }?.asString?.trim()
        val name = str("name").orEmpty()
        if (name.isEmpty()) return "请输入商品名称"
        val categoryId = str("categoryId")?.toDoubleOrNull()?.toLong()
        if (categoryId == null || Catalog.category(categoryId)?.storeId != shop.id) return "请选择商品分类"
        val images = call.body.getAsJsonArray("imageList")?.map { it.asString }?.filter { it.isNotBlank() }.orEmpty()
        if (images.isEmpty()) return "请上传商品图片"
        val specs = call.body.getAsJsonArray("specList")?.map { e ->
            val o = e.asJsonObject
            Catalog.Spec(o.get("name")?.asString?.trim().orEmpty(), o.getAsJsonArray("values")?.map { it.asString.trim() }?.toMutableList() ?: ArrayList())
        }.orEmpty()
        for (sp in specs) {
            if (sp.name.isEmpty()) return "请输入规格名称"
            if (sp.values.isEmpty() || sp.values.any { it.isEmpty() }) return "请填写规格「" + sp.name + "」的规格值"
            if (sp.values.toSet().size != sp.values.size) return "规格「" + sp.name + "」有重复的规格值"
        }
        val skuRows = call.body.getAsJsonArray("skuList")?.map { it.asJsonObject }.orEmpty()
        if (skuRows.isEmpty()) return "请至少添加一个SKU"
        var combos: List<List<String>> = listOf(emptyList())
        for (sp in specs) combos = combos.flatMap { c -> sp.values.map { c + it } }
        val old = call.long("id") ?: spu.get("id")?.takeIf { !it.isJsonNull }?.asString?.toDoubleOrNull()?.toLong()
        val existing = old?.takeIf { it > 0 }?.let { Catalog.product(it)?.takeIf { p -> p.storeId == shop.id } ?: return "商品不存在" }
        val skus = ArrayList<Catalog.Sku>()
        for (row in skuRows) {
            val values = row.getAsJsonArray("specValues")?.map { it.asString } ?: emptyList()
            if (values !in combos) return "SKU规格与规格设置不一致，请重新生成"
            val price = row.get("price")?.takeIf { !it.isJsonNull }?.asString?.toDoubleOrNull()
            val stock = row.get("stock")?.takeIf { !it.isJsonNull }?.asString?.toDoubleOrNull()
            val label = values.joinToString(",").ifEmpty { "默认" }
            if (price == null || price <= 0) return "请填写「" + label + "」的价格"
            if (stock == null || stock < 0 || stock % 1 != 0.0) return "请填写「" + label + "」的库存"
            val info = LinkedHashMap<String, String>()
            specs.forEachIndexed { i, sp -> info[sp.name] = values[i] }
            val keep = existing?.skus?.firstOrNull { it.specInfo.values.toList() == values }
            val sku = keep ?: Catalog.Sku(Catalog.nextId(), createTime = Catalog.now())
            sku.specInfo = info; sku.price = Catalog.round2(price); sku.stock = stock.toInt()
            sku.image = row.get("image")?.takeIf { !it.isJsonNull }?.asString ?: sku.image
            if (sku.skuCode == null) sku.skuCode = "SKU" + sku.id
            skus.add(sku)
        }
        if (skus.map { it.specKey }.toSet().size != skus.size) return "存在重复的SKU"
        val p = existing ?: Catalog.Spu(Catalog.nextId(), shop.id, createTime = Catalog.now()).also { Catalog.products.add(it) }
        p.name = name; p.categoryId = categoryId
        p.subtitle = str("subtitle"); p.searchKeywords = str("searchKeywords"); p.detailHtml = str("detailHtml")
        p.brandId = str("brandId")?.toDoubleOrNull()?.toLong()?.takeIf { id -> Merchants.brands.any { it.id == id } }
        p.logisticsTemplateId = str("logisticsTemplateId")?.toDoubleOrNull()?.toLong()?.takeIf { id -> Merchants.freightTemplates.any { it.id == id } }
        p.marketPrice = str("marketPrice")?.toDoubleOrNull()
        p.status = if (str("status")?.toDoubleOrNull()?.toInt() == Catalog.OFF_SALE) Catalog.OFF_SALE else Catalog.ON_SALE
        p.imageGallery = images.toMutableList(); p.mainImage = images[0]
        p.recommends = call.body.getAsJsonArray("recommendList")?.map { it.asString }?.filter { v -> Merchants.recommends.any { it.value == v } }?.toMutableList() ?: ArrayList()
        p.specs = specs.mapIndexed { i, sp -> sp.also { it.sort = i } }.toMutableList()
        for (k in skus) k.spuId = p.id
        p.skus = skus
        if (p.spuCode == null) p.spuCode = "SPU" + p.id
        p.updatedBy = call.user.account
        return p
    }

    val routes = mapOf(
        // ---- store profile, join application, store info ----
        "/app/api/merchant/store/info" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            ok(profileJson(Merchants.profileOfStore(shop), notNull = true))
        },
        "/app/api/merchant/store/account" to api(auth = true) { call ->
            val shop = (ownStore(call) as? Catalog.Shop) ?: return@api fail(ownStore(call) as String)
            val u = Store.users[shop.ownerId] ?: return@api fail("店铺账户不存在")
            ok(linkedMapOf("id" to u.id, "storeId" to shop.id, "account" to u.account, "phone" to u.phone, "nickname" to u.nickname))
        },
        "/app/api/merchant/join/info" to api(auth = true) { call ->
            ok(Merchants.profileOfUser(call.user.id)?.let { profileJson(it) })
        },
        "/app/api/merchant/join/apply" to api(auth = true) { call ->
            if (Merchants.storeOf(call.user.id) != null) return@api fail("您已经拥有店铺")
            val old = Merchants.profiles.lastOrNull { it.userId == call.user.id && it.status == Merchants.PENDING }
            if (old != null) return@api fail("您的入驻申请正在审核中")
            val p = Merchants.Profile(Merchants.nextId(), call.user.id, status = Merchants.PENDING, createdTime = Merchants.now())
            readProfile(call, p)?.let { return@api fail(it) }
            Merchants.profiles.add(p)
            ok(profileJson(p), "提交成功，请等待审核")
        },
        "/app/api/merchant/store/save" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            val p = Merchants.profileOfStore(shop)
            readProfile(call, p)?.let { return@api fail(it) }
            shop.storeName = p.storeName; shop.logoUrl = p.logoUrl; shop.bannerUrl = p.bannerUrl
            shop.contactName = p.contactName; shop.contactPhone = p.contactPhone; shop.province = p.province
            shop.city = p.city; shop.district = p.district; shop.address = p.address
            ok(profileJson(p), "保存成功")
        },

        "/app/api/merchant/statistics" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            Merchants.settleOrders(shop.id)
            ok(Merchants.todayStatistics(shop.id))
        },

        // ---- store settings ----
        "/app/api/merchant/conf" to api(auth = true) { call ->
            val shop = (ownStore(call) as? Catalog.Shop) ?: return@api fail(ownStore(call) as String)
            ok(Merchants.conf(shop.id))
        },
        "/app/api/merchant/conf/save" to api(auth = true) { call ->
            val shop = (ownStore(call) as? Catalog.Shop) ?: return@api fail(ownStore(call) as String)
            val c = Merchants.conf(shop.id)
            fun flag(k: String, cur: Boolean) = call.str(k)?.let { it == "true" || it == "1" } ?: cur
            val canteen = flag("canteen", c.canteen); val pickup = flag("pickup", c.pickup)
            val logistics = flag("logistics", c.logistics); val takeout = flag("takeout", c.takeout)
            if (!canteen && !pickup && !logistics && !takeout) return@api fail("至少开启一种配送方式")
            c.storeOpen = flag("storeOpen", c.storeOpen); c.autoReceiving = flag("autoReceiving", c.autoReceiving)
            c.canteen = canteen; c.pickup = pickup; c.appointment = flag("appointment", c.appointment)
            c.logistics = logistics; c.takeout = takeout
            ok(c, "保存成功")
        },
        "/app/api/merchant/express-companies" to api { _ -> ok(Merchants.expressCompanies) },
        // The wallet area's region tree, province > city > district, for the store's address.
        "/app/api/merchant/regions" to api { _ -> ok(Wallets.regions) },

        // ---- printers ----
        "/app/api/merchant/printer/page" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            ok(page(Merchants.printers.filter { it.storeId == shop.id }.sortedByDescending { it.id }, call))
        },
        "/app/api/merchant/printer/save" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            val name = call.str("name")?.trim().orEmpty()
            val type = call.str("printerType")?.trim().orEmpty()
            val sn = call.str("sn")?.trim().orEmpty()
            if (name.isEmpty()) return@api fail("请输入打印机名称")
            if (type.isEmpty()) return@api fail("请输入打印机厂家")
            if (sn.isEmpty()) return@api fail("请输入sn码")
            val id = call.long("id") ?: 0L
            if (Merchants.printers.any { it.sn == sn && it.id != id }) return@api fail("该sn码已绑定")
            val p = if (id > 0) Merchants.printers.firstOrNull { it.id == id && it.storeId == shop.id } ?: return@api fail("打印机不存在")
                else Merchants.Printer(Merchants.nextId(), shop.id).also { Merchants.printers.add(it) }
            p.name = name; p.printerType = type; p.sn = sn; p.key = call.str("key") ?: p.key
            ok(p, "保存成功")
        },
        "/app/api/merchant/printer/delete" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            val removed = Merchants.printers.removeIf { it.id == call.long("id") && it.storeId == shop.id }
            if (removed) ok(null, "删除成功") else fail("打印机不存在")
        },

        // ---- wallet, transactions, settlement, withdrawals ----
        "/app/api/merchant/wallet" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            Merchants.settleOrders(shop.id)
            ok(walletJson(Merchants.wallet(shop.id)))
        },
        "/app/api/merchant/wallet/trans/page" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            Merchants.settleOrders(shop.id)
            val incomeTypes = setOf(Merchants.T_ORDER_INCOME, Merchants.T_DEPOSIT, Merchants.T_DEPOSIT_BACK)
            val list = Merchants.trans.filter { t ->
                t.storeId == shop.id && when (call.str("direction")) {
                    "income" -> t.transactionType in incomeTypes
                    "expense" -> t.transactionType !in incomeTypes
                    else -> true
                }
            }.sortedByDescending { it.id }
            ok(page(list, call))
        },
        "/app/api/merchant/settlement" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            ok(Merchants.settlement(shop.id))
        },
        "/app/api/merchant/settlement/save" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            val type = call.int("settlementType", 0)
            val cycle = call.int("settlementCycle", 0)
            val account = call.str("settlementAccount")?.trim().orEmpty()
            val accountName = call.str("settlementAccountName")?.trim().orEmpty()
            val bank = call.str("settlementBank")?.trim().orEmpty()
            if (type !in 1..3) return@api fail("请选择结算方式")
            if (cycle !in 1..3) return@api fail("请选择结算周期")
            if (accountName.isEmpty()) return@api fail("请输入账户名")
            if (account.isEmpty()) return@api fail("请输入结算账号")
            if (type == 1 && !Regex("^\\d{12,19}$").matches(account)) return@api fail("银行卡号格式不正确")
            if (type == 1 && bank.isEmpty()) return@api fail("请输入开户银行")
            val s = Merchants.settlement(shop.id)
            s.settlementType = type; s.settlementCycle = cycle; s.settlementAccount = account
            s.settlementAccountName = accountName; s.settlementBank = if (type == 1) bank else ""
            s.settlementBankBranch = if (type == 1) call.str("settlementBankBranch")?.trim().orEmpty() else ""
            ok(s, "保存成功")
        },
        "/app/api/merchant/withdrawal/apply" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            when (val r = Merchants.applyWithdrawal(shop.id, call.str("amount")?.trim()?.toDoubleOrNull())) {
                is String -> fail(r)
                else -> ok(r, "提现申请已提交")
            }
        },
        "/app/api/merchant/withdrawal/page" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            ok(page(Merchants.withdrawals.filter { it.storeId == shop.id }.sortedByDescending { it.id }, call))
        },

        // ---- orders ----
        // status is the tab: null all, 0 待支付, 1 待发货, 2 待收货, 3 待评价.
        "/app/api/merchant/order/page" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            val tab = call.long("status")?.toInt()
            val list = Orders.listByStore(shop.id, keyWord = call.str("keyWord")).filter { tab == null || Orders.tabOf(it) == tab }
            ok(page(list.map { Orders.json(it) }, call))
        },
        "/app/api/merchant/order/detail" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            val o = Orders.find(call.long("orderId"))?.takeIf { it.storeId == shop.id } ?: return@api fail("订单不存在")
            ok(Orders.json(o))
        },
        // A logistics order names its express company by code and its tracking number; the
        // store's own delivery of the other kinds needs neither.
        "/app/api/merchant/order/ship" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            val o = Orders.find(call.long("orderId"))?.takeIf { it.storeId == shop.id } ?: return@api fail("订单不存在")
            val why = if (o.orderType == "logistics") {
                val code = call.str("shipperCode")?.trim().orEmpty()
                val company = Merchants.expressCompanies.firstOrNull { it.code == code } ?: return@api fail("请选择物流公司")
                Orders.ship(o, company.name, call.str("LogisticCode"))
            } else {
                Orders.ship(o, "商家配送", o.orderNo)
            }
            if (why != null) fail(why) else ok(Orders.json(o), "发货成功")
        },

        // ---- products ----
        "/app/api/merchant/product/page" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            val kw = (call.str("keyWord") ?: "").trim()
            val status = call.int("status", 0)
            val list = Catalog.products.filter { p ->
                p.storeId == shop.id && !p.isDeleted && (kw.isEmpty() || p.name.contains(kw, true)) && when (status) {
                    1 -> p.status == Catalog.ON_SALE && p.stock() > 0
                    2 -> p.stock() <= 0
                    3 -> p.status == Catalog.OFF_SALE
                    else -> true
                }
            }.sortedByDescending { it.id }
            ok(page(list.map { productJson(it) }, call))
        },
        // ---- product edit: the product with its specs and SKUs (SpuDtoType__1), and its pickers ----
        "/app/api/merchant/product/detail" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            val p = Catalog.product(call.long("id"))?.takeIf { it.storeId == shop.id } ?: return@api fail("商品不存在")
            ok(editJson(p))
        },
        "/app/api/merchant/product/save" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            when (val r = saveProduct(shop, call)) {
                is String -> fail(r)
                else -> ok(editJson(r as Catalog.Spu), "保存成功")
            }
        },
        "/app/api/merchant/product/categories" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            ok(Catalog.categoriesOf(shop.id).map { linkedMapOf("id" to it.id, "parentId" to it.parentId.toString(), "name" to it.name, "sort" to it.sort, "icon" to it.icon) })
        },
        "/app/api/merchant/brands" to api { _ -> ok(Merchants.brands) },
        "/app/api/merchant/freight-templates" to api { _ -> ok(Merchants.freightTemplates) },
        "/app/api/merchant/recommends" to api { _ -> ok(Merchants.recommends) },
        "/app/api/merchant/product/status" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            val p = Catalog.product(call.long("id"))?.takeIf { it.storeId == shop.id } ?: return@api fail("商品不存在")
            val status = call.int("status", -1)
            if (status != Catalog.ON_SALE && status != Catalog.OFF_SALE) return@api fail("状态不正确")
            if (status == Catalog.ON_SALE && p.stock() <= 0) return@api fail("商品库存为0，不能上架")
            p.status = status
            ok(productJson(p), if (status == Catalog.ON_SALE) "上架成功" else "下架成功")
        },
        "/app/api/merchant/product/delete" to api(auth = true) { call ->
            val shop = storeOr(call) ?: return@api fail(NO_STORE)
            val p = Catalog.product(call.long("id"))?.takeIf { it.storeId == shop.id } ?: return@api fail("商品不存在")
            p.isDeleted = true
            ok(null, "删除成功")
        },
    )
}
