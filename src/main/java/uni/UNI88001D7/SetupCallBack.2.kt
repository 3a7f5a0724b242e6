/*
 * Adapts the wallet page's callback handler into a stateless no-argument function object.
 */
package uni.UNI88001D7

object SetupCallBack: () -> Unit
{
    override fun invoke() {
        GenPagesUsersUserWalletIndex.gen_callBack_fn()
    }
}
