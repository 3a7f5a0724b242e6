/*
 * Stateless singleton that maps a Msg__1 to the String gen_senderLabel_fn returns.
 */
package uni.UNI88001D7

object SetupSenderLabel: Function1<Msg__1, String> {
    @java.lang.Override
    override fun invoke(msg: Msg__1): String {
        return GenPagesImChatGroupIndex.gen_senderLabel_fn(msg)
    }
}
