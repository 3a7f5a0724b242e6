/*
 * Stateless callback that passes possibly-null data to gen_setClipboardData_fn, with INSTANCE as
 * the shared reusable object.
 */
package uni.UNI88001D7

internal class SetClipboardDataFunction() : Function1<String?, Unit> {
    override fun invoke(data: String?): Unit {
        return GenPagesUsersUserWalletRechargeIndex.gen_setClipboardData_fn(data)
    }
    companion object {
        val INSTANCE = SetClipboardDataFunction()
    }
}
