/*
 * Stateless predicate object that asks GenPagesUsersCsChatIndex whether a given ChatMsg counts as
 * a staff message.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

internal object IsStaffMessageFunction: (msg: ChatMsg) -> Boolean {
    override fun invoke(msg: ChatMsg): Boolean {
        return GenPagesUsersCsChatIndex.`setup$lambda$35$gen_isStaffMessage_fn`(msg)
    }
}
