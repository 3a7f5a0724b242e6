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

    var config = Config()
    val wallets = LinkedHashMap<Long, Wallet>()
    val logs = ArrayList<Log>()
    val recharges = ArrayList<Recharge>()
    val withdrawals = ArrayList<Withdrawal>()
    val withdrawInfos = LinkedHashMap<Long, WithdrawInfo>()
    val payLogs = ArrayList<PayLog>()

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
    )
}
