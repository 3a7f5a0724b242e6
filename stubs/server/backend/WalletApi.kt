// Part of the backend stand-in: users' wallets, fund logs, recharges, withdrawals and payment logs
// (the server's wallet, recharge, withdrawal, payment and finance data, and the app's wallet APIs).
package backend

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.roundToLong

/** The wallet data other areas build on: checkout pays with [debit], the admin review confirms recharges and withdrawals. */
object Wallets {
    /** Fund types in the wallet page's tab order (0 余额, 1 绿色积分, 2 购物积分, 3 冻结余额). */
    val fundTypes = linkedMapOf(
        "balance" to "余额",
        "points" to "绿色积分",
        "voucher" to "购物积分",
        "frozen" to "冻结余额",
        "consumption" to "消费额",
    )

    /** Transaction types of a wallet log. */
    const val IN = 1
    const val OUT = 2

    /** Recharge statuses (the recharge list's tabs). */
    const val RECHARGE_PENDING = 0
    const val RECHARGE_CONFIRMED = 1
    const val RECHARGE_REFUSED = 2

    /** Withdrawal statuses (as the admin withdrawal list shows them). */
    const val WITHDRAW_PENDING = 0
    const val WITHDRAW_PROCESSING = 1
    const val WITHDRAW_DONE = 2
    const val WITHDRAW_REFUSED = 3
    const val WITHDRAW_CANCELLED = 4

    /** One user's wallet: the fields of WalletType / WalletType__2 / WalletType__3 the app reads. */
    class Wallet(
        var userId: Long = 0,
        var balance: Double = 0.0,
        var frozenAmount: Double = 0.0,
        var frozenVoucher: Double = 0.0,
        var totalIncome: Double = 0.0,
        var totalExpend: Double = 0.0,
        var points: Double = 0.0,
        var voucher: Double = 0.0,
        var consumptionAmount: Double = 0.0,
        var contribution: Double = 0.0,
        var mp: Double = 0.0,
        var rk: Double = 0.0,
        var rechargeEntryOpen: Boolean = true,
        var withdrawEntryOpen: Boolean = true,
        var balanceTransferEntryOpen: Boolean = true,
        var consumptionBalanceToPointsOpen: Boolean = true,
    )

    /** Rules shared by all wallets (seed-wallet.json "config"). */
    class Config(
        var withdrawMin: String = "100",
        var withdrawMax: String = "50000",
        var withdrawStep100: Boolean = true,
        /** Share of a withdrawal kept as service fee (0.01 = 1%). */
        var withdrawFeeRate: Double = 0.0,
        /** Balance credited per point converted. */
        var pointsToBalanceRate: Double = 1.0,
        var balanceTransferRecipientFundTypeName: String = "余额",
        var balanceTransferDeductConsumption: Boolean = false,
        /** The recharge page's payee data (RechargeType). */
        var wechart_recharge_img: String? = null,
        var alipay_recharge_img: String? = null,
        var bank_name: String? = null,
        var bank_open_name: String? = null,
        var bank_no: String? = null,
        var bank_user: String? = null,
        var recharge_entry_open: String? = "1",
    )

    /** One fund change (WalletLogType). */
    class Log(
        var id: Long = 0,
        var userId: Long = 0,
        var fund: Double = 0.0,
        var fundType: String = "",
        var fundName: String? = null,
        var fundAfter: Double = 0.0,
        var transType: Int = IN,
        var orderNo: String? = null,
        var orderType: Int? = null,
        var remark: String? = null,
        var operator: String? = null,
        var operatorType: Int? = null,
        var transactionTime: String? = null,
    )

    /** A recharge request with its voucher image (RechageVoType). */
    class Recharge(
        var id: Long = 0,
        var userId: Long = 0,
        var amount: Double = 0.0,
        var payType: String? = null,
        var payImg: String? = null,
        var status: Int = RECHARGE_PENDING,
        var reason: String? = null,
        var createdTime: String? = null,
        var updatedTime: String? = null,
    )

    /** A withdrawal request (WithdrawalVoType); its amount sits in frozenAmount until it is settled. */
    class Withdrawal(
        var id: Long = 0,
        var withdrawalNo: String = "",
        var userId: Long = 0,
        var amount: Double = 0.0,
        var walletDebitAmount: Double = 0.0,
        var actualAmount: Double = 0.0,
        var serviceFee: Double = 0.0,
        var accountType: Int = 2,
        var withdrawalStatus: Int = WITHDRAW_PENDING,
        var auditRemark: String? = null,
        var auditTime: String? = null,
        var rejectReason: String? = null,
        var createdTime: String? = null,
        var updatedTime: String? = null,
    )

    /** A user's payout accounts (WithdrawInfoType). */
    class WithdrawInfo(
        var userId: Long = 0,
        var alipayAccount: String? = null,
        var alipayRealName: String? = null,
        var alipayQrcode: String? = null,
        var bankName: String? = null,
        var bankCardNo: String? = null,
        var bankCardUser: String? = null,
        var bankCardType: Int = 1,
        var bankBranch: String? = null,
        var bankLineNo: String? = null,
        var bankProvince: String? = null,
        var bankCity: String? = null,
        var wxOpenid: String? = null,
        var wxNickname: String? = null,
        var wxQrcode: String? = null,
        var status: Int = 1,
        var remark: String? = null,
    )

    /** One payment of an order (PayLogType). */
    class PayLog(
        var id: Long = 0,
        var orderId: Long? = null,
        var orderNo: String? = null,
        var userId: Long = 0,
        var storeId: Long? = null,
        var paymentMethod: String? = null,
        var paymentMethodDesc: String? = null,
        var paymentSerialNo: String? = null,
        var paymentTransactionId: String? = null,
        var amount: Double = 0.0,
        var status: Boolean = false,
        var callbackContent: String? = null,
        var callbackTime: String? = null,
        var createdTime: String? = null,
    )

    /** A dividend task of a paid order: its total is given back in daily parts (UserTaskType). */
    class Task(
        var id: Long = 0,
        var userId: Long = 0,
        var modeId: Long? = null,
        var totalAmount: Double = 0.0,
        var issued: Double = 0.0,
        var remaining: Double = 0.0,
        var cycleDays: Int = 0,
        var currentDate: String? = null,
        var status: Boolean = true,
        var giveEndDate: String? = null,
        var createdTime: String? = null,
    )

    /** An agent level (AgentValeType); levelValue 1 province, 2 city, 3 district. */
    class AgentLevel(var id: Long = 0, var levelName: String = "", var levelValue: String = "")

    /** A user's agent application (AgentFormType); status 0 pending, 1 approved, 2 refused. */
    class Agent(
        var id: Long = 0,
        var userId: Long = 0,
        var agentLevelId: Long = 0,
        var provinceName: String = "",
        var cityName: String = "",
        var districtName: String = "",
        var regionName: String = "",
        var regionCode: String = "",
        var status: Int = 0,
        var createdTime: String? = null,
    )

    /** A region node: code, name and the regions under it. */
    class Region(var value: String = "", var label: String = "", var children: List<Region> = emptyList())

    var config = Config()
    val wallets = LinkedHashMap<Long, Wallet>()
    val logs = ArrayList<Log>()
    val recharges = ArrayList<Recharge>()
    val withdrawals = ArrayList<Withdrawal>()
    val withdrawInfos = LinkedHashMap<Long, WithdrawInfo>()
    val payLogs = ArrayList<PayLog>()
    val tasks = ArrayList<Task>()
    val agentLevels = ArrayList<AgentLevel>()
    val agents = ArrayList<Agent>()
    val regions = ArrayList<Region>()

    private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    fun now(): String = LocalDateTime.now().format(TIME)

    /** Money kept to the cent. */
    fun money(x: Double): Double = (x * 100).roundToLong() / 100.0

    /** Refills everything from seed-wallet.json (called from Store.load). */
    fun load() {
        val seed = parseObject(Wallets::class.java.getResourceAsStream("/backend/seed-wallet.json")!!.use { it.readBytes().toString(Charsets.UTF_8) })
        config = gson.fromJson(seed.get("config"), Config::class.java)
        wallets.clear()
        for (w in gson.fromJson(seed.get("wallets"), Array<Wallet>::class.java)) wallets[w.userId] = w
        logs.clear()
        logs.addAll(gson.fromJson(seed.get("logs"), Array<Log>::class.java))
        recharges.clear()
        recharges.addAll(gson.fromJson(seed.get("recharges"), Array<Recharge>::class.java))
        withdrawals.clear()
        withdrawals.addAll(gson.fromJson(seed.get("withdrawals"), Array<Withdrawal>::class.java))
        withdrawInfos.clear()
        for (i in gson.fromJson(seed.get("withdrawInfos"), Array<WithdrawInfo>::class.java)) withdrawInfos[i.userId] = i
        payLogs.clear()
        payLogs.addAll(gson.fromJson(seed.get("payLogs"), Array<PayLog>::class.java))
        tasks.clear()
        tasks.addAll(gson.fromJson(seed.get("tasks"), Array<Task>::class.java))
        agentLevels.clear()
        agentLevels.addAll(gson.fromJson(seed.get("agentLevels"), Array<AgentLevel>::class.java))
        agents.clear()
        agents.addAll(gson.fromJson(seed.get("agents"), Array<Agent>::class.java))
        regions.clear()
        regions.addAll(gson.fromJson(seed.get("regions"), Array<Region>::class.java))
    }

    /** The user's wallet, opened empty on first use. */
    fun wallet(userId: Long): Wallet = wallets.getOrPut(userId) { Wallet(userId = userId) }

    private fun get(w: Wallet, fundType: String): Double = when (fundType) {
        "balance" -> w.balance
        "points" -> w.points
        "voucher" -> w.voucher
        "frozen" -> w.frozenAmount
        "consumption" -> w.consumptionAmount
        else -> throw IllegalArgumentException("unknown fund type $fundType")
    }

    private fun set(w: Wallet, fundType: String, v: Double) {
        when (fundType) {
            "balance" -> w.balance = v
            "points" -> w.points = v
            "voucher" -> w.voucher = v
            "frozen" -> w.frozenAmount = v
            "consumption" -> w.consumptionAmount = v
            else -> throw IllegalArgumentException("unknown fund type $fundType")
        }
    }

    /** The user's amount of one fund type. */
    fun amount(userId: Long, fundType: String): Double = get(wallet(userId), fundType)

    private fun move(userId: Long, fundType: String, delta: Double, note: String, orderNo: String?): Log {
        val w = wallet(userId)
        val after = money(get(w, fundType) + delta)
        set(w, fundType, after)
        if (fundType == "balance") {
            if (delta > 0) w.totalIncome = money(w.totalIncome + delta) else w.totalExpend = money(w.totalExpend - delta)
        }
        val log = Log(
            id = (logs.maxOfOrNull { it.id } ?: 0) + 1,
            userId = userId,
            fund = money(delta),
            fundType = fundType,
            fundName = fundTypes[fundType],
            fundAfter = after,
            transType = if (delta > 0) IN else OUT,
            orderNo = orderNo,
            remark = note,
            operator = "system",
            transactionTime = now(),
        )
        logs.add(log)
        return log
    }

    /** Adds `amount` (> 0) to the user's fund and logs it. */
    fun credit(userId: Long, fundType: String, amount: Double, note: String, orderNo: String? = null) {
        require(amount > 0) { "amount must be positive" }
        move(userId, fundType, amount, note, orderNo)
    }

    /** Takes `amount` (> 0) from the user's fund and logs it; false (and nothing changes) when the fund holds less. */
    fun debit(userId: Long, fundType: String, amount: Double, note: String, orderNo: String? = null): Boolean {
        require(amount > 0) { "amount must be positive" }
        if (money(amount) > get(wallet(userId), fundType)) return false
        move(userId, fundType, -amount, note, orderNo)
        return true
    }

    /** Records one payment of an order (called by checkout). */
    fun addPayLog(userId: Long, orderId: Long?, orderNo: String?, storeId: Long?, paymentMethod: String, paymentMethodDesc: String, amount: Double, paid: Boolean): PayLog {
        val id = (payLogs.maxOfOrNull { it.id } ?: 0) + 1
        val t = now()
        val p = PayLog(id, orderId, orderNo, userId, storeId, paymentMethod, paymentMethodDesc,
            "PS" + System.currentTimeMillis() + id, null, money(amount), paid, null, if (paid) t else null, t)
        payLogs.add(p)
        return p
    }

    // ---- review steps (the admin pages call these) ----

    /** Confirms a pending recharge: its amount goes to the user's balance. */
    fun confirmRecharge(id: Long): String? {
        val r = recharges.firstOrNull { it.id == id } ?: return "充值记录不存在"
        if (r.status != RECHARGE_PENDING) return "该充值已处理"
        r.status = RECHARGE_CONFIRMED
        r.updatedTime = now()
        credit(r.userId, "balance", r.amount, "充值到账")
        return null
    }

    /** Refuses a pending recharge with a reason; no money moves. */
    fun refuseRecharge(id: Long, reason: String?): String? {
        val r = recharges.firstOrNull { it.id == id } ?: return "充值记录不存在"
        if (r.status != RECHARGE_PENDING) return "该充值已处理"
        r.status = RECHARGE_REFUSED
        r.reason = reason
        r.updatedTime = now()
        return null
    }

    /** Approves (paid out: the frozen amount leaves) or refuses (the frozen amount returns to balance) a pending withdrawal. */
    fun settleWithdrawal(id: Long, approve: Boolean, remark: String?): String? {
        val w = withdrawals.firstOrNull { it.id == id } ?: return "提现记录不存在"
        if (w.withdrawalStatus != WITHDRAW_PENDING && w.withdrawalStatus != WITHDRAW_PROCESSING) return "该提现已处理"
        if (!debit(w.userId, "frozen", w.walletDebitAmount, if (approve) "提现到账" else "提现驳回解冻", w.withdrawalNo)) return "冻结余额不足"
        if (approve) {
            w.withdrawalStatus = WITHDRAW_DONE
            w.auditRemark = remark
        } else {
            credit(w.userId, "balance", w.walletDebitAmount, "提现驳回退回", w.withdrawalNo)
            w.withdrawalStatus = WITHDRAW_REFUSED
            w.rejectReason = remark
        }
        w.auditTime = now()
        w.updatedTime = w.auditTime
        return null
    }
}

/** The app's wallet, recharge, withdrawal and payment endpoints. */
object WalletApi {
    fun walletJson(w: Wallets.Wallet): Map<String, Any?> {
        val c = Wallets.config
        return linkedMapOf(
            "balance" to w.balance,
            "frozenAmount" to w.frozenAmount,
            "frozenVoucher" to w.frozenVoucher,
            "totalIncome" to w.totalIncome,
            "totalExpend" to w.totalExpend,
            "points" to w.points,
            "voucher" to w.voucher,
            "consumptionAmount" to w.consumptionAmount,
            "contribution" to w.contribution,
            "mp" to w.mp,
            "rk" to w.rk,
            "rechargeEntryOpen" to w.rechargeEntryOpen,
            "withdrawEntryOpen" to w.withdrawEntryOpen,
            "balanceTransferEntryOpen" to w.balanceTransferEntryOpen,
            "consumptionBalanceToPointsOpen" to w.consumptionBalanceToPointsOpen,
            "withdrawMin" to c.withdrawMin,
            "withdrawMax" to c.withdrawMax,
            "withdrawStep100" to c.withdrawStep100,
            "balanceTransferRecipientFundTypeName" to c.balanceTransferRecipientFundTypeName,
            "balanceTransferDeductConsumption" to c.balanceTransferDeductConsumption,
        )
    }

    private fun positive(text: String?): Double? = text?.trim()?.toDoubleOrNull()?.takeIf { it > 0 && it.isFinite() }?.let { Wallets.money(it) }

    private fun maskPhone(phone: String) = if (phone.length == 11) phone.take(3) + "****" + phone.takeLast(4) else phone

    /** The users under `userId`: depth 1 are direct members, deeper ones indirect. */
    fun downline(userId: Long): List<Pair<Store.User, Int>> {
        val out = ArrayList<Pair<Store.User, Int>>()
        var level = listOf(userId)
        var depth = 1
        val seen = hashSetOf(userId)
        while (level.isNotEmpty()) {
            val next = Store.users.values.filter { it.parentId in level && seen.add(it.id) }
            next.forEach { out.add(it to depth) }
            level = next.map { it.id }
            depth++
        }
        return out
    }

    private fun paidSum(userIds: Collection<Long>, today: Boolean): Double {
        val day = Wallets.now().take(10)
        return Wallets.money(Wallets.payLogs.filter { it.status && it.userId in userIds && (!today || (it.createdTime ?: "").startsWith(day)) }.sumOf { it.amount })
    }

    /** TeamInfoType: own, direct and team turnover (paid payments) and member counts. */
    fun teamInfo(userId: Long): Map<String, Any?> {
        val team = downline(userId)
        val direct = team.filter { it.second == 1 }.map { it.first.id }
        val all = team.map { it.first.id }
        return linkedMapOf(
            "selfFlow" to paidSum(listOf(userId), false),
            "directFlow" to paidSum(direct, false),
            "teamFlow" to paidSum(all, false),
            "teamCount" to all.size,
            "todayTeamFlow" to paidSum(all, true),
            "todaySelfFlow" to paidSum(listOf(userId), true),
            "directCount" to direct.size,
            "indirectCount" to all.size - direct.size,
        )
    }

    /** A team member as both the team page (TeamModelType) and the agent data page (UserAgentType) read it. */
    private fun memberJson(u: Store.User): Map<String, Any?> {
        val agent = Wallets.agents.firstOrNull { it.userId == u.id && it.status == 1 }
        return linkedMapOf<String, Any?>(
            "nickname" to u.nickname,
            "phone" to maskPhone(u.phone),
            "avatar" to u.avatar,
            "levelName" to (agent?.let { a -> Wallets.agentLevels.firstOrNull { it.id == a.agentLevelId }?.levelName } ?: u.levelName),
            "regionName" to agent?.regionName,
            "createdTime" to u.createdTime,
            "createdAt" to u.createdTime,
        ) + teamInfo(u.id)
    }

    private fun members(call: Call, indirect: Boolean, team: List<Pair<Store.User, Int>> = downline(call.user.id)) =
        ok(page(team.filter { (it.second > 1) == indirect }.map { memberJson(it.first) }, call))

    /** The approved agents under `userId`, as [downline] gives them. */
    private fun agentDownline(userId: Long) = downline(userId).filter { m -> Wallets.agents.any { it.userId == m.first.id && it.status == 1 } }

    private fun rechargeJson(r: Wallets.Recharge): Map<String, Any?> {
        val u = Store.users[r.userId]
        return linkedMapOf(
            "id" to r.id, "userId" to r.userId, "amount" to r.amount, "payType" to r.payType, "payImg" to r.payImg,
            "status" to r.status, "reason" to r.reason, "account" to u?.account, "username" to u?.username,
            "nickname" to u?.nickname, "phone" to u?.phone, "avatar" to u?.avatar,
            "createdTime" to r.createdTime, "updatedTime" to r.updatedTime,
        )
    }

    private fun withdrawInfo(userId: Long) = Wallets.withdrawInfos.getOrPut(userId) { Wallets.WithdrawInfo(userId = userId) }

    private fun regionPath(names: List<String>): List<Wallets.Region>? {
        var level: List<Wallets.Region> = Wallets.regions
        val path = ArrayList<Wallets.Region>()
        for (n in names) {
            val r = level.firstOrNull { it.label == n } ?: return null
            path.add(r)
            level = r.children
        }
        return path
    }

    val routes = mapOf(
        "/app/api/wallet/info" to api(auth = true) { call -> ok(walletJson(Wallets.wallet(call.user.id))) },

        "/app/api/wallet/fund-types" to api { ok(Wallets.fundTypes.map { (v, n) -> mapOf("name" to n, "value" to v) }) },

        "/app/api/wallet/log/page" to api(auth = true) { call ->
            val type = call.str("fundType")
            val list = Wallets.logs
                .filter { it.userId == call.user.id && (type.isNullOrEmpty() || it.fundType == type) }
                .sortedByDescending { it.id }
            ok(page(list, call))
        },

        // Balance to green points, up to the consumption amount; the consumption amount goes down by as much.
        "/app/api/wallet/consumption-to-points/preview" to api(auth = true) { call ->
            val w = Wallets.wallet(call.user.id)
            if (!w.consumptionBalanceToPointsOpen) return@api fail("不可划转")
            ok(mapOf("maxTransferable" to minOf(w.balance, w.consumptionAmount).coerceAtLeast(0.0), "balance" to w.balance, "consumptionAmount" to w.consumptionAmount))
        },

        "/app/api/wallet/consumption-to-points" to api(auth = true) { call ->
            val id = call.user.id
            val w = Wallets.wallet(id)
            if (!w.consumptionBalanceToPointsOpen) return@api fail("不可划转")
            val amount = positive(call.str("amount")) ?: return@api fail("请输入有效划转金额")
            if (amount > w.consumptionAmount) return@api fail("超过可用消费额")
            if (!Wallets.debit(id, "balance", amount, "余额划转绿色积分")) return@api fail("账户余额不足")
            Wallets.debit(id, "consumption", amount, "余额划转扣减消费额")
            Wallets.credit(id, "points", amount, "余额划转绿色积分")
            ok(null, "划转成功")
        },

        "/app/api/wallet/recharge/config" to api(auth = true) { call ->
            val c = Wallets.config
            val open = c.recharge_entry_open != "false" && Wallets.wallet(call.user.id).rechargeEntryOpen
            ok(linkedMapOf(
                "wechart_recharge_img" to c.wechart_recharge_img, "alipay_recharge_img" to c.alipay_recharge_img,
                "bank_name" to c.bank_name, "bank_open_name" to c.bank_open_name, "bank_no" to c.bank_no,
                "bank_user" to c.bank_user, "recharge_entry_open" to if (open) "true" else "false",
            ))
        },

        "/app/api/wallet/recharge" to api(auth = true) { call ->
            val id = call.user.id
            if (Wallets.config.recharge_entry_open == "false" || !Wallets.wallet(id).rechargeEntryOpen) return@api fail("充值入口已关闭")
            val amount = positive(call.str("amount")) ?: return@api fail("请输入正确的充值金额")
            val payImg = call.str("payImg")?.trim()
            if (payImg.isNullOrEmpty()) return@api fail("请上传支付凭证")
            val payType = call.str("payType")?.trim()
            if (payType.isNullOrEmpty()) return@api fail("请选择支付方式")
            val now = Wallets.now()
            Wallets.recharges.add(Wallets.Recharge((Wallets.recharges.maxOfOrNull { it.id } ?: 0) + 1, id, amount, payType, payImg, Wallets.RECHARGE_PENDING, null, now, now))
            ok(null, "提交成功，等待审核")
        },

        "/app/api/wallet/recharge/page" to api(auth = true) { call ->
            val status = call.long("status")?.toInt()
            ok(page(Wallets.recharges.filter { it.userId == call.user.id && (status == null || it.status == status) }
                .sortedByDescending { it.id }.map { rechargeJson(it) }, call))
        },

        // Balance to a downline member: the sender's balance goes down, the receiver's fund goes up
        // and, when the rule says so, the receiver's consumption amount goes down (it caps what they can receive).
        "/app/api/wallet/transfer/preview" to api(auth = true) { call ->
            val phone = call.str("phone")?.trim() ?: ""
            val to = Store.userByPhone(phone) ?: return@api fail("收款人不存在")
            if (to.id == call.user.id) return@api fail("不能向自己划转")
            if (downline(call.user.id).none { it.first.id == to.id }) return@api fail("仅可向您的下级会员划转")
            val c = Wallets.config
            ok(linkedMapOf(
                "nickname" to to.nickname, "account" to to.account, "phoneMasked" to maskPhone(to.phone),
                "recipientFundTypeName" to c.balanceTransferRecipientFundTypeName,
                "deductConsumption" to c.balanceTransferDeductConsumption,
                "receivableAmount" to Wallets.wallet(to.id).consumptionAmount,
            ))
        },

        "/app/api/wallet/transfer" to api(auth = true) { call ->
            val me = call.user
            if (!Wallets.wallet(me.id).balanceTransferEntryOpen) return@api fail("余额划转功能未开启")
            val to = Store.userByPhone(call.str("phone")?.trim()) ?: return@api fail("收款人不存在")
            if (to.id == me.id) return@api fail("不能向自己划转")
            if (downline(me.id).none { it.first.id == to.id }) return@api fail("仅可向您的下级会员划转")
            val amount = positive(call.str("amount")) ?: return@api fail("请输入有效划转金额")
            val c = Wallets.config
            if (c.balanceTransferDeductConsumption && amount > Wallets.wallet(to.id).consumptionAmount) return@api fail("超过对方当前消费额")
            val fund = Wallets.fundTypes.entries.firstOrNull { it.value == c.balanceTransferRecipientFundTypeName }?.key ?: "balance"
            if (!Wallets.debit(me.id, "balance", amount, "余额划转给" + (to.nickname ?: to.account))) return@api fail("余额不足")
            Wallets.credit(to.id, fund, amount, "收到" + (me.nickname ?: me.account) + "的余额划转")
            if (c.balanceTransferDeductConsumption) Wallets.debit(to.id, "consumption", amount, "余额划转扣减消费额")
            ok(null, "划转成功")
        },

        // Withdrawal: the amount moves from balance to frozen until the review pays it out or refuses it.
        "/app/api/wallet/withdrawal/apply" to api(auth = true) { call ->
            val id = call.user.id
            val w = Wallets.wallet(id)
            val c = Wallets.config
            if (!w.withdrawEntryOpen) return@api fail("提现入口已关闭")
            val all = call.str("withdrawAll") == "true"
            val amount = (if (all) w.balance.takeIf { it > 0 } else positive(call.str("amount"))) ?: return@api fail("请输入正确的提现金额")
            c.withdrawMin.toDoubleOrNull()?.let { if (amount < it) return@api fail("单笔提现不低于" + c.withdrawMin + "元") }
            c.withdrawMax.toDoubleOrNull()?.takeIf { it > 0 }?.let { if (amount > it) return@api fail("单笔提现不超过" + c.withdrawMax + "元") }
            if (c.withdrawStep100 && !all && amount % 100 != 0.0) return@api fail("提现金额须为100元整数倍")
            val accountType = call.int("accountType", 2)
            val info = Wallets.withdrawInfos[id]
            val ready = when (accountType) {
                1 -> !info?.alipayAccount.isNullOrBlank()
                2 -> !info?.bankCardNo.isNullOrBlank()
                3 -> !info?.wxOpenid.isNullOrBlank() || !info?.wxQrcode.isNullOrBlank()
                else -> false
            }
            if (!ready) return@api fail("请先完善提现信息")
            val no = "WD" + System.currentTimeMillis()
            if (!Wallets.debit(id, "balance", amount, "申请提现", no)) return@api fail("余额不足")
            Wallets.credit(id, "frozen", amount, "申请提现冻结", no)
            val fee = Wallets.money(amount * c.withdrawFeeRate)
            val now = Wallets.now()
            Wallets.withdrawals.add(Wallets.Withdrawal((Wallets.withdrawals.maxOfOrNull { it.id } ?: 0) + 1, no, id, amount, amount,
                Wallets.money(amount - fee), fee, accountType, Wallets.WITHDRAW_PENDING, createdTime = now, updatedTime = now))
            ok(null, "提现申请已提交")
        },

        "/app/api/wallet/withdrawal/page" to api(auth = true) { call ->
            val status = call.long("withdrawalStatus")?.toInt()
            ok(page(Wallets.withdrawals.filter { it.userId == call.user.id && (status == null || it.withdrawalStatus == status) }
                .sortedByDescending { it.id }, call))
        },

        "/app/api/wallet/withdrawal/info" to api(auth = true) { call -> ok(withdrawInfo(call.user.id)) },

        "/app/api/wallet/withdrawal/info/save" to api(auth = true) { call ->
            val i = withdrawInfo(call.user.id)
            val card = call.str("bankCardNo")?.replace(" ", "")
            if (!card.isNullOrEmpty() && !Regex("^\\d{12,19}$").matches(card)) return@api fail("银行卡号格式错误")
            if (!card.isNullOrEmpty() && call.str("bankCardUser").isNullOrBlank()) return@api fail("请输入持卡人姓名")
            i.alipayAccount = call.str("alipayAccount")?.trim()
            i.alipayRealName = call.str("alipayRealName")?.trim()
            i.alipayQrcode = call.str("alipayQrcode")
            i.bankName = call.str("bankName")?.trim()
            i.bankCardNo = card
            i.bankCardUser = call.str("bankCardUser")?.trim()
            i.bankBranch = call.str("bankBranch")?.trim()
            i.bankLineNo = call.str("bankLineNo")?.trim()
            i.bankProvince = call.str("bankProvince")?.trim()
            i.bankCity = call.str("bankCity")?.trim()
            i.wxQrcode = call.str("wxQrcode")
            i.wxNickname = call.str("wxNickname")?.trim()
            i.remark = call.str("remark")
            ok(null, "保存成功")
        },

        // The WeChat merchant transfer a user confirms in WeChat; the stand-in has no merchant account, so none is ever waiting.
        "/app/api/wallet/withdrawal/wx-confirm" to api(auth = true) { fail("暂无待确认的微信转账") },

        "/app/api/wallet/points-to-balance" to api(auth = true) { call ->
            val id = call.user.id
            val amount = positive(call.str("amount")) ?: return@api fail("请输入正确的转化金额")
            if (amount < 10) return@api fail("最小转化金额为10元")
            if (!Wallets.debit(id, "points", amount, "绿色积分转化余额")) return@api fail("绿色积分不足")
            Wallets.credit(id, "balance", Wallets.money(amount * Wallets.config.pointsToBalanceRate), "绿色积分转化余额")
            ok(null, "提交成功")
        },

        "/app/api/payment/page" to api(auth = true) { call ->
            val list = Wallets.payLogs.filter { it.userId == call.user.id }
            ok(page(if (call.str("isAsc") == "true") list.sortedBy { it.id } else list.sortedByDescending { it.id }, call))
        },

        "/app/api/payment/detail" to api(auth = true) { call ->
            val id = call.long("id")
            ok(Wallets.payLogs.firstOrNull { it.id == id && it.userId == call.user.id } ?: return@api fail("支付记录不存在"))
        },

        "/app/api/finance/total" to api(auth = true) { call ->
            val id = call.user.id
            val mine = Wallets.tasks.filter { it.userId == id }
            ok(linkedMapOf(
                "totalPayAmount" to paidSum(listOf(id), false),
                "waitBakeAmount" to Wallets.money(mine.sumOf { it.remaining }),
                "issuedAmount" to Wallets.money(mine.sumOf { it.issued }),
            ))
        },

        "/app/api/finance/task/page" to api(auth = true) { call ->
            ok(page(Wallets.tasks.filter { it.userId == call.user.id }.sortedByDescending { it.id }, call))
        },

        "/app/api/team/info" to api(auth = true) { call -> ok(teamInfo(call.user.id)) },
        "/app/api/team/compute" to api(auth = true) { call -> ok(teamInfo(call.user.id)) },
        "/app/api/team/direct" to api(auth = true) { call -> members(call, false) },
        "/app/api/team/indirect" to api(auth = true) { call -> members(call, true) },

        "/app/api/agent/direct" to api(auth = true) { call -> members(call, false, agentDownline(call.user.id)) },
        "/app/api/agent/indirect" to api(auth = true) { call -> members(call, true, agentDownline(call.user.id)) },

        "/app/api/agent/levels" to api { ok(Wallets.agentLevels) },

        "/app/api/agent/join-info" to api(auth = true) { call ->
            ok(Wallets.agents.lastOrNull { it.userId == call.user.id })
        },

        "/app/api/agent/apply" to api(auth = true) { call ->
            val level = Wallets.agentLevels.firstOrNull { it.id == call.long("agentLevelId") } ?: return@api fail("请选择代理等级")
            val depth = level.levelValue.toIntOrNull() ?: 1
            val names = listOf(call.str("provinceName"), call.str("cityName"), call.str("districtName"))
                .map { it?.trim() ?: "" }.take(depth)
            if (names.any { it.isEmpty() }) return@api fail(listOf("请选择代理省份", "请选择代理城市", "请选择代理区县")[names.indexOfFirst { it.isEmpty() }])
            val path = regionPath(names) ?: return@api fail("代理区域不存在")
            val region = path.last()
            val mine = Wallets.agents.lastOrNull { it.userId == call.user.id }
            if (mine != null && mine.status == 1) return@api fail("您已是代理，无需重复申请")
            if (Wallets.agents.any { it.regionCode == region.value && it.status == 1 }) return@api fail("该区域已有代理")
            val a = mine ?: Wallets.Agent((Wallets.agents.maxOfOrNull { it.id } ?: 0) + 1, call.user.id).also { Wallets.agents.add(it) }
            a.agentLevelId = level.id
            a.provinceName = names[0]
            a.cityName = names.getOrElse(1) { "" }
            a.districtName = names.getOrElse(2) { "" }
            a.regionName = path.joinToString("") { it.label }
            a.regionCode = region.value
            a.status = 0
            a.createdTime = Wallets.now()
            ok(null, "保存成功")
        },

        "/app/api/agent/total" to api(auth = true) { call ->
            val u = call.user
            val team = agentDownline(u.id)
            val a = Wallets.agents.lastOrNull { it.userId == u.id && it.status == 1 }
            ok(linkedMapOf(
                "directCount" to team.count { it.second == 1 },
                "indirectCount" to team.count { it.second > 1 },
                "nickname" to u.nickname, "phone" to u.phone, "avatar" to u.avatar,
                "levelName" to (a?.let { x -> Wallets.agentLevels.firstOrNull { it.id == x.agentLevelId }?.levelName } ?: u.levelName),
                "regionName" to a?.regionName,
            ))
        },

        "/app/api/area/provinces" to api { ok(Wallets.regions.map { mapOf("value" to it.value, "label" to it.label) }) },
        "/app/api/area/cities" to api { call ->
            ok(Wallets.regions.firstOrNull { it.value == call.str("provinceCode") }?.children?.map { mapOf("value" to it.value, "label" to it.label) } ?: emptyList<Any>())
        },
        "/app/api/area/districts" to api { call ->
            val city = Wallets.regions.flatMap { it.children }.firstOrNull { it.value == call.str("cityCode") }
            ok(city?.children?.map { mapOf("value" to it.value, "label" to it.label) } ?: emptyList<Any>())
        },
    )
}
