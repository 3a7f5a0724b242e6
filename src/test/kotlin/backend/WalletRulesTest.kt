// Tests of the wallet rules other areas call: debit, recharge review and withdrawal settlement.
package backend

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class WalletRulesTest {
    // A user id no seed uses, so the app tests' wallets stay as they are.
    private fun freshUser(): Long = synchronized(Store) {
        val id = 9000L + (Wallets.wallets.keys.maxOrNull() ?: 0)
        Wallets.wallet(id)
        id
    }

    @Test
    fun debitNeverTakesAFundBelowZero() = synchronized(Store) {
        val id = freshUser()
        Wallets.credit(id, "balance", 10.05, "test")
        assertFalse(Wallets.debit(id, "balance", 10.06, "test"))
        assertEquals(10.05, Wallets.amount(id, "balance"))
        assertTrue(Wallets.debit(id, "balance", 10.05, "test"))
        assertEquals(0.0, Wallets.amount(id, "balance"))
        assertEquals(listOf(10.05, -10.05), Wallets.logs.filter { it.userId == id }.map { it.fund })
    }

    @Test
    fun aRechargeIsCreditedOnceAndARefusedOneNever() = synchronized(Store) {
        val id = freshUser()
        val next = (Wallets.recharges.maxOfOrNull { it.id } ?: 0) + 1
        Wallets.recharges.add(Wallets.Recharge(next, id, 88.0, "微信", "/files/x.png"))
        Wallets.recharges.add(Wallets.Recharge(next + 1, id, 12.0, "微信", "/files/y.png"))
        assertNull(Wallets.confirmRecharge(next))
        assertNotNull(Wallets.confirmRecharge(next))
        assertNull(Wallets.refuseRecharge(next + 1, "凭证不清晰"))
        assertNotNull(Wallets.confirmRecharge(next + 1))
        assertEquals(88.0, Wallets.amount(id, "balance"))
    }

    @Test
    fun aRefusedWithdrawalGoesBackToTheBalance() = synchronized(Store) {
        val id = freshUser()
        Wallets.credit(id, "balance", 300.0, "test")
        Wallets.withdrawInfos[id] = Wallets.WithdrawInfo(userId = id, bankCardNo = "6222000011112222333")
        Store.users[id] = Store.User(id = id, account = "w$id", phone = "1990000" + id.toString().takeLast(4))
        val token = AuthApi.newToken(id)
        val reply = WalletApi.routes.getValue("/app/api/wallet/withdrawal/apply").handle(
            Call("/app/api/wallet/withdrawal/apply", parseObject("{\"amount\":\"200\",\"accountType\":2}"), token, id))
        assertTrue(reply.body.get("status").asBoolean, reply.body.toString())
        assertEquals(100.0, Wallets.amount(id, "balance"))
        assertEquals(200.0, Wallets.amount(id, "frozen"))
        val w = Wallets.withdrawals.last { it.userId == id }
        assertNull(Wallets.settleWithdrawal(w.id, false, "信息有误"))
        assertNotNull(Wallets.settleWithdrawal(w.id, true, null))
        assertEquals(300.0, Wallets.amount(id, "balance"))
        assertEquals(0.0, Wallets.amount(id, "frozen"))
        assertEquals(Wallets.WITHDRAW_REFUSED, w.withdrawalStatus)
        Store.users.remove(id)
        Store.tokens.remove(token)
        Unit
    }
}
